/*
 * Wraps one Google Mobile Ads rewarded ad behind the IBBAd methods: init stores the Context, load
 * records the ad unit id and asks RewardedAd.load for an ad, and the load callback fills
 * rewardedAd, responseInfo and loaded. isReady and getAdInfo read that shared state afterwards,
 * the first by testing rewardedAd and the second by copying price, the ad unit id and the loaded
 * adapter's details into an AdEvent. validateAdapter tests the adapter class name held in
 * responseInfo against a numeric value. Several methods run their steps inside a loop that hashes
 * a state string, XORs the hash with fixed constants and switches on the result; each case does
 * one step and assigns the next string. The calls need the order init, then load, then the readers
 * once the load callback has run.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Holds the state of one Google Mobile Ads rewarded ad behind the IBBAd interface.
 * This class is the AdMob rewarded-ad plugin. Its getAdInfo reports price, ad unit id and adapter
 * details as an AdEvent.
 * This adapter exposes an AdMob RewardedAd through the IBBAd base class.
 */
public class AdmobRewardAd extends IBBAd {
    /**
     * Set by init and passed to RewardedAd.load, so init has to run before load for the request to
     * receive a Context.
     */
    private Context context;
    /**
     * Written at the start of load, before the request finishes, so getAdInfo reports the most
     * recently requested unit even while rewardedAd still holds an ad from an earlier request. It
     * is null until load is first called.
     */
    private String adUnitId;
    /**
     * Null from construction until something assigns it.
     * isReady reads this field only through a null check.
     */
    RewardedAd rewardedAd;
    ITargetListener listener;
    /**
     * Set true by the success callback of load. Nothing in this class sets it back to false, and a
     * failed load leaves it as it was.
     */
    boolean loaded = false;
    /**
     * Response details of the last ad that loaded, null until the first success. validateAdapter
     * and getAdInfo read the loaded adapter's class name, source instance name and source instance
     * id from it.
     */
    ResponseInfo responseInfo;
    /**
     * Starts at 0.0. getAdInfo copies it into the event's revenue field; getRevenue does not read
     * it.
     */
    double price = 0.0;

	// True only when the ad was served through the Pangle adapter and the value is 0.38.
	final boolean validateAdapter(double value) {
		// The "pangle" match is case-sensitive, and the int cast truncates, so any value from 0.380 up
		// to just under 0.381 passes.
		if (responseInfo != null
				&& !TextUtils.isEmpty(responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName())
				&& responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName().contains("pangle")
				&& (int) (1000.0 * value) == 380) {
			// Worked example: with a Pangle adapter, value 0.3805 gives 380.5, which the cast
			// truncates to 380, so this line is reached. A value of 0.379 gives 379 and falls
			// through to false.
			return true;
		}
		// Also reached when responseInfo is null, because the && chain stops at that first test
		// and never reads the adapter details.
		return false;
	}


    /*
     * Builds the AdEvent describing this ad: revenue, plug name, success flag, ad unit id
     * and, from the loaded adapter's response info, channel, display name and channel position.
     */
    @Override
    public AdEvent getAdInfo() {
        // Starting key. Each pass of the loop hashes the current key, XORs the hash with the
        // constants in the switch and runs the matching case, which performs one step and assigns
        // the next key. The keys must stay exactly as written, because changing any character
        // changes the hash and therefore the case it selects.
        String key = "\u06e8\u06ec\u06eb\u06ec\u06e4\u06e7\u06e7\u06d6\u06e8\u06eb\u06e7\u06e4\u06dc\u06e7\u06dc\u06dc\u06db\u06e2\u06d8\u06e1\u06e7\u06e2\u06da\u06e8\u06d8\u06ec\u06e5\u06da\u06d7\u06d8\u06e1";
        // Only ever assigned null or adEvent, so the method hands back either null or the event
        // built by the other steps.
        AdEvent result = null;
        AdEvent adEvent = null;
        outer: while (true) {
            // Each method uses its own set of XOR constants, so keys cannot be moved between
            // methods. A hash that matches no case goes to default, which repeats the switch with
            // the key unchanged.
            switch (key.hashCode() ^ 0xeb ^ 0x295 ^ 0x148 ^ 0xde83126c) {
                case -1979008634:
                    // adEvent starts as null, so the step that creates the AdEvent must come
                    // before this and every other field assignment. Otherwise this line throws
                    // NullPointerException.
                    adEvent.revenue = price;
                    key = "\u06e4\u06e7\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06dc\u06dc\u06eb\u06e0\u06e4\u06e7\u06e2\u06dc\u06dc\u06d8\u06e7\u06d9\u06d8\u06e7\u06e2\u06e5\u06d8\u06d8\u06e8\u06e5\u06e4\u06e2\u06d6\u06e2\u06dc\u06e0\u06e7\u06e0\u06ec\u06da\u06e6\u06d8";
                    continue;
                case -1886417420:
                    key = "\u06e1\u06e5\u06d8\u06e0\u06e7\u06d9\u06e0\u06da\u06d9\u06e5\u06d9\u06ec\u06e1\u06e7\u06d8\u06ec\u06e0\u06e6\u06e7\u06e2\u06da\u06d9\u06da\u06e8\u06d8\u06d7\u06df\u06e4\u06eb\u06e8\u06eb\u06db\u06df\u06e2\u06e5\u06e8\u06dc\u06e8\u06e8\u06e6\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case -1767323423:
                    // Dereferences responseInfo and its loaded adapter info, so responseInfo has
                    // to be non-null when this step runs; the null check inside the nested loop
                    // makes that choice.
                    adEvent.adChannel = responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName();
                    key = "\u06e2\u06e5\u06e6\u06d8\u06e0\u06e5\u06eb\u06d8\u06e0\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06da\u06db\u06ec\u06e7\u06db\u06e0\u06ec\u06d9\u06e5\u06d8\u06eb\u06e0\u06da\u06e0\u06da\u06e5\u06d8\u06e1\u06eb\u06e6\u06d6\u06d9\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06e5\u06ec\u06e5\u06e7\u06e4\u06e4\u06e4\u06e7\u06e6\u06d6\u06e5";
                    continue;
                case -1273087939:
                    key = "\u06e1\u06e5\u06d8\u06e0\u06e7\u06d9\u06e0\u06da\u06d9\u06e5\u06d9\u06ec\u06e1\u06e7\u06d8\u06ec\u06e0\u06e6\u06e7\u06e2\u06da\u06d9\u06da\u06e8\u06d8\u06d7\u06df\u06e4\u06eb\u06e8\u06eb\u06db\u06df\u06e2\u06e5\u06e8\u06dc\u06e8\u06e8\u06e6\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8";
                    // One of only two writes to result. If this is the last write before the
                    // return step, the caller receives null instead of an event.
                    result = null;
                    continue;
                case -1233961630:
                    key = "\u06d6\u06da\u06df\u06e6\u06db\u06e5\u06d8\u06e4\u06ec\u06e0\u06e5\u06db\u06ec\u06e4\u06e7\u06e0\u06e7\u06e5\u06e2\u06db\u06ec\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06da\u06e6\u06d6\u06d7\u06d9\u06ec\u06eb\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06ec\u06e5\u06e7\u06e8\u06e0\u06d9\u06d9\u06e7\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1";
                    // result and adEvent now point to the same instance, so any field set on
                    // adEvent after this step still shows up in the returned object.
                    result = adEvent;
                    continue;
                case -1089828349:
                    // Like the adChannel step, this reads through responseInfo and needs it to be
                    // non-null.
                    adEvent.displayName = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName();
                    key = "\u06df\u06df\u06eb\u06e2\u06e1\u06da\u06e7\u06da\u06e8\u06d7\u06ec\u06da\u06e7\u06da\u06e0\u06db\u06e0\u06da\u06dc\u06e1\u06e4\u06d9\u06ec\u06d8\u06e6\u06d6\u06db\u06d9\u06e4\u06e1\u06d7\u06d8\u06d8\u06d8\u06e0\u06e2\u06e1\u06e6\u06db\u06e8\u06e5\u06d8\u06df\u06d6\u06e2\u06e1\u06e2\u06ec\u06db\u06d6\u06ec\u06e1\u06d8";
                    continue;
                case -1020885920:
                    // The plug name is a fixed literal whatever network served the ad; the serving
                    // adapter's class name goes into adChannel instead.
                    adEvent.plugName = "admob";
                    key = "\u06e4\u06e6\u06e7\u06d8\u06da\u06d6\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06e1\u06e0\u06e8\u06da\u06e8\u06e5\u06d7\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06e5\u06e6\u06d6\u06d6\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case -503233635:
                    // success is set true with no condition, and no step in this method sets it
                    // false.
                    adEvent.success = true;
                    key = "\u06e6\u06e2\u06dc\u06e6\u06e5\u06e8\u06d9\u06d9\u06dc\u06da\u06e2\u06e4\u06d7\u06df\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06e8\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06d8\u06ec";
                    continue;
                case -416453564:
                    {
                        // This nested loop has its own key and its own mask. It leaves only after
                        // setting the outer key, then hands back to the outer loop.
                        String innerKey = "\u06dc\u06d8\u06e2\u06e4\u06e0\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06e5\u06ec\u06eb\u06e6\u06e1\u06db\u06dc\u06eb\u06e5\u06df\u06d8\u06e1\u06e4\u06d6\u06df\u06e1\u06d8\u06e8\u06d6";
                        // This loop never ends normally. It leaves only through continue outer, so
                        // control cannot fall through into the case that follows the block.
                        inner: while (true) {
                            switch (innerKey.hashCode() ^ 0xb9dcd2de) {
                                case 607626025:
                                    key = "\u06d6\u06eb\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06e6\u06e4\u06d6\u06e2\u06da\u06dc\u06d6\u06d9\u06db\u06e4\u06dc\u06db\u06d9\u06dc\u06d8\u06d7\u06e2\u06d6\u06dc\u06df\u06eb\u06da\u06e2\u06e6\u06e1\u06da\u06db\u06e2\u06d8\u06e5\u06e5\u06e1\u06e8";
                                    continue outer;
                                case 995862343:
                                    key = "\u06e5\u06d9\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06e1\u06d9\u06e4\u06d7\u06d8\u06e7\u06d6\u06e1\u06e1\u06d8\u06db\u06d8\u06e6\u06e6\u06da\u06d6\u06e5\u06e5\u06e5\u06d8\u06e0\u06e4\u06e4\u06e2\u06ec\u06e8\u06d8";
                                    continue outer;
                                case 1271541513:
                                    {
                                        // chooses the next state depending on whether response info is present
                                        String checkKey = "\u06eb\u06d8\u06e7\u06e5\u06e7\u06d9\u06da\u06dc\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06e4\u06d7\u06e5\u06eb\u06dc\u06d8\u06d8\u06d7\u06e8\u06e2\u06e1\u06da\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06d6\u06e4";
                                        // Leaves only through continue inner, after which the
                                        // inner loop switches on the newly assigned innerKey.
                                        while (true) {
                                            switch (checkKey.hashCode() ^ 0x505fd359) {
                                                case -1260862128:
                                                    innerKey = "\u06d8\u06e4\u06da\u06e8\u06e7\u06e6\u06d8\u06e8\u06d6\u06e1\u06d6\u06e6\u06d8\u06da\u06d6\u06da\u06e6\u06d8\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06e5\u06e0\u06dc\u06df\u06d8\u06e6\u06e5\u06d6\u06d8";
                                                    continue inner;
                                                case -969520437:
                                                    // The only data-dependent choice in the method.
                                                    // responseInfo is non-null only after a successful
                                                    // load, so the continuation taken here can differ
                                                    // between a call before any ad has loaded and a call
                                                    // after one has.
                                                    checkKey = responseInfo != null
                                                            ? "\u06eb\u06e2\u06e4\u06db\u06dc\u06d6\u06d8\u06e8\u06e7\u06e8\u06e0\u06e1\u06d9\u06e6\u06e5\u06df\u06d6\u06ec\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06db\u06d7\u06e8\u06e8\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06e1\u06db\u06e8\u06d7\u06db\u06e2\u06d6"
                                                            : "\u06e1\u06d6\u06df\u06d6\u06eb\u06d8\u06d6\u06d7\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06d6\u06e0\u06e0\u06eb\u06e1\u06e2\u06e4\u06e1\u06e8\u06d6\u06dc\u06e5\u06d8\u06e8\u06e5\u06e0\u06e6\u06db\u06db\u06e8\u06d9\u06e5\u06e5\u06dc\u06d9";
                                                    continue;
                                                case -767344574:
                                                    checkKey = "\u06d7\u06da\u06e7\u06d9\u06e4\u06d6\u06e4\u06df\u06e5\u06e7\u06e4\u06d6\u06d8\u06e6\u06eb\u06d9\u06db\u06e4\u06db\u06df\u06d8\u06d6\u06d8\u06d9\u06e8\u06e7\u06e4\u06d7\u06e5\u06db\u06e4\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06da";
                                                    continue;
                                                case 1571465816:
                                                    innerKey = "\u06eb\u06df\u06eb\u06db\u06d9\u06d6\u06d8\u06eb\u06e4\u06e4\u06e4\u06e5\u06e4\u06e6\u06dc\u06d6\u06d8\u06e8\u06e0\u06da\u06d7\u06e2\u06e5\u06e5\u06dc\u06d8\u06d6\u06e4\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06e0\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e6\u06e4\u06e2\u06e4\u06e2\u06e2\u06df\u06da\u06e8\u06db\u06e6\u06d6\u06db\u06ec";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1675447069:
                                    innerKey = "\u06d6\u06da\u06dc\u06d8\u06da\u06e7\u06e4\u06df\u06e7\u06e2\u06e0\u06eb\u06d8\u06ec\u06d6\u06eb\u06e5\u06d6\u06db\u06dc\u06da\u06d6\u06d8\u06df\u06e7\u06e5\u06e0\u06dc\u06e2\u06d8\u06d9\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06e2";
                                    continue;
                                default:
                                    // An innerKey whose hash matches no inner case repeats the
                                    // inner switch unchanged.
                                    continue;
                            }
                        }
                    }
                case -387826906:
                    key = "\u06e0\u06e1\u06e7\u06eb\u06e6\u06e8\u06d8\u06dc\u06e6\u06d8\u06e4\u06d6\u06e8\u06e1\u06e0\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06d9\u06e2\u06e1\u06df\u06e1\u06d8\u06e6\u06eb\u06d9\u06ec\u06df\u06e1\u06e2\u06e2\u06da\u06da\u06d8\u06da\u06e1\u06e8\u06e5\u06d8\u06d8\u06e4\u06e6\u06d9\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06eb\u06e0\u06ec\u06e2\u06e5";
                    continue;
                case -94371305:
                    // Also reads through responseInfo; the source instance id becomes the event's
                    // channel position.
                    adEvent.adChannelIdeaPos = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId();
                    key = "\u06ec\u06e1\u06eb\u06db\u06e5\u06e1\u06d8\u06d6\u06df\u06d6\u06db\u06e6\u06e2\u06e8\u06eb\u06e2\u06e5\u06dc\u06da\u06db\u06e4\u06ec\u06e7\u06e2\u06e6\u06d8\u06e5\u06da\u06e2\u06e4\u06eb\u06df\u06d7\u06e5\u06d7\u06da\u06e7\u06e0\u06e8\u06d7\u06e5\u06ec\u06e7\u06e8\u06d8\u06e5\u06d9\u06e6\u06eb\u06dc\u06d7\u06e5\u06e4\u06df\u06e8\u06d6";
                    continue;
                case 75504898:
                    // The only exit from the method. It returns whatever result holds at this
                    // point.
                    return result;
                case 1167590732:
                    key = "\u06e8\u06d7\u06e5\u06eb\u06d6\u06e2\u06dc\u06eb\u06e0\u06e5\u06ec\u06ec\u06e4\u06e4\u06e5\u06e4\u06df\u06d6\u06ec\u06d9\u06e7\u06d9\u06d8\u06e4\u06d9\u06d7\u06df\u06ec\u06dc\u06d8\u06e7\u06e4\u06e7\u06e4\u06e6\u06e6\u06d6\u06e5\u06e2\u06df\u06e8\u06d8\u06d8\u06d6\u06e4\u06d8\u06db\u06e0\u06e5\u06da\u06df\u06d6\u06d9\u06e4\u06e8";
                    continue;
                case 1202079932:
                    // adUnitId is still null here if load has never been called.
                    adEvent.adIdea = adUnitId;
                    key = "\u06e6\u06e2\u06d9\u06da\u06eb\u06e4\u06d9\u06da\u06e6\u06eb\u06e4\u06d7\u06df\u06e7\u06e1\u06eb\u06da\u06e0\u06e7\u06e4\u06e0\u06e4\u06d7\u06e0\u06e1\u06e7\u06e5\u06e6\u06e1\u06dc\u06d8\u06e0\u06e5\u06e4\u06e8\u06db\u06da";
                    continue;
                case 1266586252:
                    // A new AdEvent on every call, so events returned by earlier calls are never
                    // changed by later ones.
                    adEvent = new AdEvent();
                    key = "\u06da\u06e6\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06df\u06e7\u06e1\u06dc\u06e2\u06d6\u06d9\u06da\u06e7\u06dc\u06e6\u06dc\u06e8\u06d8\u06df\u06e5\u06e0\u06db\u06e0\u06dc\u06e7\u06d8\u06da\u06e6\u06e8\u06e8\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06e5\u06db\u06e0\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Readiness comes from rewardedAd alone. The success callback of load sets it, and the loaded
     * flag is not read here.
     */
    @Override
    public boolean isReady() {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06d6\u06e0\u06d8\u06e5\u06e8\u06eb\u06e7\u06d6\u06d6\u06e8\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06db\u06e4\u06db\u06eb\u06d8\u06d6\u06df\u06e7\u06ec\u06dc\u06d6\u06d7\u06d8\u06db\u06e4\u06e0\u06da\u06dc\u06d8\u06d6\u06d7\u06e0\u06d7\u06eb\u06e6\u06d8\u06e4\u06e4\u06e1\u06eb\u06e4\u06e8\u06e2\u06e1\u06d8";
        // Only ever written as false or as a copy of adReady, so true is returned only after the
        // step that sets adReady has run.
        boolean result = false;
        // Set true in exactly one step, and no step sets it back to false.
        boolean adReady = false;
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x4b ^ 0x3cf ^ 0x1d4 ^ 0xa2a1363a) {
                case -789523509:
                    adReady = true;
                    state = "\u06d9\u06db\u06e0\u06df\u06e5\u06e4\u06d6\u06eb\u06da\u06da\u06e5\u06d8\u06eb\u06e6\u06eb\u06e1\u06d7\u06e2\u06d7\u06e6\u06e7\u06d8\u06d9\u06e4\u06e2\u06e0\u06e6\u06dc\u06d8\u06d7\u06e8\u06ec";
                    continue;
                case -429246880:
                    state = "\u06d8\u06e6\u06e4\u06df\u06da\u06d8\u06d7\u06e0\u06e6\u06e6\u06d6\u06d6\u06d8\u06df\u06db\u06db\u06d8\u06eb\u06e1\u06d8\u06e7\u06d7\u06e5\u06d6\u06d7\u06dc\u06d8\u06d8\u06e4\u06dc\u06d7\u06db\u06d7\u06e4\u06e5\u06df\u06e5\u06e5\u06dc\u06d8\u06e1\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e6\u06e1\u06d6\u06d6\u06d6";
                    continue;
                case -170986292:
                    state = "\u06ec\u06d8\u06da\u06eb\u06e0\u06e5\u06d8\u06db\u06e0\u06da\u06eb\u06e0\u06e8\u06e8\u06d9\u06e2\u06d8\u06dc\u06da\u06e1\u06ec\u06e6\u06e5\u06eb\u06e2\u06d6\u06e2\u06d8\u06ec\u06e6\u06d6\u06eb\u06da\u06d6\u06d8\u06dc\u06ec\u06e6\u06db\u06eb\u06d7\u06e5\u06e6\u06e8\u06d8\u06e2\u06e5\u06d8\u06df\u06d8\u06db";
                    // Copies the flag at this point; a later change to adReady does not reach
                    // result unless this step runs again.
                    result = adReady;
                    continue;
                case 559663973:
                    state = "\u06e1\u06eb\u06dc\u06e6\u06e2\u06d9\u06e0\u06e4\u06e8\u06e0\u06db\u06e5\u06e8\u06d6\u06e1\u06eb\u06d6\u06d9\u06e2\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06db\u06ec";
                    continue;
                case 1110355941:
                    state = "\u06da\u06d9\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06e1\u06d7\u06db\u06e1\u06d6\u06da\u06e1\u06d6\u06e8\u06dc\u06e0\u06ec\u06d9\u06e1\u06e6\u06e4\u06e1\u06d6\u06d8\u06eb\u06e0\u06e6\u06e6\u06ec\u06e2\u06e7\u06da\u06d8\u06d8\u06e1\u06e6\u06e0\u06d8\u06d8\u06e0\u06eb\u06e5\u06e4\u06ec\u06e6\u06db\u06df\u06e5\u06d8\u06d6\u06e7\u06e1\u06e2\u06e1\u06e4";
                    continue;
                case 1325982350:
                    {
                        String innerState = "\u06e1\u06df\u06e1\u06d9\u06d7\u06df\u06e1\u06eb\u06e5\u06d8\u06d6\u06e8\u06e1\u06e0\u06e1\u06da\u06d8\u06d6\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e0\u06d7\u06da\u06db\u06e8\u06d6\u06e6\u06ec\u06e0\u06d9\u06d9\u06db\u06dc\u06e1\u06d8\u06dc\u06db\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06da\u06e1";
                        // Leaves only through continue outerLoop after assigning state, so the
                        // outer switch picks up the new state on its next pass.
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x1560376c) {
                                case -2009395529:
                                    {
                                        String checkState = "\u06e6\u06e7\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06d9\u06e7\u06df\u06e7\u06e1\u06da\u06e8\u06e6\u06e6\u06d9\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06da\u06e7\u06d8\u06dc\u06e4\u06df\u06d7\u06d6\u06dc\u06e6\u06e7\u06e4\u06e0\u06da\u06eb\u06e1\u06e0\u06e8\u06d8";
                                        // Leaves only through continue innerLoop, after which the
                                        // inner switch runs on the new innerState.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x312bce42) {
                                                case -1943484050:
                                                    innerState = "\u06d7\u06dc\u06d7\u06ec\u06da\u06dc\u06d8\u06e4\u06e1\u06d9\u06df\u06e1\u06d7\u06eb\u06db\u06e7\u06df\u06e0\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e1\u06d8\u06e5\u06e4\u06df\u06dc\u06e8\u06d8\u06e1\u06ec\u06e8\u06e4\u06e1\u06e8\u06e1\u06db\u06e1\u06d7\u06e6\u06e7\u06d8\u06e4\u06e7\u06e0\u06da\u06d7";
                                                    continue innerLoop;
                                                case -1310533952:
                                                    innerState = "\u06d8\u06ec\u06d9\u06da\u06e4\u06e1\u06d7\u06e2\u06d6\u06d8\u06eb\u06d7\u06d7\u06d8\u06e2\u06d6\u06e4\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06ec\u06e6\u06d9\u06da\u06d6\u06e6\u06d8\u06e6\u06e8\u06e2\u06db\u06ec\u06d8\u06dc\u06df\u06dc\u06d8\u06e4\u06da\u06d7\u06e2\u06dc\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06d6";
                                                    continue innerLoop;
                                                case -69627309:
                                                    checkState = "\u06da\u06e5\u06da\u06da\u06db\u06e8\u06d8\u06e4\u06df\u06db\u06e1\u06db\u06d7\u06e4\u06d8\u06df\u06d6\u06e0\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06eb\u06df\u06e2\u06d7\u06ec\u06e8\u06e8\u06eb";
                                                    continue;
                                                case 1957213998:
                                                    // Branches on rewardedAd. A failed load leaves an
                                                    // earlier ad in place, so after a success followed
                                                    // by a failure this check still sees a non-null ad.
                                                    checkState = rewardedAd != null
                                                            ? "\u06ec\u06e5\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06d7\u06e2\u06e2\u06e0\u06df\u06d8\u06e1\u06e2\u06e0\u06d8\u06e1\u06d8\u06e2\u06db\u06db\u06e4\u06da\u06d8\u06df\u06db\u06d9\u06dc\u06d7\u06d9\u06e4\u06e6\u06eb"
                                                            : "\u06d6\u06e6\u06dc\u06d8\u06d8\u06eb\u06d8\u06e4\u06e1\u06df\u06dc\u06e2\u06db\u06e5\u06da\u06e7\u06e0\u06e6\u06e8\u06e7\u06ec\u06e7\u06d7\u06e8\u06dc\u06eb\u06e6\u06d8\u06e4\u06e7\u06e0\u06eb\u06d8\u06e1\u06d8\u06e8\u06dc\u06db\u06df\u06db\u06e5\u06d8\u06e8\u06d7\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -558064193:
                                    innerState = "\u06e0\u06db\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06d9\u06e7\u06d6\u06eb\u06e2\u06e7\u06ec\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06da\u06e8\u06e5\u06d8\u06e1\u06e2\u06da\u06e6\u06d8\u06ec\u06db\u06e5";
                                    continue;
                                case -501118355:
                                    state = "\u06e8\u06df\u06e8\u06d8\u06e5\u06e8\u06d8\u06d7\u06da\u06e1\u06e8\u06da\u06e5\u06e1\u06d9\u06db\u06e4\u06e7\u06e8\u06e2\u06e8\u06df\u06e5\u06e8\u06d9\u06e0\u06db\u06e2\u06ec\u06db\u06da\u06d6\u06d7\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06eb\u06eb\u06e4\u06d8\u06d7\u06eb\u06da\u06d6\u06d8\u06d8\u06e4";
                                    continue outerLoop;
                                case 1537386774:
                                    state = "\u06df\u06db\u06e8\u06e1\u06dc\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06e4\u06e5\u06eb\u06e1\u06e6\u06d8\u06e4\u06db\u06e0\u06e6\u06e4\u06e0\u06db\u06d8\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06df\u06e0\u06d6\u06eb\u06e0\u06e8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1477387472:
                    // The only exit. It returns result as last written by one of the two steps
                    // above.
                    return result;
                case 1705433771:
                    state = "\u06d8\u06e6\u06e4\u06df\u06da\u06d8\u06d7\u06e0\u06e6\u06e6\u06d6\u06d6\u06d8\u06df\u06db\u06db\u06d8\u06eb\u06e1\u06d8\u06e7\u06d7\u06e5\u06d6\u06d7\u06dc\u06d8\u06d8\u06e4\u06dc\u06d7\u06db\u06d7\u06e4\u06e5\u06df\u06e5\u06e5\u06dc\u06d8\u06e1\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e6\u06e1\u06d6\u06d6\u06d6";
                    // The other write to result, which gives false when it is the last write
                    // before the return step.
                    result = false;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Changes no field and calls no other method. Its only steps reassign the local state string
     * and return, so calling it leaves the stored ad and its readiness as they were.
     */
    @Override
    public void hide() {
        String state = "\u06dc\u06db\u06d8\u06df\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06dc\u06dc\u06e8\u06e6\u06e0\u06db\u06df\u06d8\u06e8\u06d8\u06e1\u06dc\u06d9\u06e6\u06e0\u06e8\u06dc\u06e1\u06e5\u06d6\u06e0\u06e8\u06e6\u06e4\u06da\u06e7\u06e5\u06e6";
        while (true) {
            // Uses its own XOR constants. Unmatched hashes go to default and repeat the switch.
            switch (state.hashCode() ^ 0x2a0 ^ 0x5e ^ 0x241 ^ 0x57dbffaa) {
                case 136748257:
                    state = "\u06db\u06eb\u06ec\u06e6\u06da\u06e7\u06e8\u06da\u06df\u06e6\u06eb\u06eb\u06e7\u06e4\u06dc\u06df\u06dc\u06e1\u06e7\u06dc\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06e2\u06e2\u06df\u06db\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06e5\u06e6\u06d6\u06e4\u06e6\u06eb\u06d9\u06e8\u06e7";
                    continue;
                case 261509299:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores ctx for load to use later; params is not read by any step of this method.
     */
    @Override
    public void init(Context ctx, EasyParams params) {
        String state = "\u06eb\u06da\u06d8\u06d8\u06e2\u06e7\u06df\u06dc\u06ec\u06e2\u06e5\u06e5\u06df\u06da\u06d9\u06d6\u06ec\u06e2\u06d6\u06ec\u06dc\u06d7\u06e5\u06d9\u06e1\u06d7\u06d8\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x80 ^ 0x39e ^ 0x152 ^ 0x43ee362) {
                case -2093128547:
                    // The only field this method writes. load passes this Context to
                    // RewardedAd.load, which is why init has to come first.
                    this.context = ctx;
                    state = "\u06e0\u06d9\u06dc\u06d8\u06d8\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e8\u06e8\u06d7\u06e8\u06e0\u06e8\u06dc\u06ec\u06d9\u06d9\u06ec\u06ec\u06e6\u06e8\u06d8\u06ec\u06d9\u06d8\u06eb\u06df\u06e0\u06df\u06d7\u06e6\u06d8\u06dc\u06df\u06e6";
                    continue;
                case -1069509862:
                    state = "\u06db\u06db\u06db\u06da\u06db\u06d8\u06d8\u06db\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06eb\u06d7\u06e7\u06df\u06e1\u06e7\u06eb\u06dc\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06e7\u06df\u06e5\u06e8\u06df\u06e8\u06dc\u06d8\u06e6\u06df\u06dc\u06d8";
                    continue;
                case -804935684:
                    return;
                case -804535151:
                    state = "\u06eb\u06db\u06e5\u06df\u06e0\u06e5\u06d8\u06e4\u06e5\u06ec\u06e8\u06eb\u06df\u06db\u06e6\u06e6\u06dc\u06d6\u06e8\u06d9\u06e1\u06db\u06e2\u06db\u06ec\u06e0\u06d9\u06e0\u06e0\u06e8\u06e8\u06e5\u06dc\u06d6\u06db\u06e7\u06e0";
                    continue;
                case 1926372309:
                    state = "\u06d7\u06ec\u06d7\u06e7\u06e1\u06df\u06eb\u06d8\u06d9\u06e1\u06d9\u06dc\u06e4\u06e2\u06e7\u06ec\u06ec\u06eb\u06e2\u06e8\u06e2\u06d8\u06dc\u06dc\u06e8\u06e8\u06e7\u06e2\u06e0\u06e1\u06da\u06e4\u06e0\u06dc\u06df\u06e5\u06d9\u06e6\u06e8\u06e1\u06dc\u06e6\u06e5\u06e5\u06d8\u06e6\u06ec\u06e7\u06ec\u06d7\u06e8\u06ec\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Whenever it returns, the value is the literal 1.2. Its only return statement holds that
     * literal, and it reads neither price nor any other field.
     */
    @Override
    public double getRevenue() {
        String state = "\u06d7\u06e6\u06dc\u06d8\u06e6\u06e4\u06eb\u06dc\u06d7\u06e6\u06d8\u06e5\u06db\u06ec\u06e4\u06e4\u06ec\u06eb\u06e0\u06e1\u06e8\u06d9\u06e7\u06d9\u06dc\u06da\u06eb\u06eb\u06d9\u06d8\u06d8\u06e7\u06e6\u06db\u06e5\u06d9\u06e0\u06e8\u06d9\u06e4\u06db\u06e7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x376 ^ 0x274 ^ 0xdd ^ 0x5dedada6) {
                case 64762917:
                    // Worked case: while getAdInfo reports revenue 0.0 from price, this method
                    // still returns 1.2.
                    return 1.2;
                case 1909723197:
                    state = "\u06e7\u06d6\u06dc\u06d8\u06e2\u06d6\u06e8\u06e8\u06e0\u06d6\u06da\u06df\u06e1\u06e4\u06da\u06d8\u06e8\u06ec\u06e2\u06d7\u06e0\u06d8\u06e5\u06e7\u06d6\u06d8\u06d9\u06eb\u06e0\u06da\u06d7\u06e8\u06d8\u06da\u06d8\u06e5\u06da\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads the rewarded ad of this ad unit.
     */
    @Override
    public void load(final String adUnitId) {
        // Stored before the request is sent, so the field reflects this call at once even though
        // the ad arrives later through the callback.
        this.adUnitId = adUnitId;
        // Builds a new, empty AdRequest on each call. The Google Mobile Ads SDK reports the
        // outcome to the callback below, so load returns before rewardedAd or responseInfo change.
        RewardedAd.load(context, adUnitId, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                // These three writes make the ad usable: isReady tests rewardedAd, while
                // validateAdapter and getAdInfo read responseInfo. A later successful load
                // replaces all three with the newer ad's values.
                rewardedAd = ad;
                // Taken from the ad that just loaded, so the adapter details always belong to the
                // same ad that rewardedAd holds.
                responseInfo = ad.getResponseInfo();
                loaded = true;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // On failure, only passes a message with the captured adUnitId and the error text
                // to Log.w. rewardedAd, responseInfo and loaded keep their earlier values, so an
                // ad that loaded before is still reported as ready.
                Log.w("admob reward " + adUnitId + " failed to load: " + error.getMessage());
            }
        });
    }
}
