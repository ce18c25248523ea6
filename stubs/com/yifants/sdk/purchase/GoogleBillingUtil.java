/*
 * Stand-in for the purchase helper over Google Play Billing (com.yifants.sdk.purchase). A plain
 * store: it answers product queries for the ids the app registers, records each purchase and
 * answers unpaid, so a purchase stays pending. Answers come through the main looper.
 */
package com.yifants.sdk.purchase;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class GoogleBillingUtil {
    public static final String INAPP = "inapp";
    public static final String SUBS = "subs";
    public static final int RESPONSE_OK = 0;

    public static GoogleBillingUtil instance = null;

    /** False: every purchase stays pending. Only tests set it. */
    public boolean paid;
    /** Order id to the purchase state reported through updateStatus. */
    public final HashMap<String, Integer> orderStatuses = new HashMap<>();
    private final HashMap<String, List<Purchase>> purchases = new HashMap<>();
    private Object listener;

    public interface OnStartSetupFinishedListener {
    }

    public interface OnQueryFinishedListener {
        void onQueryFinished(String skuType, List<String> skus);
    }

    public interface OnQueryUnConsumeOrderListener {
    }

    public interface OnPurchaseFinishedListener {
        void onPurchaseCompleted(int responseCode, Purchase purchase);

        void onPurchasePending(int responseCode, Purchase purchase);
    }

    public interface OnConsumeFinishedListener {
    }

    public interface OnQueryHistoryQurchaseListener {
        void onPurchaseHistoryResponse(String skuType, int responseCode, List<Purchase> list);
    }

    public interface OnQueryPurchasesAsyncListener {
        void onQueryPurchasesAsyncCallback(String skuType, List<Purchase> list);
    }

    public interface OnQuerySubValidListener {
        void onQuerySubValidFail(String productId, int code, String message);

        void onQuerySubValidFinish(GooglePurchase googlePurchase);
    }

    public static GoogleBillingUtil getInstance() {
        if (instance == null) {
            instance = new GoogleBillingUtil();
        }
        return instance;
    }

    /**
     * Registers the listener of the store's answers, then answers, for each type, the product
     * query for the given ids, the purchases and the purchase history.
     */
    public void register(Object listener, String[] inAppIds, String[] subsIds) {
        this.listener = listener;
        answerQueries(INAPP, inAppIds);
        answerQueries(SUBS, subsIds);
    }

    private void answerQueries(final String skuType, final String[] ids) {
        post(new Runnable() {
            @Override
            public void run() {
                if (listener instanceof OnQueryFinishedListener) {
                    ((OnQueryFinishedListener) listener).onQueryFinished(skuType, Arrays.asList(ids));
                }
                if (listener instanceof OnQueryPurchasesAsyncListener) {
                    ((OnQueryPurchasesAsyncListener) listener).onQueryPurchasesAsyncCallback(skuType, getPurchases(skuType));
                }
                if (listener instanceof OnQueryHistoryQurchaseListener) {
                    ((OnQueryHistoryQurchaseListener) listener).onPurchaseHistoryResponse(skuType, RESPONSE_OK, getPurchases(skuType));
                }
            }
        });
    }

    /**
     * The activity is ignored and no purchase screen opens in this stub, unlike the helper over
     * Play Billing, which launches its billing flow on that activity; purchaseSubs likewise
     * ignores it.
     */
    public void purchaseInApp(Activity activity, String sku) {
        purchase(INAPP, sku);
    }

    public void purchaseSubs(Activity activity, String sku) {
        purchase(SUBS, sku);
    }

    private void purchase(String skuType, String sku) {
        final Purchase purchase = new Purchase("GPA." + UUID.randomUUID(), sku, UUID.randomUUID().toString(),
                paid ? Purchase.PurchaseState.PURCHASED : Purchase.PurchaseState.PENDING, System.currentTimeMillis());
        getPurchases(skuType).add(purchase);
        post(new Runnable() {
            @Override
            public void run() {
                if (!(listener instanceof OnPurchaseFinishedListener)) {
                    return;
                }
                OnPurchaseFinishedListener purchaseListener = (OnPurchaseFinishedListener) listener;
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    purchaseListener.onPurchaseCompleted(RESPONSE_OK, purchase);
                } else {
                    purchaseListener.onPurchasePending(RESPONSE_OK, purchase);
                }
            }
        });
    }

    /** The purchases of one type ("inapp" or "subs") the store holds. */
    public List<Purchase> getPurchases(String skuType) {
        List<Purchase> list = purchases.get(skuType);
        if (list == null) {
            list = new ArrayList<>();
            purchases.put(skuType, list);
        }
        return list;
    }

    public void updateStatus(String orderId, int purchaseState) {
        orderStatuses.put(orderId, purchaseState);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
