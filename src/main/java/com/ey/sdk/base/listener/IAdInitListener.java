/*
 * Lets an ad plugin report whether its ad SDK started.
 */
package com.ey.sdk.base.listener;

public interface IAdInitListener {
    void onResult(boolean flag);
}
