package com.ey.sdk.ad.admob;

import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;

/**
 * This class is the AdMob rewarded-ad plugin. Its getAdInfo reports price, ad unit id and adapter
 * details as an AdEvent.
 */
public class AdmobRewardAd extends IBBAd {

    /**
     * This value is copied into AdEvent.adIdea and is not changed by getAdInfo.
     */
    private String adUnitId;

    /**
     * This may be null. getAdInfo checks it before choosing its next step.
     */
    ResponseInfo responseInfo;
    /**
     * This is reported as AdEvent.revenue and stays 0.0 until something assigns it.
     */
    double price = 0.0;

    /*
     * Builds the AdEvent describing this ad: revenue, plug name, success flag, ad unit id
     * and, from the loaded adapter's response info, channel, display name and channel position.
     */
    @Override
    public AdEvent getAdInfo() {
        // The next step is picked by the hashCode of this key, XORed with fixed constants and
        // matched against the case labels. Each step stores the key of the step after it, so
        // editing any key string, any constant or any label changes which step runs next.
        String switch_key = "\u06e8\u06ec\u06eb\u06ec\u06e4\u06e7\u06e7\u06d6\u06e8\u06eb\u06e7\u06e4\u06dc\u06e7\u06dc\u06dc\u06db\u06e2\u06d8\u06e1\u06e7\u06e2\u06da\u06e8\u06d8\u06ec\u06e5\u06da\u06d7\u06d8\u06e1";
        AdEvent result = null;
        AdEvent adEvnet = null;
        // This loop ends only at the return step. A key that matches no label hits default and
        // continues with the same key, which spins forever.
        outer: while (true) {
            switch (switch_key.hashCode() ^ 0xeb ^ 0x295 ^ 0x148 ^ 0xde83126c) {
                case -1979008634:
                    // adEvnet starts as null, so the step that creates the AdEvent must come
                    // before this and every other field assignment. Otherwise this line throws
                    // NullPointerException.
                    adEvnet.revenue = price;
                    switch_key = "\u06e4\u06e7\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06dc\u06dc\u06eb\u06e0\u06e4\u06e7\u06e2\u06dc\u06dc\u06d8\u06e7\u06d9\u06d8\u06e7\u06e2\u06e5\u06d8\u06d8\u06e8\u06e5\u06e4\u06e2\u06d6\u06e2\u06dc\u06e0\u06e7\u06e0\u06ec\u06da\u06e6\u06d8";
                    continue;
                case -1886417420:
                    switch_key = "\u06e1\u06e5\u06d8\u06e0\u06e7\u06d9\u06e0\u06da\u06d9\u06e5\u06d9\u06ec\u06e1\u06e7\u06d8\u06ec\u06e0\u06e6\u06e7\u06e2\u06da\u06d9\u06da\u06e8\u06d8\u06d7\u06df\u06e4\u06eb\u06e8\u06eb\u06db\u06df\u06e2\u06e5\u06e8\u06dc\u06e8\u06e8\u06e6\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case -1767323423:
                    // getLoadedAdapterResponseInfo() is dereferenced without a null check here and
                    // in the displayName and adChannelIdeaPos steps.
                    adEvnet.adChannel = responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName();
                    switch_key = "\u06e2\u06e5\u06e6\u06d8\u06e0\u06e5\u06eb\u06d8\u06e0\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06da\u06db\u06ec\u06e7\u06db\u06e0\u06ec\u06d9\u06e5\u06d8\u06eb\u06e0\u06da\u06e0\u06da\u06e5\u06d8\u06e1\u06eb\u06e6\u06d6\u06d9\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06e5\u06ec\u06e5\u06e7\u06e4\u06e4\u06e4\u06e7\u06e6\u06d6\u06e5";
                    continue;
                case -1273087939:
                    switch_key = "\u06e1\u06e5\u06d8\u06e0\u06e7\u06d9\u06e0\u06da\u06d9\u06e5\u06d9\u06ec\u06e1\u06e7\u06d8\u06ec\u06e0\u06e6\u06e7\u06e2\u06da\u06d9\u06da\u06e8\u06d8\u06d7\u06df\u06e4\u06eb\u06e8\u06eb\u06db\u06df\u06e2\u06e5\u06e8\u06dc\u06e8\u06e8\u06e6\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8";
                    // On this path the method returns null rather than a partly filled event.
                    result = null;
                    continue;
                case -1233961630:
                    switch_key = "\u06d6\u06da\u06df\u06e6\u06db\u06e5\u06d8\u06e4\u06ec\u06e0\u06e5\u06db\u06ec\u06e4\u06e7\u06e0\u06e7\u06e5\u06e2\u06db\u06ec\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06da\u06e6\u06d6\u06d7\u06d9\u06ec\u06eb\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06ec\u06e5\u06e7\u06e8\u06e0\u06d9\u06d9\u06e7\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1";
                    // result is bound to the event being built. Fields written after this step
                    // still show up in the returned object.
                    result = adEvnet;
                    continue;
                case -1089828349:
                    adEvnet.displayName = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName();
                    switch_key = "\u06df\u06df\u06eb\u06e2\u06e1\u06da\u06e7\u06da\u06e8\u06d7\u06ec\u06da\u06e7\u06da\u06e0\u06db\u06e0\u06da\u06dc\u06e1\u06e4\u06d9\u06ec\u06d8\u06e6\u06d6\u06db\u06d9\u06e4\u06e1\u06d7\u06d8\u06d8\u06d8\u06e0\u06e2\u06e1\u06e6\u06db\u06e8\u06e5\u06d8\u06df\u06d6\u06e2\u06e1\u06e2\u06ec\u06db\u06d6\u06ec\u06e1\u06d8";
                    continue;
                case -1020885920:
                    // The plug name is always the constant "admob", whatever adapter actually
                    // served.
                    adEvnet.plugName = "admob";
                    switch_key = "\u06e4\u06e6\u06e7\u06d8\u06da\u06d6\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06e1\u06e0\u06e8\u06da\u06e8\u06e5\u06d7\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06e5\u06e6\u06d6\u06d6\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case -503233635:
                    // The success flag is set unconditionally whenever this step runs. Nothing in
                    // this method sets it to false.
                    adEvnet.success = true;
                    switch_key = "\u06e6\u06e2\u06dc\u06e6\u06e5\u06e8\u06d9\u06d9\u06dc\u06da\u06e2\u06e4\u06d7\u06df\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06e8\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06d8\u06ec";
                    continue;
                case -416453564:
                    {
                        // This nested loop has its own key and its own mask. It leaves only after
                        // setting switch_key, then hands back to the outer loop.
                        String inner_key = "\u06dc\u06d8\u06e2\u06e4\u06e0\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06e5\u06ec\u06eb\u06e6\u06e1\u06db\u06dc\u06eb\u06e5\u06df\u06d8\u06e1\u06e4\u06d6\u06df\u06e1\u06d8\u06e8\u06d6";
                        inner: while (true) {
                            // This mask differs from the outer one, so labels are not
                            // interchangeable between the two loops.
                            switch (inner_key.hashCode() ^ 0xb9dcd2de) {
                                case 607626025:
                                    switch_key = "\u06d6\u06eb\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06e6\u06e4\u06d6\u06e2\u06da\u06dc\u06d6\u06d9\u06db\u06e4\u06dc\u06db\u06d9\u06dc\u06d8\u06d7\u06e2\u06d6\u06dc\u06df\u06eb\u06da\u06e2\u06e6\u06e1\u06da\u06db\u06e2\u06d8\u06e5\u06e5\u06e1\u06e8";
                                    continue outer;
                                case 995862343:
                                    switch_key = "\u06e5\u06d9\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06e1\u06d9\u06e4\u06d7\u06d8\u06e7\u06d6\u06e1\u06e1\u06d8\u06db\u06d8\u06e6\u06e6\u06da\u06d6\u06e5\u06e5\u06e5\u06d8\u06e0\u06e4\u06e4\u06e2\u06ec\u06e8\u06d8";
                                    continue outer;
                                case 1271541513:
                                    {
                                        // chooses the next state depending on whether response info is present
                                        String check_key = "\u06eb\u06d8\u06e7\u06e5\u06e7\u06d9\u06da\u06dc\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06e4\u06d7\u06e5\u06eb\u06dc\u06d8\u06d8\u06d7\u06e8\u06e2\u06e1\u06da\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06d6\u06e4";
                                        while (true) {
                                            // As in the outer loop, a key that matches nothing
                                            // here repeats forever.
                                            switch (check_key.hashCode() ^ 0x505fd359) {
                                                case -1260862128:
                                                    inner_key = "\u06d8\u06e4\u06da\u06e8\u06e7\u06e6\u06d8\u06e8\u06d6\u06e1\u06d6\u06e6\u06d8\u06da\u06d6\u06da\u06e6\u06d8\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06e5\u06e0\u06dc\u06df\u06d8\u06e6\u06e5\u06d6\u06d8";
                                                    continue inner;
                                                case -969520437:
                                                    // This is the only transition that depends on the
                                                    // object's state. The null and non-null outcomes
                                                    // lead to different keys, while every other step
                                                    // moves to a fixed key.
                                                    check_key = responseInfo != null
                                                            ? "\u06eb\u06e2\u06e4\u06db\u06dc\u06d6\u06d8\u06e8\u06e7\u06e8\u06e0\u06e1\u06d9\u06e6\u06e5\u06df\u06d6\u06ec\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06db\u06d7\u06e8\u06e8\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06e1\u06db\u06e8\u06d7\u06db\u06e2\u06d6"
                                                            : "\u06e1\u06d6\u06df\u06d6\u06eb\u06d8\u06d6\u06d7\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06d6\u06e0\u06e0\u06eb\u06e1\u06e2\u06e4\u06e1\u06e8\u06d6\u06dc\u06e5\u06d8\u06e8\u06e5\u06e0\u06e6\u06db\u06db\u06e8\u06d9\u06e5\u06e5\u06dc\u06d9";
                                                    continue;
                                                case -767344574:
                                                    check_key = "\u06d7\u06da\u06e7\u06d9\u06e4\u06d6\u06e4\u06df\u06e5\u06e7\u06e4\u06d6\u06d8\u06e6\u06eb\u06d9\u06db\u06e4\u06db\u06df\u06d8\u06d6\u06d8\u06d9\u06e8\u06e7\u06e4\u06d7\u06e5\u06db\u06e4\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06da";
                                                    continue;
                                                case 1571465816:
                                                    inner_key = "\u06eb\u06df\u06eb\u06db\u06d9\u06d6\u06d8\u06eb\u06e4\u06e4\u06e4\u06e5\u06e4\u06e6\u06dc\u06d6\u06d8\u06e8\u06e0\u06da\u06d7\u06e2\u06e5\u06e5\u06dc\u06d8\u06d6\u06e4\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06e0\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e6\u06e4\u06e2\u06e4\u06e2\u06e2\u06df\u06da\u06e8\u06db\u06e6\u06d6\u06db\u06ec";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control never falls through into this case, because the check
                                // loop above leaves only through continue inner.
                                case 1675447069:
                                    inner_key = "\u06d6\u06da\u06dc\u06d8\u06da\u06e7\u06e4\u06df\u06e7\u06e2\u06e0\u06eb\u06d8\u06ec\u06d6\u06eb\u06e5\u06d6\u06db\u06dc\u06da\u06d6\u06d8\u06df\u06e7\u06e5\u06e0\u06dc\u06e2\u06d8\u06d9\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Control never falls through into this case, because the inner loop above leaves
                // only through continue outer.
                case -387826906:
                    switch_key = "\u06e0\u06e1\u06e7\u06eb\u06e6\u06e8\u06d8\u06dc\u06e6\u06d8\u06e4\u06d6\u06e8\u06e1\u06e0\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06d9\u06e2\u06e1\u06df\u06e1\u06d8\u06e6\u06eb\u06d9\u06ec\u06df\u06e1\u06e2\u06e2\u06da\u06da\u06d8\u06da\u06e1\u06e8\u06e5\u06d8\u06d8\u06e4\u06e6\u06d9\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06eb\u06e0\u06ec\u06e2\u06e5";
                    continue;
                case -94371305:
                    adEvnet.adChannelIdeaPos = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId();
                    switch_key = "\u06ec\u06e1\u06eb\u06db\u06e5\u06e1\u06d8\u06d6\u06df\u06d6\u06db\u06e6\u06e2\u06e8\u06eb\u06e2\u06e5\u06dc\u06da\u06db\u06e4\u06ec\u06e7\u06e2\u06e6\u06d8\u06e5\u06da\u06e2\u06e4\u06eb\u06df\u06d7\u06e5\u06d7\u06da\u06e7\u06e0\u06e8\u06d7\u06e5\u06ec\u06e7\u06e8\u06d8\u06e5\u06d9\u06e6\u06eb\u06dc\u06d7\u06e5\u06e4\u06df\u06e8\u06d6";
                    continue;
                case 75504898:
                    // This is the only exit from the method.
                    return result;
                case 1167590732:
                    switch_key = "\u06e8\u06d7\u06e5\u06eb\u06d6\u06e2\u06dc\u06eb\u06e0\u06e5\u06ec\u06ec\u06e4\u06e4\u06e5\u06e4\u06df\u06d6\u06ec\u06d9\u06e7\u06d9\u06d8\u06e4\u06d9\u06d7\u06df\u06ec\u06dc\u06d8\u06e7\u06e4\u06e7\u06e4\u06e6\u06e6\u06d6\u06e5\u06e2\u06df\u06e8\u06d8\u06d8\u06d6\u06e4\u06d8\u06db\u06e0\u06e5\u06da\u06df\u06d6\u06d9\u06e4\u06e8";
                    continue;
                case 1202079932:
                    adEvnet.adIdea = adUnitId;
                    switch_key = "\u06e6\u06e2\u06d9\u06da\u06eb\u06e4\u06d9\u06da\u06e6\u06eb\u06e4\u06d7\u06df\u06e7\u06e1\u06eb\u06da\u06e0\u06e7\u06e4\u06e0\u06e4\u06d7\u06e0\u06e1\u06e7\u06e5\u06e6\u06e1\u06dc\u06d8\u06e0\u06e5\u06e4\u06e8\u06db\u06da";
                    continue;
                case 1266586252:
                    // Each pass through this step builds a fresh event, so separate calls never
                    // share one AdEvent.
                    adEvnet = new AdEvent();
                    switch_key = "\u06da\u06e6\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06df\u06e7\u06e1\u06dc\u06e2\u06d6\u06d9\u06da\u06e7\u06dc\u06e6\u06dc\u06e8\u06d8\u06df\u06e5\u06e0\u06db\u06e0\u06dc\u06e7\u06d8\u06da\u06e6\u06e8\u06e8\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06e5\u06db\u06e0\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
