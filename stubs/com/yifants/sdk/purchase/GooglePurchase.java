/*
 * Stand-in for the purchase helper's GooglePurchase (com.yifants.sdk.purchase): a subscription
 * as VerifyPurchaseUtil confirms it.
 */
package com.yifants.sdk.purchase;

public class GooglePurchase {
    private final String productId;
    private final String orderId;
    private final long expiryTimeMillis;

    public GooglePurchase(String productId, String orderId, long expiryTimeMillis) {
        this.productId = productId;
        this.orderId = orderId;
        this.expiryTimeMillis = expiryTimeMillis;
    }

    public String getProductId() {
        return productId;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getExpiryTimeMillis() {
        return expiryTimeMillis;
    }

    /** True while the subscription has not expired. */
    public boolean isValidSub() {
        return expiryTimeMillis > System.currentTimeMillis();
    }
}
