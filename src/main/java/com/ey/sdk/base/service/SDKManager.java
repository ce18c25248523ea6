package com.ey.sdk.base.service;

import org.json.JSONObject;

/**
 * Keeps the cloud config that CloudConfigListener hands on.
 */
public class SDKManager {
    public JSONObject cloudConfig;

    public void applyCloudConfig(JSONObject config) {
        cloudConfig = config;
    }
}
