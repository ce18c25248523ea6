/*
 * Gives every IReport hook a default body that a subclass can override. Each body keeps a local
 * String, hashes it and XORs the hash with fixed constants to pick a switch label; one label
 * returns and the others swap in a new string for the next pass. The class declares no fields, so
 * no hook shares state with another, the code needs no call order, and each call starts again from
 * its method's own first string.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IReport;

/**
 * Default lifecycle hooks for report plugins. Each hook steps through a
 * string-hash state loop until it reaches its return state and does nothing else.
 */
public abstract class IBReport implements IReport {

    /**
     * A subclass that overrides one of these hooks replaces the whole loop unless it calls super;
     * the other hooks keep their defaults.
     */
    @Override
    public void onCreate(Activity activity) {
        // String.hashCode depends only on the characters, so this start string yields the same key
        // on every call; editing any character changes which label, if any, it meets.
        String state = "\u06dc\u06e4\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06e8\u06d9\u06e1\u06d6\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06db\u06db\u06d8\u06e4\u06d6\u06d8\u06d9\u06ec\u06e0\u06e6\u06e2\u06d9";
        // A break inside the switch leaves only the switch, not this loop, so after a reassignment
        // control comes back here and hashes the new string; return is the only exit.
        while (true) {
            // XOR is associative, so the small constants fold to one value: 360 ^ 617 = 769 and
            // 769 ^ 42 = 811, giving hashCode ^ 811 ^ 0xffb133a8. Regrouping the terms keeps every
            // key, but changing any one of them shifts all keys.
            switch (state.hashCode() ^ 360 ^ 617 ^ 42 ^ 0xffb133a8) {
                case 1284943798:
                    return;
                // A reassignment case does nothing but replace state; the next pass picks its
                // label from the new string's key.
                case 1355613402:
                    state = "\u06e6\u06d8\u06da\u06d7\u06e8\u06e6\u06d8\u06da\u06e8\u06db\u06da\u06ec\u06df\u06e2\u06d6\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06ec\u06eb\u06e4\u06d8\u06e7\u06e4\u06e8\u06e6\u06d8\u06e0\u06e2\u06e1\u06ec\u06eb\u06e5";
                    break;
                case -1651868496:
                    state = "\u06e4\u06ec\u06d8\u06ec\u06d7\u06e7\u06d8\u06ec\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06e8\u06d8\u06df\u06df\u06e6\u06d6\u06eb\u06eb\u06d8\u06e2\u06e1\u06e1\u06d9\u06d7\u06d7\u06e5\u06d8\u06eb\u06da\u06da\u06e7\u06e1\u06e6\u06e7\u06e7\u06e0\u06e2\u06d8\u06e1\u06eb\u06ec\u06e7\u06db\u06e0\u06da";
                    break;
                // An unmatched key leaves state unchanged, so the same key comes up on every later
                // pass. The method returns only if each state it reaches hashes to a label.
                default:
                    break;
            }
        }
    }

    @Override
    public void onStart() {
        // This state is a fresh local, so nothing reached in onCreate carries over; every call
        // begins from this string.
        String state = "\u06d8\u06d8\u06d6\u06db\u06d8\u06db\u06eb\u06d7\u06dc\u06e0\u06df\u06e8\u06d8\u06e0\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e1\u06db\u06d9\u06e6\u06d8\u06dc\u06d8\u06dc";
        // Here the constants fold to 504 ^ 638 = 902, then 902 ^ 985 = 95, so the key is hashCode
        // ^ 95 ^ 0x5b26c143.
        while (true) {
            // Here the return label is 92041360. The other label only reassigns state.
            switch (state.hashCode() ^ 504 ^ 638 ^ 985 ^ 0x5b26c143) {
                case 92041360:
                    return;
                case -1898550166:
                    state = "\u06e8\u06df\u06d9\u06e0\u06df\u06e7\u06e7\u06df\u06dc\u06da\u06e6\u06e4\u06e4\u06d6\u06d7\u06e6\u06e0\u06ec\u06e0\u06db\u06d7\u06d7\u06da\u06ec\u06e2\u06d8\u06d7\u06eb\u06db\u06e1\u06d8\u06db\u06e8\u06e0\u06e1\u06d6\u06e7\u06d8\u06d7\u06df\u06ec\u06ec\u06ec\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onRestart() {
        String state = "\u06e0\u06e1\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06e5\u06ec\u06e7\u06e4\u06eb\u06e1\u06dc\u06e5\u06e1\u06d8\u06df\u06d6\u06ec\u06ec\u06e2\u06e2\u06df\u06e4\u06e1\u06d9\u06e2\u06e0\u06d9\u06e0\u06df";
        while (true) {
            // 619 ^ 303 = 836 and 836 ^ 272 = 596, so the key is hashCode ^ 596 ^ 0x69f2793d; the
            // labels below are read against this mask, not another method's.
            switch (state.hashCode() ^ 619 ^ 303 ^ 272 ^ 0x69f2793d) {
                case 43334587:
                    return;
                case 672124155:
                    state = "\u06df\u06e2\u06e8\u06da\u06e4\u06e1\u06d7\u06d8\u06e5\u06df\u06e6\u06eb\u06da\u06e1\u06e4\u06e7\u06dc\u06d8\u06e1\u06e0\u06e6\u06d9\u06d9\u06e0\u06dc\u06df\u06df\u06e5\u06eb\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06eb\u06e2\u06e1\u06d9\u06ec\u06dc\u06e4\u06e5\u06e7\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06db\u06d7\u06ec\u06e5\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onPause() {
        String state = "\u06e2\u06e6\u06df\u06db\u06e4\u06e1\u06d8\u06e2\u06db\u06d7\u06ec\u06dc\u06e0\u06e7\u06df\u06da\u06e6\u06e2\u06e6\u06eb\u06e5\u06d8\u06e4\u06d7\u06e8\u06df\u06e8\u06d6\u06d8\u06dc\u06d6\u06d8\u06d6\u06e8\u06e6\u06dc\u06e6";
        while (true) {
            // 175 ^ 741 = 586 and 586 ^ 216 = 658, so the key is hashCode ^ 658 ^ 0x1d065a49.
            switch (state.hashCode() ^ 175 ^ 741 ^ 216 ^ 0x1d065a49) {
                // The reassignment label is listed before the return label, which has no effect: a
                // switch jumps straight to the matching label whatever the order.
                case 58180588:
                    state = "\u06e4\u06e5\u06eb\u06e2\u06e8\u06e7\u06d7\u06df\u06e8\u06d6\u06db\u06ec\u06e6\u06eb\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06d9\u06df\u06df\u06da\u06d8\u06e4\u06ec\u06d7\u06e6\u06e5\u06e4\u06dc\u06db\u06d9\u06e7\u06d7\u06da\u06e6\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8\u06e5\u06d7\u06e6\u06d7\u06d7\u06d8";
                    break;
                case 1457853657:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        String state = "\u06da\u06d7\u06d6\u06d8\u06eb\u06d9\u06d9\u06e1\u06d8\u06eb\u06da\u06da\u06e1\u06d7\u06d7\u06da\u06e8\u06d8\u06ec\u06da\u06e6\u06e7\u06df\u06e2\u06d7\u06e8\u06e6\u06da\u06d6\u06d6\u06d8";
        while (true) {
            // 58 ^ 750 = 724 and 724 ^ 556 = 248, so the key is hashCode ^ 248 ^ 0x8c3f68a6.
            switch (state.hashCode() ^ 58 ^ 750 ^ 556 ^ 0x8c3f68a6) {
                case 176873966:
                    state = "\u06e2\u06e4\u06eb\u06e1\u06d9\u06dc\u06df\u06e6\u06e6\u06e5\u06e5\u06e8\u06d8\u06ec\u06d9\u06d7\u06df\u06e1\u06d6\u06e0\u06e4\u06e0\u06e6\u06e0\u06d8\u06da\u06d8\u06e7\u06e7\u06d7\u06da\u06e0\u06d8\u06e0\u06e5\u06e1\u06d8\u06d6\u06d7\u06eb\u06db\u06e0\u06e8\u06d8\u06d6\u06e1\u06e5\u06e7\u06df\u06db\u06e7\u06d8\u06e7\u06d9\u06da\u06e6\u06d8";
                    break;
                case 892924776:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStop() {
        String state = "\u06df\u06e7\u06e2\u06e7\u06dc\u06d6\u06d8\u06ec\u06e7\u06db\u06e0\u06eb\u06e4\u06e7\u06d6\u06d6\u06e8\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e6\u06e1\u06e1\u06e0\u06ec\u06db\u06e2\u06e4\u06d8\u06d8\u06d8\u06d8\u06eb\u06df\u06e6\u06d9\u06d6\u06e8\u06d8\u06e8\u06df\u06eb\u06e0\u06e0\u06e5\u06e5\u06e1\u06eb";
        while (true) {
            // 658 ^ 438 = 804 and 804 ^ 302 = 522, so the key is hashCode ^ 522 ^ 0x5fc62263.
            switch (state.hashCode() ^ 658 ^ 438 ^ 302 ^ 0x5fc62263) {
                case 413334694:
                    state = "\u06d7\u06e5\u06d8\u06d8\u06e6\u06d6\u06eb\u06e2\u06e8\u06e0\u06e5\u06da\u06e0\u06ec\u06dc\u06d7\u06d9\u06dc\u06e5\u06df\u06d9\u06d6\u06d6\u06d7\u06d8\u06d8\u06ec\u06e2\u06d9\u06df\u06ec\u06d6\u06e7\u06e1\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06e4\u06d8\u06e1\u06db\u06d9";
                    break;
                case 1232746060:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        String state = "\u06e6\u06e8\u06e5\u06d8\u06e5\u06d8\u06ec\u06d9\u06e4\u06eb\u06e6\u06e2\u06d8\u06d8\u06e2\u06da\u06e6\u06d9\u06e2\u06e1\u06e6\u06df\u06e0\u06e7\u06e1\u06e6\u06d8\u06e5\u06d6\u06dc\u06dc\u06df\u06ec\u06e4\u06dc\u06e0\u06d7\u06db\u06db\u06e5\u06ec\u06e6\u06d6\u06e6\u06d8";
        while (true) {
            // 32 ^ 888 = 856 and 856 ^ 897 = 217, so the key is hashCode ^ 217 ^ 0x34e2c074.
            switch (state.hashCode() ^ 32 ^ 888 ^ 897 ^ 0x34e2c074) {
                case -2056679286:
                    state = "\u06e4\u06d8\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06e7\u06e6\u06d9\u06e6\u06e6\u06d8\u06e8\u06e2\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06d8\u06e1\u06e1\u06df\u06eb\u06e0\u06d6\u06e0\u06d6\u06e6\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06da\u06da";
                    break;
                case 1259823968:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Which case runs depends on the state string alone, so the same path is taken for any
     * requestCode, resultCode or intent, a null intent included.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        String state = "\u06db\u06d6\u06e7\u06e6\u06d9\u06db\u06eb\u06e0\u06e8\u06e8\u06d9\u06d7\u06dc\u06d8\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06e2\u06d9\u06e0\u06dc\u06e6\u06e1\u06d8\u06d7\u06e0\u06e1\u06d6\u06dc\u06e2\u06d6\u06dc\u06e8";
        // The constants fold to 805 ^ 23 = 818, then 818 ^ 479 = 749, so the key is hashCode ^ 749
        // ^ 0xdfbcf3be.
        while (true) {
            // Of the five labels, four only reassign state. The method returns solely through
            // 630853787.
            switch (state.hashCode() ^ 805 ^ 23 ^ 479 ^ 0xdfbcf3be) {
                // Case labels must be distinct int constants or the class won't compile, but two
                // different state strings can still hash to the same key and so share a label.
                case -556263491:
                    state = "\u06e7\u06e2\u06da\u06e5\u06d9\u06d9\u06e1\u06e7\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06ec\u06e0\u06ec\u06e1\u06db\u06e0\u06eb\u06e6\u06d8\u06da\u06da\u06e6\u06eb\u06ec\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06e1\u06ec\u06d8\u06e5\u06da\u06d8\u06e6\u06e5\u06d8\u06e7\u06e2\u06db\u06e0\u06e8";
                    break;
                case 630853787:
                    return;
                case 851629325:
                    state = "\u06d9\u06eb\u06d9\u06d8\u06e1\u06dc\u06d8\u06e0\u06db\u06d6\u06eb\u06e2\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06db\u06df\u06e7\u06e2\u06e4\u06e7\u06e1\u06e8\u06e6\u06e7\u06e2\u06d8\u06dc\u06df\u06d9\u06e1\u06df\u06e1\u06e1\u06d7\u06dc\u06d8\u06df\u06e0\u06e0\u06df\u06e1\u06d6\u06d8\u06e8\u06d6\u06e6\u06e0\u06d9\u06d6\u06d8\u06e8\u06db\u06e4\u06d6\u06e2\u06e1\u06d8";
                    break;
                case 950245059:
                    state = "\u06e7\u06e0\u06d9\u06e1\u06e7\u06e0\u06d6\u06eb\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06e4\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06d8\u06e5\u06d7\u06d9\u06e5\u06d6\u06eb\u06d6\u06e0\u06e8\u06d8";
                    break;
                case 1553843758:
                    state = "\u06e2\u06e2\u06ec\u06e5\u06e6\u06e8\u06eb\u06e7\u06df\u06e7\u06d9\u06d6\u06d8\u06e7\u06e1\u06d9\u06e4\u06d6\u06dc\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06d6\u06eb\u06ec\u06e6\u06dc\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06e1\u06d8\u06ec\u06d7\u06e4\u06e2\u06d6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
