package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugin.itf.base.IBBAd;

import java.util.Random;

public class AdmobNativeAd extends IBBAd {

    // The value is picked by a hash-driven state machine; a random draw decides between the two rates.
    @Override
    public double getRevenue() {
        // Every transition is driven by this string's hashCode, so changing any state string, even
        // by one character, changes which case runs next.
        String state = "\u06e7\u06d6\u06db\u06e2\u06d8\u06d8\u06e7\u06d6\u06e0\u06e7\u06da\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e4\u06e8\u06e4\u06e2\u06e2\u06e5\u06d8\u06d7\u06d8\u06da\u06e2\u06db\u06e0\u06e2\u06e2\u06e5\u06e6\u06e1\u06e0\u06dc\u06e5\u06e7\u06e8\u06d9\u06e8\u06e1";
        // All three values start at 0.0, so a path that copies into revenue before its source is
        // assigned yields 0.0.
        double lowRevenue = 0.0;
        double revenue = 0.0;
        double highRevenue = 0.0;
        outer: while (true) {
            // The four constants fold into one XOR mask. Each case label is a hash already XORed
            // with that mask, so the mask and the labels must change together.
            switch (state.hashCode() ^ 0xf6 ^ 0x49 ^ 0x304 ^ 0x5508977b) {
                case -1984834823:
                    lowRevenue = 0.9;
                    state = "\u06d8\u06e4\u06e2\u06d6\u06e2\u06d7\u06dc\u06e2\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06dc\u06db\u06e8\u06e7\u06e7\u06d9\u06eb\u06d7\u06e8\u06d7\u06e5\u06d8\u06e7\u06d6\u06d8\u06d9\u06e4\u06e6\u06e1\u06db\u06e8\u06e5\u06d6\u06e7\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06d6\u06d8\u06e8\u06da\u06d6\u06e1\u06d9\u06d9\u06eb\u06db\u06d9\u06da\u06da\u06eb";
                    continue;
                case -1446105379:
                    state = "\u06e1\u06df\u06d9\u06e4\u06e4\u06e8\u06d8\u06d9\u06e6\u06d7\u06e6\u06e7\u06da\u06df\u06e4\u06e2\u06da\u06da\u06dc\u06d8\u06e6\u06e0\u06e6\u06eb\u06ec\u06d8\u06d8\u06eb\u06e7\u06d6\u06da\u06e4\u06db\u06e5\u06d9\u06e1\u06d8\u06e4\u06e4\u06e8";
                    continue;
                case -428819657:
                    state = "\u06d6\u06e1\u06eb\u06d6\u06dc\u06db\u06eb\u06e6\u06d6\u06e4\u06e6\u06d6\u06d8\u06da\u06e6\u06d9\u06eb\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d8\u06d9\u06e8\u06e2\u06e6\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06d9\u06d7";
                    continue;
                case -61709187:
                    state = "\u06e4\u06e4\u06d6\u06d8\u06eb\u06da\u06d9\u06e1\u06e5\u06d6\u06d8\u06d9\u06e6\u06ec\u06dc\u06e4\u06e8\u06e1\u06d7\u06d8\u06d8\u06e1\u06d8\u06e8\u06eb\u06e0\u06e6\u06e6\u06e7\u06d8\u06d7\u06da\u06d7\u06dc\u06e2\u06e1\u06e8\u06e4\u06d6\u06d8";
                    // This copies whatever highRevenue holds at this point, which is 0.0 unless
                    // case 954826615 ran earlier.
                    revenue = highRevenue;
                    continue;
                case 704873976:
                    {
                        // The middle loop has its own mask. It leaves only by reassigning state
                        // and jumping to outer, never by falling out of the switch.
                        String middleState = "\u06e1\u06e2\u06df\u06e2\u06d8\u06df\u06d9\u06e1\u06db\u06df\u06e8\u06e1\u06df\u06d7\u06e5\u06d8\u06eb\u06e0\u06da\u06e7\u06d8\u06e2\u06da\u06db\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06da\u06e5\u06e5\u06db\u06ec\u06df\u06dc\u06d9\u06d6";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xcc93b8e3) {
                                case -2120595725:
                                    {
                                        // The inner loop cannot end on its own. It exits only
                                        // through continue middle, after middleState has been
                                        // replaced.
                                        String innerState = "\u06e2\u06db\u06db\u06e7\u06e4\u06d8\u06d8\u06e7\u06db\u06db\u06e5\u06d9\u06eb\u06df\u06dc\u06e5\u06d6\u06df\u06e8\u06ec\u06e0\u06e2\u06da\u06e5\u06e8\u06e7\u06d8\u06e6\u06e1\u06ec";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xfb8950f2) {
                                                case -108071719:
                                                    middleState = "\u06e4\u06e4\u06d7\u06d6\u06e2\u06d6\u06dc\u06eb\u06d6\u06d6\u06db\u06d7\u06ec\u06e4\u06da\u06e0\u06df\u06d9\u06e1\u06d8\u06d8\u06e4\u06df\u06e5\u06da\u06dc\u06e0\u06df\u06df\u06e0\u06e1\u06e5\u06e8\u06e6\u06ec\u06e8\u06eb\u06e0\u06e6\u06e6\u06e1\u06dc\u06da\u06df\u06dc\u06dc\u06e2\u06e8\u06d8\u06da\u06e4\u06da\u06e5\u06db\u06e5\u06d8";
                                                    continue middle;
                                                case 204991097:
                                                    innerState = "\u06d9\u06e0\u06df\u06e2\u06d9\u06e8\u06e2\u06d6\u06e1\u06e5\u06e0\u06e6\u06d8\u06d6\u06d6\u06e0\u06e4\u06d8\u06db\u06e0\u06e5\u06dc\u06e2\u06da\u06e4\u06d7\u06d6\u06dc\u06eb\u06ec\u06d7\u06d9\u06e5\u06e5\u06e7\u06da\u06d8\u06e1\u06e2\u06ec\u06e8\u06e2\u06d8\u06d8\u06da\u06e8\u06ec\u06d9\u06e6\u06eb";
                                                    continue;
                                                case 545935409:
                                                    middleState = "\u06e5\u06db\u06e6\u06df\u06db\u06d8\u06d8\u06d8\u06e7\u06e2\u06db\u06e8\u06db\u06e2\u06e7\u06d8\u06d6\u06db\u06e8\u06dc\u06da\u06db\u06e1\u06e5\u06e7\u06d8\u06dc\u06e2\u06dc\u06e6\u06d6\u06da\u06e4\u06e6\u06e1\u06d8\u06df";
                                                    continue middle;
                                                case 1772611577:
                                                    // A fresh Random is made on every pass, and
                                                    // nextInt(100) gives 0 to 99. Sixty of those hundred
                                                    // values pass the test, so the first successor is
                                                    // taken about 60% of the time.
                                                    innerState = new Random().nextInt(100) < 60
                                                            ? "\u06d7\u06e5\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06ec\u06e8\u06e2\u06eb\u06da\u06d6\u06e6\u06e7\u06d9\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06eb\u06ec\u06e4\u06e2\u06e8\u06e5\u06d8\u06e2\u06ec\u06eb\u06ec\u06e0\u06eb\u06db\u06d7\u06e8\u06e4\u06e6\u06e2\u06db\u06db\u06e7"
                                                            : "\u06e6\u06d6\u06df\u06d9\u06e8\u06ec\u06df\u06d8\u06e1\u06dc\u06ec\u06d6\u06e1\u06e5\u06df\u06e4\u06ec\u06e1\u06d8\u06d7\u06d7\u06e2\u06df\u06e1\u06d8\u06e5\u06e2\u06e0\u06d7\u06df\u06d6\u06d8";
                                                    continue;
                                                // The state is unchanged here, so an unmatched inner
                                                // hash repeats this loop with the same value each
                                                // time.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner block never completes normally, so control reaches
                                // this label only by a direct match.
                                case -1396507468:
                                    middleState = "\u06e8\u06e8\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06da\u06d7\u06df\u06e5\u06d8\u06e7\u06e5\u06df\u06dc\u06e7\u06eb\u06df\u06dc\u06d6\u06e6\u06d8\u06e1\u06eb\u06da\u06e8\u06e8\u06d6\u06e6\u06d8\u06d8\u06d8";
                                    continue;
                                case 447901372:
                                    state = "\u06dc\u06db\u06d7\u06e6\u06eb\u06e2\u06e1\u06e6\u06e4\u06e5\u06d8\u06dc\u06e2\u06d6\u06e5\u06d8\u06d8\u06e1\u06e6\u06e6\u06df\u06dc\u06d8\u06db\u06e6\u06da\u06db\u06d6\u06e2\u06d8\u06d6\u06eb\u06e6\u06e8\u06d8\u06d6\u06e6\u06da\u06d9\u06dc\u06e7\u06d8\u06d8\u06d9\u06d9";
                                    continue outer;
                                case 471748312:
                                    state = "\u06d7\u06e6\u06e1\u06d8\u06e5\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06dc\u06d7\u06d6\u06e5\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06d9\u06e2\u06da\u06dc\u06d8\u06e4\u06eb\u06da\u06dc\u06db\u06e1\u06d8\u06e7\u06d6\u06d7\u06e5\u06d8\u06e5\u06da\u06d8\u06e1\u06ec\u06d8\u06e6\u06d8\u06e4\u06e4\u06da\u06d7\u06e0";
                                    continue outer;
                                // As in the inner loop, an unmatched middle hash leaves
                                // middleState as it is.
                                default:
                                    continue;
                            }
                        }
                    }
                case 842257423:
                    state = "\u06d6\u06e1\u06eb\u06d6\u06dc\u06db\u06eb\u06e6\u06d6\u06e4\u06e6\u06d6\u06d8\u06da\u06e6\u06d9\u06eb\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d8\u06d9\u06e8\u06e2\u06e6\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06d9\u06d7";
                    // This copies whatever lowRevenue holds at this point, which is 0.0 unless
                    // case -1984834823 ran earlier.
                    revenue = lowRevenue;
                    continue;
                case 954826615:
                    highRevenue = 1.1;
                    state = "\u06da\u06dc\u06e1\u06d8\u06e5\u06d6\u06df\u06e0\u06e5\u06e8\u06db\u06d9\u06dc\u06e6\u06df\u06e7\u06eb\u06d7\u06ec\u06dc\u06db\u06dc\u06e2\u06e1\u06e6\u06d8\u06ec\u06d7\u06e8\u06eb\u06e8\u06eb";
                    continue;
                case 1658921175:
                    // This is the only exit from the method, and it returns revenue exactly as the
                    // last assignment left it.
                    return revenue;
                // An unmatched outer hash keeps the same state and dispatches again.
                default:
                    continue;
            }
        }
    }
}
