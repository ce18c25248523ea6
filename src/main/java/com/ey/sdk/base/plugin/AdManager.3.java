package com.ey.sdk.base.plugin;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.plugin.itf.IAd;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdManager

{

    public IAd ad;

    public boolean autoRefresh = true;

    public Map<AdType, List<AdController>> adsByType = new HashMap<>();

    public void hideAd(AdType type) {
        Log.d(type + "======================== ================================ hide");
        // Types with no entry in adsByType return early, so UgAdControl is never asked to hide
        // them.
        if (!adsByType.containsKey(type)) {
            return;
        }
        // Only hiding a banner turns autoRefresh back on; other types leave it unchanged.
        if (type.equals(AdType.Banner)) {
            autoRefresh = true;
        }
        UgAdControl.getInstance().hide(type);
    }
}
