package com.ey.sdk.base.listener;

import org.json.JSONObject;

/**
 * Hands a cloud configuration on as one JSON object.
 */
public interface ICloudListener {
    void onResult(JSONObject config);
}
