package com.ey.sdk.base.plugin;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugin.itf.IAd;

import java.util.ArrayList;
import java.util.List;

public class AdManager {
    public static AdManager instance;
    public IAd ad;
    public PluginCall callback;
    public Context context;
    public IAdListener adListener;
    public List<AdController> ads = new ArrayList<>();

    public void initPlugin(Activity activity, PluginCall pluginCall) {
        // The context is stored even when the plugin check below fails.
        this.context = activity;
        // A plugin that is not an IAd leaves ad and callback unset.
        if (!(pluginCall.getPlugin() instanceof IAd)) {
            Log.w("initPlugin in AdManager failed. plugin is not implement IAd");
            return;
        }
        try {
            this.callback = pluginCall;
            this.ad = (IAd) pluginCall.getPlugin();
            // The init listener is registered before init() runs, so a result reported during init
            // still reaches it.
            this.ad.setInitListener(new IAdInitListener() {
                @Override
                public void onResult(boolean flag) {
                    Log.d("IAd initFlag:" + flag);
                    AdManager.setLoading(AdManager.this, flag);
                    AdManager.release(AdManager.this);
                }
            });
            prepare();
            this.ad.init(activity, pluginCall.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Ad initPlugin error:" + e.getMessage());
        }
    }

    public void setAdListener(IAdListener adListener) {
        this.adListener = adListener;
        // The promotion manager reports ad events to the same listener
        PromoteMgr.getInstance().setAdListener(adListener);
    }
}
