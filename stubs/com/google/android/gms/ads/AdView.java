// Stand-in for Google Mobile Ads' AdView (com.google.android.gms.ads): a banner view that loads
// its ad through the stand-in AdServer.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdListener adListener;
    private ResponseInfo responseInfo;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * The request is ignored. Success or failure comes from AdServer, posted to the main looper,
     * rather than from a network load.
     */
    public void loadAd(AdRequest request) {
        AdServer.load(adUnitId, new AdServer.Answer() {
            @Override
            public void onServed(ResponseInfo info) {
                responseInfo = info;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFailed(LoadAdError error) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(error);
                }
            }
        });
    }
}
