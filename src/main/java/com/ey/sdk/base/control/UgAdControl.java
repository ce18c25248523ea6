package com.ey.sdk.base.control;

/**
 * Keeps what the SDK learns about the user for its ads: the country code and the advertising id.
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
}
