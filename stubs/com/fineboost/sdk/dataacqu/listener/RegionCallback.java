package com.fineboost.sdk.dataacqu.listener;

/**
 * Stand-in for the data SDK's RegionCallback: told the user's region code, or why it is not known.
 */
public interface RegionCallback {
    void onRegSuccess(String code);

    void onRegFailed(String reason);
}
