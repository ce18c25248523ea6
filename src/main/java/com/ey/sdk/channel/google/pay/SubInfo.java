package com.ey.sdk.channel.google.pay;

/**
 * A verified subscription: its product, order, expiry time (seconds) and whether it is still valid.
 */
public class SubInfo {
    public String productId;
    public String orderId;
    public long expireTime;
    public boolean expireValid;

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setExpireValid(boolean expireValid) {
        this.expireValid = expireValid;
    }
}
