package com.ey.sdk.base.control;

import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.plugin.AdController;
import com.ey.sdk.base.plugin.AdManager;

/**
 * Keeps what the SDK learns about the user for its ads: the country code and the advertising id.
 * Hides the ads of a type.
 */
public class UgAdControl {
    public static UgAdControl instance = null;
    public String countryCode;
    public String gaid;

    public static UgAdControl getInstance() {
        if (instance == null) {
            instance = new UgAdControl();
        }
        return instance;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setGaid(String gaid) {
        this.gaid = gaid;
    }

    /**
     * Hides every controller of this type.
     */
    public void hide(AdType type) {
        for (AdController controller : AdManager.instance.adsByType.get(type)) {
            controller.hide();
        }
    }
}
