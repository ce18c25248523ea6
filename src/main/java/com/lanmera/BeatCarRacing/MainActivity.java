package com.lanmera.BeatCarRacing;

import android.app.Activity;
import android.os.Bundle;

import com.ey.sdk.ad.admob.AdmobAd;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.IAssetDelivery;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.AdManager;
import com.ey.sdk.base.plugin.PadManager;
import com.ey.sdk.base.plugin.PluginCall;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.channel.google.pay.FineboostPay;
import com.ey.sdk.pad.google.GooglePad;
import com.ey.sdk.report.firebase.FirebaseReport;
import com.yifants.sdk.purchase.GoogleBillingUtil;

/**
 * The app's start: creates the SDK's parts and sets them going.
 */
public class MainActivity extends Activity {
    /** The asset pack the game asks for (a folder under src/main/resources/assetpacks/). */
    public static final String PACK_NAME = "track_pack";

    /** The Firebase report the start creates. */
    public FirebaseReport firebaseReport;

    /** Billing settings: the in-app and subscription product ids, and the pay channel's two modes. */
    public static final String[] PRODUCT_IDS = {"coins_100", "remove_ads"};
    public static final String[] SUBSCRIPTION_IDS = {"vip_monthly", "vip_yearly"};
    public static final int PAY_MODE = 1;
    public static final int BILLING_TYPE = 1;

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

    /** The pay channel's listener: it logs what billing reports. */
    public final IChannelListener channelListener = new IChannelListener() {
        @Override
        public void onPaySuccess(EasyOrder order) {
            Log.i("pay success " + order);
        }

        @Override
        public void onPayFailed(EasyOrder order, String msg) {
            Log.i("pay failed " + order + ": " + msg);
        }

        @Override
        public void onQueryResult(String type, boolean result) {
            Log.i("query " + type + " result=" + result);
        }
    };
    public FineboostPay pay;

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
        startPad();
        startReport();
        startPay();
        startAds();
    }

    /** Hands the pad plugin to PadManager; the game then asks PadManager for its packs. */
    private void startPad() {
        PadManager.getInstance().initPad(this, new PluginCall(new GooglePad(), new EasyParams()));
    }

    /** Creates the Firebase report and has it collect the advertising id in the background. */
    private void startReport() {
        firebaseReport = new FirebaseReport();
        firebaseReport.context = getApplicationContext();
        firebaseReport.collectGaidInBackground(getApplicationContext());
    }

    /** Creates the pay channel and registers it with the store, which answers its product query. */
    private void startPay() {
        pay = new FineboostPay(PAY_MODE, BILLING_TYPE);
        pay.activity = this;
        pay.channelListener = channelListener;
        pay.billingUtil = GoogleBillingUtil.getInstance();
        pay.productIds = PRODUCT_IDS;
        pay.subscriptionIds = SUBSCRIPTION_IDS;
        pay.billingUtil.register(pay, pay.productIds, pay.subscriptionIds);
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
