package com.lanmera.BeatCarRacing;

import android.app.Activity;
import android.os.Bundle;

import com.ey.sdk.ad.admob.AdmobAd;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.IAssetDelivery;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.AdManager;
import com.ey.sdk.base.plugin.PluginCall;
import com.ey.sdk.base.pub.EasyPlatform;

/**
 * The app's start: creates the SDK's parts and sets them going.
 */
public class MainActivity extends Activity {
    /** The AdMob ad unit ids of the banner, native and reward ads. */
    public static final String BANNER_AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";
    public static final String NATIVE_AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110";
    public static final String REWARD_AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";

    /** The game's listener: it logs what the SDK reports. */
    public final IAssetDelivery gameListener = new IAssetDelivery() {
        @Override
        public void onPadResult(String code, String data) {
            Log.i("game onPadResult code=" + code + " data=" + data);
        }
    };

    /** The game's ad listener: it logs what the ads report. */
    public final IAdListener gameAdListener = new IAdListener() {
        @Override
        public void onAdReady(String info) {
            Log.i("game onAdReady " + info);
        }

        @Override
        public void onAdShow(String info) {
            Log.i("game onAdShow " + info);
        }

        @Override
        public void onAdRevenue(String info) {
            Log.i("game onAdRevenue " + info);
        }

        @Override
        public void onAdClick(String info) {
            Log.i("game onAdClick " + info);
        }

        @Override
        public void onAdReward(String info) {
            Log.i("game onAdReward " + info);
        }

        @Override
        public void onAdFailed(String info, String error) {
            Log.i("game onAdFailed " + info + " error=" + error);
        }

        @Override
        public void onAdClose(String info) {
            Log.i("game onAdClose " + info);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EasyPlatform platform = EasyPlatform.getInstance();
        platform.activity = this;
        platform.listener = gameListener;
        startAds();
    }

    /** Starts the ad manager with the AdMob plugin and its ad unit ids. */
    private void startAds() {
        EasyParams params = new EasyParams();
        params.put(AdType.Banner.name(), BANNER_AD_UNIT_ID);
        params.put(AdType.Native.name(), NATIVE_AD_UNIT_ID);
        params.put(AdType.Reward.name(), REWARD_AD_UNIT_ID);
        AdManager.instance = new AdManager();
        AdManager.instance.setAdListener(gameAdListener);
        AdManager.instance.initPlugin(this, new PluginCall(new AdmobAd(), params));
    }
}
