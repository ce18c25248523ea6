package com.google.android.play.core.assetpacks;

/**
 * Stand-in for Play Asset Delivery's AssetPackStateUpdateListener: told of each pack's new state.
 */
public interface AssetPackStateUpdateListener {
    void onStateUpdate(AssetPackState state);
}
