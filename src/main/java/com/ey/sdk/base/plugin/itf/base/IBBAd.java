package com.ey.sdk.base.plugin.itf.base;

import android.content.Context;
import android.view.View;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IBaseAd;

/**
 * Base of one ad of an ad plugin. The defaults do nothing; an ad overrides what its ad SDK
 * supports, and gives its own load, info and revenue.
 */
public abstract class IBBAd implements IBaseAd {
    @Override
    public void init(Context context, EasyParams params) {
    }

    /**
     * Loads the ad of the given ad unit; AdController.load() calls it.
     */
    @Override
    public abstract void load(String adUnitId);

    @Override
    public void setAdListener(ITargetListener listener) {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void hide() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public View getContainer() {
        return null;
    }

    @Override
    public abstract AdEvent getAdInfo();

    @Override
    public abstract double getRevenue();
}
