package com.ey.sdk.base.plugin.itf;

import android.app.Activity;

import com.ey.sdk.base.listener.IAssetDelivery;
import com.ey.sdk.base.model.EasyParams;

/**
 * An asset-pack plugin: it delivers packs and reports each result to its IAssetDelivery.
 */
public interface IPad extends ILifecycle {
    void init(Activity activity, EasyParams params);

    void setPadListener(IAssetDelivery listener);

    void requestAssetDelivery(String pack);

    void cancelPack(String pack);

    String getAssetPath(String pack);

    void removePack(String pack);
}
