/*
 * A lazily created singleton whose activity and listener fields are public and are set by
 * MainActivity.onCreate before anything else starts.
 */
package com.ey.sdk.base.pub;

import android.app.Activity;

import com.ey.sdk.base.listener.IAssetDelivery;

/**
 * Holds the game's activity and listener; the app's start sets both.
 */
public class EasyPlatform {
    /**
     * Created on the first getInstance call and then kept for the life of the process.
     */
    public static EasyPlatform instance = null;
    public Activity activity;
    public IAssetDelivery listener;

    public static EasyPlatform getInstance() {
        if (instance == null) {
            instance = new EasyPlatform();
        }
        return instance;
    }

    public IAssetDelivery getListener() {
        return listener;
    }

    public void runOnUiThread(Runnable runnable) {
        // Needs activity to be set first. The runnable runs at once on the UI thread, or is posted
        // there from any other thread.
        activity.runOnUiThread(runnable);
    }
}
