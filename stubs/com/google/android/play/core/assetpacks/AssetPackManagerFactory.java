package com.google.android.play.core.assetpacks;

import android.content.Context;

/**
 * Stand-in for Play Asset Delivery's AssetPackManagerFactory: gives the app's AssetPackManager
 * (see AssetPackManager for what the stand-in does).
 */
public class AssetPackManagerFactory {
    public static AssetPackManager getInstance(Context context) {
        return new AssetPackManager(context.getApplicationContext());
    }
}
