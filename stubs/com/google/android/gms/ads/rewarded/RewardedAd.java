// Stand-in for Google Mobile Ads' RewardedAd (com.google.android.gms.ads.rewarded): loads a
// rewarded ad through the stand-in AdServer.
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdServer;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

public class RewardedAd {
    private final ResponseInfo responseInfo;

    private RewardedAd(ResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * The context and request are ignored. The callback is answered by AdServer on the main
     * looper, not by a network load.
     */
    public static void load(Context context, String adUnitId, AdRequest request, final RewardedAdLoadCallback callback) {
        AdServer.load(adUnitId, new AdServer.Answer() {
            @Override
            public void onServed(ResponseInfo info) {
                callback.onAdLoaded(new RewardedAd(info));
            }

            @Override
            public void onFailed(LoadAdError error) {
                callback.onAdFailedToLoad(error);
            }
        });
    }
}
