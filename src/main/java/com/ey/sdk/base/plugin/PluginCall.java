package com.ey.sdk.base.plugin;

import com.ey.sdk.base.model.EasyParams;

/**
 * A plugin object and the params it is started with.
 */
public class PluginCall {
    private final Object plugin;
    private final EasyParams params;

    public PluginCall(Object plugin, EasyParams params) {
        this.plugin = plugin;
        this.params = params;
    }

    public Object getPlugin() {
        return plugin;
    }

    public EasyParams getParams() {
        return params;
    }
}
