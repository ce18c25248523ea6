/*
 * Routes asset-pack operations (request, cancel, path lookup, removal) to one plugin implementing
 * IPad, held by a lazily created shared manager. initPad must run first to bind the plugin and
 * hand it the delivery callback built in the constructor. Until then, or after a failed init, each
 * operation instead reports code "-200" through that callback. Every result the callback receives
 * is logged and passed on to the platform listener.
 */
package com.ey.sdk.base.plugin;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAssetDelivery;
import com.ey.sdk.base.plugin.itf.IPad;
import com.ey.sdk.base.pub.EasyPlatform;

public class PadManager {
    public static PadManager instance = null;
    public IPad pad;
    public IAssetDelivery delivery;

    /**
     * Creates the instance on the first call and returns that same one afterwards, though the
     * public constructor still lets other instances be made.
     */
    public static PadManager getInstance() {
        if (instance == null) {
            instance = new PadManager();
        }
        return instance;
    }

    public PadManager() {
        // The callback exists before any initPad, so the plugin and the "-200" fallbacks report
        // through the same object.
        initDelivery();
    }

    public void initPad(Activity context, PluginCall plugin) {
        // A plugin without IPad leaves pad unchanged, so an earlier bound pad stays in use.
        if (!(plugin.getPlugin() instanceof IPad)) {
            Log.w("plugin is not implement IPad");
            return;
        }
        // If init or setPadListener throws, pad is cleared, so later calls report "-200".
        try {
            pad = (IPad) plugin.getPlugin();
            pad.init(context, plugin.getParams());
            pad.setPadListener(delivery);
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.d("pad initPlugin error:" + ex.getMessage());
            pad = null;
        }
    }

    public void requestPack(String pack) {
        Log.i("pack name ==================================" + pack);
        if (pad == null) {
            if (delivery != null) {
                delivery.onPadResult("-200", "pad plugin is null");
            }
            return;
        }
        pad.requestAssetDelivery(pack);
    }

    public void cancelPack(String pack) {
        if (pad == null) {
            if (delivery != null) {
                delivery.onPadResult("-200", "pad plugin is null");
            }
            return;
        }
        pad.cancelPack(pack);
    }

    public String getAssetPath(String pack) {
        if (pad == null) {
            if (delivery != null) {
                delivery.onPadResult("-200", "pad plugin is null");
            }
            // With no pad the caller gets an empty path, and the "-200" result is sent through the
            // callback.
            return "";
        }
        return pad.getAssetPath(pack);
    }

    public void removePack(String pack) {
        if (pad == null) {
            if (delivery != null) {
                delivery.onPadResult("-200", "pad plugin is null");
            }
            return;
        }
        pad.removePack(pack);
    }

    /**
     * Being final, this cannot be overridden, so a subclass cannot change what the constructor
     * runs.
     */
    public final void initDelivery() {
        delivery = new IAssetDelivery() {
            @Override
            public void onPadResult(String code, String data) {
                Log.e("pad ================================== code = " + code + " data:" + data);
                EasyPlatform.getInstance().getListener().onPadResult(code, data);
            }
        };
    }
}
