package com.ey.sdk.base.plugin;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.plugin.itf.IBaseAd;

/**
 * One ad of one type: loads it with its ad unit id, passes hide on to it and, as its
 * ITargetListener, hands its close on to the game's ad listener.
 */
public class AdController implements ITargetListener {
    public final AdType type;
    public final String adUnitId;

    public AdController(AdType type, String adUnitId) {
        this.type = type;
        this.adUnitId = adUnitId;
    }

    public void load() {
        IBaseAd ad = AdManager.instance.findAd(type);
        ad.setAdListener(this);
        ad.load(adUnitId);
    }

    public void hide() {
        AdManager.instance.findAd(type).hide();
    }

    @Override
    public void onAdClose() {
        IAdListener listener = AdManager.instance.adListener;
        if (listener != null) {
            listener.onAdClose(type.name());
        }
    }
}
