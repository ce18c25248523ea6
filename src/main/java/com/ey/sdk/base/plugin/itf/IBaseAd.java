package com.ey.sdk.base.plugin.itf;

import android.content.Context;
import android.view.View;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;

/**
 * One ad of an ad plugin.
 */
public interface IBaseAd {
    void init(Context context, EasyParams params);

    /**
     * Loads the ad of the given ad unit.
     */
    void load(String adUnitId);

    void setAdListener(ITargetListener listener);

    boolean isReady();

    void hide();

    void onPause();

    void onResume();

    View getContainer();

    AdEvent getAdInfo();

    double getRevenue();
}
