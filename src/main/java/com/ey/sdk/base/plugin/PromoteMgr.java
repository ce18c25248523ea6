package com.ey.sdk.base.plugin;

import com.ey.sdk.base.listener.IAdListener;

/**
 * Keeps the ad listener that promotions report their ad events to.
 */
public class PromoteMgr {
    public static PromoteMgr instance = null;
    public IAdListener adListener;

    public static PromoteMgr getInstance() {
        if (instance == null) {
            instance = new PromoteMgr();
        }
        return instance;
    }

    public void setAdListener(IAdListener adListener) {
        this.adListener = adListener;
    }
}
