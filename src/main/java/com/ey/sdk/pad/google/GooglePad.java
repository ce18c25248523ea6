package com.ey.sdk.pad.google;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAssetDelivery;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBPad;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;

import java.util.Collections;

/**
 * The pad plugin over Play Asset Delivery. Each state of a requested pack reaches its IAssetDelivery
 * as onPadResult(status, pack name), the status being the AssetPackStatus number (4 completed,
 * 5 failed, 6 canceled).
 */
public class GooglePad extends IBPad implements AssetPackStateUpdateListener {
    public AssetPackManager assetPackManager;
    public IAssetDelivery padListener;

    @Override
    public void init(Activity activity, EasyParams params) {
        assetPackManager = AssetPackManagerFactory.getInstance(activity);
        assetPackManager.registerListener(this);
    }

    @Override
    public void setPadListener(IAssetDelivery listener) {
        padListener = listener;
    }

    @Override
    public void requestAssetDelivery(String pack) {
        assetPackManager.fetch(Collections.singletonList(pack));
    }

    @Override
    public void cancelPack(String pack) {
        assetPackManager.cancel(Collections.singletonList(pack));
    }

    /** The folder of the delivered pack's files, or null when the pack is not delivered. */
    @Override
    public String getAssetPath(String pack) {
        AssetPackLocation location = assetPackManager.getPackLocation(pack);
        return location == null ? null : location.assetsPath();
    }

    @Override
    public void removePack(String pack) {
        assetPackManager.removePack(pack);
    }

    @Override
    public void onStateUpdate(AssetPackState state) {
        Log.d("pad pack " + state.name() + " status " + state.status());
        padListener.onPadResult(String.valueOf(state.status()), state.name());
    }
}
