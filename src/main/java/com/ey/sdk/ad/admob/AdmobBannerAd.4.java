package com.ey.sdk.ad.admob;

import android.view.View;
import android.view.ViewGroup;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Wraps an AdMob banner; getAdInfo yields null until a response is stored.
 */
public class AdmobBannerAd extends IBBAd {
    private ViewGroup container;
    private double price = 0.0;
    private ResponseInfo responseInfo;
    private boolean enabled = true;
    private String adUnitId;

    @Override
    public AdEvent getAdInfo() {
        // No ad info until a response has been received
        if (responseInfo == null) {
            return null;
        }
        // Each call builds a new AdEvent, so callers never share one.
        AdEvent adInfo = new AdEvent();
        adInfo.success = true;
        adInfo.plugName = "admob";
        adInfo.adIdea = adUnitId;
        // Reports the stored price, which differs from getRevenue's fixed 1.
        adInfo.revenue = price;
        adInfo.adChannelIdeaPos = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId();
        adInfo.displayName = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName();
        adInfo.adChannel = responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName();
        return adInfo;
    }

    @Override
    public View getContainer() {
        return container;
    }

    @Override
    public double getRevenue() {
        return 1d;
    }

}
