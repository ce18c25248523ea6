package com.ey.sdk.ad.admob;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

/**
 * AdMob banner ad whose only state is a flag that starts false.
 */
public class AdmobBannerAd extends IBBAd {

    private boolean loaded = false;
}
