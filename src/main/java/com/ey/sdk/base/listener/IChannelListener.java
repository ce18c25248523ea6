package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;

/**
 * Receives a pay channel's outcomes: a paid order, a failed order with its message, and query
 * results.
 */
public interface IChannelListener {
    void onPaySuccess(EasyOrder order);

    void onPayFailed(EasyOrder order, String msg);

    void onQueryResult(String type, boolean result);
}
