package com.ey.sdk.ad.admob;

import android.view.ViewGroup;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

/**
 * 类说明 Admob Banner广告接口
 */
public class AdmobBannerAd extends IBBAd {

    private ITargetListener listener;
    private ViewGroup container;
    private boolean ready = false;
    private double price = 0.0;

    @Override
    public void hide() {
        ViewGroup vg = container;
        // Already hidden; returning here keeps repeated calls from firing onAdClose twice.
        if (vg == null) {
            return;
        }
        // Reset first so the banner reports not ready and zero price after hiding.
        price = 0.0;
        ready = false;
        vg.removeAllViews();
        AdUtils.destroySelf(container);
        container = null;
        ITargetListener listener = this.listener;
        if (listener != null) {
            listener.onAdClose();
        }
    }
}
