package com.ey.sdk.base.plugin.itf;

import android.app.Activity;

import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.model.EasyParams;

/**
 * An ad plugin: it starts its ad SDK, reports the result to the init listener and hands out its
 * ad of each type.
 */
public interface IAd extends ILifecycle {
    void setInitListener(IAdInitListener listener);

    void init(Activity activity, EasyParams params);

    IBaseAd getAdPlugin(AdType adType);

    void initKey(String key);
}
