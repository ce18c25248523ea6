// Stand-in for the ad serving of Google Mobile Ads (com.google.android.gms.ads), which is not on
// Maven Central: there is no network here, so every load is answered on the main looper by this
// one ad source. An empty ad unit id fails to load.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdServer {
    /** The adapter, ad source instance name and id that serve every ad of this stand-in. */
    public static final String ADAPTER_CLASS_NAME = "com.google.ads.mediation.admob.AdMobAdapter";
    public static final String SOURCE_INSTANCE_NAME = "AdMob Network";
    public static final String SOURCE_INSTANCE_ID = "0";

    /** Gets the answer to one ad load. */
    public interface Answer {
        void onServed(ResponseInfo responseInfo);

        void onFailed(LoadAdError error);
    }

    private AdServer() {
    }

    public static void load(final String adUnitId, final Answer answer) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    answer.onFailed(new LoadAdError(1, "Invalid request: the ad unit id is empty"));
                    return;
                }
                answer.onServed(new ResponseInfo(new AdapterResponseInfo(
                        ADAPTER_CLASS_NAME, SOURCE_INSTANCE_ID, SOURCE_INSTANCE_NAME)));
            }
        });
    }
}
