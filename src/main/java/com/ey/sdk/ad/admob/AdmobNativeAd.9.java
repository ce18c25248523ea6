package com.ey.sdk.ad.admob;
import android.view.View;
import android.view.ViewGroup;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;

/**
 * AdMob native ad plugin: holds the ad unit id, the container view and the last response info, and
 * reports them through getAdInfo and getContainer.
 */
public class AdmobNativeAd extends IBBAd {
    private String adUnitId;
    private ViewGroup container;
    /**
     * Copied unchanged into AdEvent.revenue by getAdInfo, so a report carries 0 unless this field
     * has been set.
     */
    private double delay = 0;
    /**
     * getAdInfo reads this field; while it is null the null-check branch decides the outcome, and
     * every adapter field read below dereferences it.
     */
    private ResponseInfo responseInfo;

    // Builds an ad event from the loaded adapter's response info; yields null when no response info is present.
    @Override
    public AdEvent getAdInfo() {
        // Control here runs as a loop over a state string. Each case sets the next state, and only
        // a case that returns leaves the method. String.hashCode is fixed by the Java spec, so the
        // case labels hold on every JVM. Editing any state literal or any XOR constant changes
        // which case runs.
        String state = "\u06df\u06d6\u06e7\u06eb\u06e6\u06d7\u06dc\u06e0\u06d6\u06d8\u06d6\u06e2\u06d7\u06d7\u06e6\u06eb\u06d6\u06e7\u06e6\u06d8\u06e8\u06eb\u06dc\u06e7\u06e0\u06dc\u06e6\u06ec\u06da\u06d7";
        AdEvent result = null;
        AdEvent adEvent = null;
        outer: while (true) {
            // A state whose hash matches no label goes to default and re-enters with the same
            // value. Every state assigned in this method must therefore hash to a case, or the
            // loop never exits.
            switch (state.hashCode() ^ 0x18f ^ 0x2cd ^ 0x29d ^ 0x99d4688e) {
                case -1963867039:
                    adEvent.plugName = "admob";
                    state = "\u06e4\u06dc\u06e8\u06e4\u06d8\u06e8\u06d8\u06e6\u06eb\u06e4\u06df\u06eb\u06e6\u06d8\u06e6\u06df\u06e7\u06e8\u06e1\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06e2\u06da\u06e7\u06e1\u06d9\u06e2\u06eb\u06dc\u06db";
                    continue;
                case -1842976158:
                    state = "\u06e7\u06da\u06e4\u06db\u06d6\u06e1\u06db\u06e2\u06e5\u06d8\u06e1\u06e6\u06e5\u06eb\u06e6\u06d9\u06e8\u06e5\u06e1\u06e2\u06d8\u06e5\u06da\u06d9\u06d6\u06e7\u06eb\u06ec\u06e4\u06e7\u06e0\u06d6\u06e4\u06e2\u06e4\u06eb";
                    continue;
                case -550479709:
                    adEvent.adChannel = responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName();
                    state = "\u06d7\u06e5\u06e5\u06d8\u06d9\u06d9\u06ec\u06e2\u06d7\u06da\u06e5\u06e6\u06db\u06e2\u06dc\u06eb\u06df\u06da\u06d7\u06d9\u06e6\u06e8\u06d8\u06da\u06e2\u06eb\u06e6\u06e0\u06da\u06d8\u06e0\u06d6\u06d9\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8";
                    continue;
                case -531265362:
                    adEvent = new AdEvent();
                    state = "\u06d8\u06da\u06e2\u06e8\u06d7\u06d8\u06d8\u06d6\u06ec\u06df\u06e7\u06e6\u06d8\u06d8\u06d8\u06db\u06e5\u06e6\u06da\u06e6\u06df\u06da\u06d6\u06d8\u06e4\u06e6\u06dc\u06d7\u06da\u06d9\u06d8\u06e6\u06e0\u06e4\u06d9\u06e4\u06da\u06d8\u06d8\u06e6\u06e0\u06e2\u06d9\u06dc";
                    continue;
                case -221590245:
                    state = "\u06db\u06eb\u06e7\u06e4\u06e2\u06e4\u06e4\u06df\u06eb\u06e6\u06d9\u06e0\u06e5\u06e1\u06d6\u06db\u06dc\u06e6\u06d7\u06e5\u06eb\u06da\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06da\u06d6\u06e8";
                    continue;
                case -67010320:
                    // revenue takes the delay field's value directly, with no conversion; for
                    // example, delay 0 gives revenue 0.0.
                    adEvent.revenue = delay;
                    state = "\u06e2\u06e1\u06d6\u06da\u06d7\u06d6\u06d8\u06e6\u06e8\u06e1\u06e8\u06da\u06e1\u06d8\u06e2\u06e5\u06e2\u06e8\u06d6\u06e0\u06df\u06e2\u06dc\u06e5\u06d8\u06d6\u06e6\u06d9\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8";
                    continue;
                case 49542838:
                    {
                        String innerState = "\u06d6\u06e7\u06e5\u06d8\u06e7\u06e2\u06e0\u06e4\u06d8\u06e4\u06e1\u06e1\u06dc\u06db\u06e1\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06d8\u06da\u06e0\u06e6\u06e8\u06e6\u06d8\u06d7\u06eb\u06ec\u06e1\u06e0\u06e8\u06d8\u06e1\u06e6\u06d6\u06d9\u06e8\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06ec\u06d9\u06e1\u06eb\u06d8\u06d8\u06d6\u06e2\u06e4\u06d8\u06e1\u06d9";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x74bc018b) {
                                case -660256027:
                                    innerState = "\u06dc\u06e0\u06d6\u06da\u06e6\u06ec\u06e4\u06e1\u06df\u06db\u06e7\u06d8\u06e8\u06d6\u06e0\u06e8\u06e6\u06d8\u06eb\u06e4\u06d8\u06dc\u06e8\u06e0\u06df\u06df\u06e8\u06d8\u06e1\u06e5";
                                    continue;
                                case 547200156:
                                    {
                                        // The inner loops leave only through labeled continues.
                                        // Execution never falls through from one outer case block
                                        // into the next case label.
                                        String checkState = "\u06e8\u06d7\u06d8\u06d8\u06d6\u06db\u06ec\u06d7\u06da\u06e1\u06d8\u06d6\u06eb\u06db\u06e8\u06d6\u06d6\u06d8\u06eb\u06e1\u06e0\u06dc\u06db\u06ec\u06e4\u06da\u06e6\u06d7\u06db\u06d7\u06db\u06e0\u06e7\u06e7\u06eb\u06eb\u06e1\u06e7\u06e6\u06ec\u06e1\u06e8\u06e5\u06e0\u06e4\u06e1\u06e0\u06e0\u06e2\u06e4\u06eb\u06e4\u06e2\u06da\u06d8\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x75e1db66) {
                                                case -1711695061:
                                                    checkState = "\u06e0\u06e5\u06e1\u06da\u06dc\u06e6\u06e0\u06e4\u06d6\u06d8\u06d9\u06e8\u06d7\u06d6\u06e8\u06eb\u06e5\u06e2\u06e0\u06e1\u06e1\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06db\u06e5\u06e0\u06d6\u06e5\u06e8";
                                                    continue;
                                                case -440457481:
                                                    // This is the only test in the method that depends
                                                    // on data rather than on a fixed state string. It
                                                    // checks responseInfo against null and selects one
                                                    // of two follow-on states.
                                                    checkState = responseInfo != null
                                                            ? "\u06e0\u06df\u06e6\u06d8\u06e7\u06e8\u06e7\u06e8\u06e5\u06df\u06da\u06e4\u06eb\u06e4\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e6\u06e1\u06eb\u06d9\u06da\u06d6\u06e1\u06e4\u06e8\u06d8\u06e0\u06e1\u06dc\u06db\u06d8\u06ec\u06d8\u06e7\u06db\u06e5\u06e5\u06e0\u06d7\u06db\u06e6\u06df\u06e7\u06e7\u06eb\u06ec"
                                                            : "\u06db\u06e7\u06d6\u06d7\u06d7\u06e5\u06e1\u06e6\u06d6\u06eb\u06dc\u06e1\u06d8\u06e2\u06d8\u06da\u06ec\u06e6\u06e1\u06d9\u06ec\u06df\u06e0\u06df\u06d7\u06e4\u06eb\u06e6\u06da\u06e6\u06d6\u06e6\u06d8\u06d8\u06d8\u06e4\u06db\u06e1\u06e0\u06d7\u06e2\u06e5\u06d6\u06d8\u06e1\u06d6\u06e8\u06dc\u06e5\u06dc\u06da\u06d6\u06e1\u06d7\u06d9\u06dc\u06d8";
                                                    continue;
                                                case -134898943:
                                                    innerState = "\u06e1\u06e5\u06e6\u06d8\u06e8\u06d9\u06d7\u06e2\u06e1\u06dc\u06eb\u06eb\u06e8\u06d8\u06d6\u06da\u06e4\u06e2\u06db\u06e6\u06da\u06dc\u06e8\u06d9\u06df\u06da\u06df\u06ec\u06e7\u06d6\u06da\u06ec\u06d7\u06e8\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06ec\u06e6\u06e7\u06da\u06e6\u06d8\u06df\u06e8\u06ec\u06e0\u06da\u06e0";
                                                    continue inner;
                                                case -78966576:
                                                    innerState = "\u06eb\u06d9\u06e8\u06d8\u06d6\u06e6\u06db\u06d8\u06d7\u06db\u06e0\u06e5\u06d8\u06e1\u06e7\u06db\u06e2\u06e1\u06dc\u06d8\u06ec\u06d9\u06e7\u06e4\u06e6\u06dc\u06d6\u06da\u06ec\u06dc\u06e5\u06d9\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06ec\u06eb\u06d6\u06e5\u06e5\u06e0\u06da\u06e1\u06d8\u06df\u06db\u06db\u06e1\u06e4\u06d9\u06eb\u06d6\u06d7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 966825330:
                                    state = "\u06ec\u06da\u06d6\u06d8\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06db\u06e6\u06e7\u06e6\u06d9\u06d6\u06eb\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06dc\u06eb\u06e7\u06e1\u06e2\u06e5\u06e0\u06e5\u06e4\u06e7\u06ec\u06d8\u06e7\u06db\u06e4\u06e8\u06dc\u06eb\u06d7\u06ec\u06e2\u06eb\u06db\u06e1\u06d6\u06e7\u06db\u06db";
                                    continue outer;
                                case 1285885282:
                                    state = "\u06e5\u06e4\u06e8\u06d7\u06d9\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06e7\u06e4\u06e8\u06db\u06df\u06d6\u06d6\u06e8\u06d8\u06d9\u06db\u06e7\u06e8\u06ec\u06d6\u06d8\u06dc\u06e5\u06e1\u06e0\u06e6\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 742366068:
                    return result;
                case 905468085:
                    state = "\u06da\u06e0\u06e5\u06db\u06e4\u06d7\u06d6\u06eb\u06d8\u06d8\u06da\u06dc\u06da\u06e6\u06e7\u06d6\u06ec\u06dc\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06dc\u06d7\u06e4\u06dc\u06d6\u06da\u06dc\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06e1\u06d8\u06eb\u06db\u06e6\u06d6\u06df\u06eb\u06e6\u06e7";
                    continue;
                case 1140003914:
                    // The configured ad unit id goes into adIdea rather than into a field read
                    // from the response.
                    adEvent.adIdea = adUnitId;
                    state = "\u06d7\u06d6\u06e8\u06d8\u06da\u06e6\u06dc\u06d7\u06eb\u06eb\u06df\u06db\u06d7\u06d8\u06dc\u06db\u06e2\u06e6\u06df\u06e1\u06d9\u06ec\u06e4\u06dc\u06d8\u06d8\u06d6\u06e4\u06da\u06da\u06e1\u06e8\u06e2\u06e8\u06d8\u06ec\u06d9\u06ec";
                    continue;
                case 1381354928:
                    state = "\u06e7\u06e2\u06d8\u06d6\u06e4\u06d9\u06e0\u06d7\u06d7\u06e5\u06ec\u06e0\u06e0\u06e0\u06da\u06eb\u06ec\u06d9\u06da\u06df\u06e0\u06ec\u06eb\u06da\u06e4\u06ec\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e0\u06d7\u06e5\u06d7\u06e2\u06e6\u06d8";
                    // result is the only value returned, so an event built in adEvent is not
                    // visible to callers unless this case runs.
                    result = adEvent;
                    continue;
                case 1885584379:
                    // No case in this method sets success to false. Any event that reaches callers
                    // with this case applied reports success.
                    adEvent.success = true;
                    state = "\u06d6\u06e5\u06d7\u06d9\u06e6\u06d6\u06d8\u06eb\u06df\u06d7\u06dc\u06d8\u06e2\u06e4\u06d7\u06dc\u06e0\u06e5\u06e0\u06d8\u06dc\u06d6\u06df\u06e4\u06db\u06e1\u06e6\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06d6\u06e4\u06da\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06e1\u06d7\u06e6\u06df\u06e5\u06d8\u06df\u06e0\u06d9";
                    continue;
                case 1946464443:
                    adEvent.displayName = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName();
                    state = "\u06e0\u06ec\u06db\u06d9\u06df\u06ec\u06e2\u06eb\u06dc\u06d8\u06e1\u06d6\u06db\u06d7\u06e6\u06e5\u06dc\u06db\u06e1\u06d6\u06e7\u06d9\u06d6\u06e6\u06e7\u06d8\u06e6\u06e6\u06db\u06dc\u06e4\u06e4\u06db\u06ec\u06db\u06db\u06e0\u06e7\u06d8\u06eb\u06dc\u06e0\u06e7\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06db\u06e5\u06e8\u06d8\u06d7\u06e8\u06eb\u06e2\u06ec\u06e2";
                    continue;
                case 1999361492:
                    adEvent.adChannelIdeaPos = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId();
                    state = "\u06d9\u06ec\u06e8\u06d8\u06e7\u06df\u06d9\u06e1\u06e1\u06db\u06ec\u06df\u06eb\u06ec\u06ec\u06df\u06ec\u06e5\u06e2\u06da\u06db\u06e5\u06df\u06e4\u06e8\u06e7\u06e2\u06e2\u06ec\u06db\u06d8\u06e4\u06e8\u06e1\u06d7\u06e1\u06eb";
                    continue;
                case 2056379911:
                    state = "\u06db\u06eb\u06e7\u06e4\u06e2\u06e4\u06e4\u06df\u06eb\u06e6\u06d9\u06e0\u06e5\u06e1\u06d6\u06db\u06dc\u06e6\u06d7\u06e5\u06eb\u06da\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06da\u06d6\u06e8";
                    // Null is a normal return value here. Callers of getAdInfo must handle a null
                    // AdEvent.
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public View getContainer() {
        String state = "\u06e8\u06e5\u06e6\u06e7\u06e1\u06e0\u06db\u06d8\u06e7\u06d8\u06d6\u06e8\u06eb\u06e7\u06d7\u06d9\u06e4\u06da\u06e0\u06e5\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e6\u06e5\u06d9\u06db\u06df\u06ec\u06e4\u06e7\u06db\u06e7\u06d9\u06e2\u06e6\u06db\u06e8\u06e0\u06e6\u06d8\u06d8\u06e8\u06e8\u06df\u06e7\u06dc\u06e7\u06d8\u06d6\u06d8\u06df\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0x7c ^ 0x1c7 ^ 0x1039bc32) {
                case 242419364:
                    return container;
                case 1805657929:
                    state = "\u06db\u06e5\u06e1\u06d8\u06e8\u06da\u06d6\u06e2\u06e5\u06dc\u06d8\u06d6\u06d8\u06e4\u06ec\u06e6\u06e7\u06df\u06d8\u06df\u06df\u06d9\u06d9\u06dc\u06e5\u06d7\u06ec\u06df\u06d6\u06db\u06db\u06db\u06e2\u06da\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06d7\u06ec\u06e2\u06e2\u06e1\u06d8\u06da\u06e8\u06e0\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
