/*
 * Stand-in for Google Play Billing's Purchase (com.android.billingclient.api), which Maven Central
 * does not serve: one purchase as the store stand-in (com.yifants.sdk.purchase.GoogleBillingUtil)
 * records it.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class Purchase {
    /** The purchase states of Play Billing. */
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    private final String orderId;
    private final String purchaseToken;
    private final ArrayList<String> skus = new ArrayList<>();
    private final int purchaseState;
    private final long purchaseTime;

    public Purchase(String orderId, String sku, String purchaseToken, int purchaseState, long purchaseTime) {
        this.orderId = orderId;
        this.skus.add(sku);
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
        this.purchaseTime = purchaseTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public List<String> getSkus() {
        return skus;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    @Override
    public String toString() {
        return "Purchase{orderId=" + orderId + ", skus=" + skus + ", state=" + purchaseState + "}";
    }
}
