/*
 * Wraps AdMob as an ad plugin. init first passes the activity and params to each of the three ads,
 * then starts MobileAds, whose completion callback reports true to the init listener. getAdPlugin
 * maps an AdType to the matching ad object. The listener is read only when that callback fires, so
 * setInitListener has to be called before MobileAds finishes starting.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;

import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IBaseAd;
import com.ey.sdk.base.plugin.itf.base.IBAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The AdMob ad plugin: starts Google Mobile Ads, reports it to the init listener and hands out its
 * one banner, native and reward ad.
 */
public class AdmobAd extends IBAd {
    /**
     * Each ad is created together with the plugin, so getAdPlugin returns the same object for a
     * type on every call.
     */
    private final AdmobBannerAd bannerAd = new AdmobBannerAd();
    private final AdmobNativeAd nativeAd = new AdmobNativeAd();
    private final AdmobRewardAd rewardAd = new AdmobRewardAd();
    private IAdInitListener initListener;

    @Override
    public void setInitListener(IAdInitListener listener) {
        this.initListener = listener;
    }

    @Override
    public void init(Activity activity, EasyParams params) {
        bannerAd.init(activity, params);
        nativeAd.init(activity, params);
        rewardAd.init(activity, params);
        // The per-adapter status is never read: reaching completion alone counts as success.
        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                initListener.onResult(true);
            }
        });
    }

    @Override
    public IBaseAd getAdPlugin(AdType adType) {
        // All three AdType values are listed, so the default null is returned only for a value
        // added later.
        switch (adType) {
            case Banner:
                return bannerAd;
            case Native:
                return nativeAd;
            case Reward:
                return rewardAd;
            default:
                return null;
        }
    }
}
