/*
 * Stand-in for the purchase helper's VerifyPurchaseUtil (com.yifants.sdk.purchase), which checks
 * a subscription with the billing server. Here it checks it against the purchases the store
 * stand-in (GoogleBillingUtil) holds: only a paid subscription is confirmed.
 */
package com.yifants.sdk.purchase;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

public class VerifyPurchaseUtil {
    /** How long a paid subscription lasts from its purchase. */
    public static final long SUBSCRIPTION_PERIOD_MILLIS = 30L * 24 * 60 * 60 * 1000;
    public static final int CODE_NOT_FOUND = 404;
    public static final int CODE_NOT_PAID = 402;

    public static VerifyPurchaseUtil instance = null;

    public interface OnVerifyPurchaseListener {
    }

    public static VerifyPurchaseUtil getInstance() {
        if (instance == null) {
            instance = new VerifyPurchaseUtil();
        }
        return instance;
    }

    /** Answers through the main looper, as the server's answer would arrive. */
    public void isValidSubscription(final String productId, final String purchaseToken,
                                    final GoogleBillingUtil.OnQuerySubValidListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Purchase purchase = null;
                for (Purchase p : GoogleBillingUtil.getInstance().getPurchases(GoogleBillingUtil.SUBS)) {
                    if (p.getPurchaseToken().equals(purchaseToken) && p.getSkus().contains(productId)) {
                        purchase = p;
                    }
                }
                if (purchase == null) {
                    listener.onQuerySubValidFail(productId, CODE_NOT_FOUND, "no such subscription");
                } else if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                    listener.onQuerySubValidFail(productId, CODE_NOT_PAID, "subscription not paid");
                } else {
                    listener.onQuerySubValidFinish(new GooglePurchase(productId, purchase.getOrderId(),
                            purchase.getPurchaseTime() + SUBSCRIPTION_PERIOD_MILLIS));
                }
            }
        });
    }
}
