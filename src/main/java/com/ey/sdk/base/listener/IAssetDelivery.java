/*
 * Receives asset-pack results; GooglePad sends the status number and pack name.
 */
package com.ey.sdk.base.listener;

public interface IAssetDelivery {
    void onPadResult(String code, String data);
}
