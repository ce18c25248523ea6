/*
 * Checks the Google Play subscriptions that come back from an async purchase query and records
 * each one's validation result per sku. Only skus present in skuMap are validated through
 * VerifyPurchaseUtil. Each result is stored in subInfoMap and removed from a shared pending map.
 * When pending empties, or a 6-second timer fires first, finishSubscriptionQuery runs.
 */
package com.ey.sdk.channel.google.pay;

import android.app.Activity;
import android.os.Handler;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.GooglePurchase;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;
import java.util.HashMap;
import java.util.List;

public class FineboostPay implements VerifyPurchaseUtil.OnVerifyPurchaseListener,
        GoogleBillingUtil.OnStartSetupFinishedListener, GoogleBillingUtil.OnQueryFinishedListener,
        GoogleBillingUtil.OnQueryUnConsumeOrderListener, GoogleBillingUtil.OnPurchaseFinishedListener,
        GoogleBillingUtil.OnConsumeFinishedListener, GoogleBillingUtil.OnQueryHistoryQurchaseListener,
        GoogleBillingUtil.OnQueryPurchasesAsyncListener {
    public IChannelListener channelListener;
    public String[] productIds;
    public String[] subscriptionIds;
    public Activity activity;
    public GoogleBillingUtil googleBillingUtil = null;
    public VerifyPurchaseUtil verifyPurchaseUtil = null;
    public final HashMap skuMap = new HashMap<>();
    public final HashMap subInfoMap = new HashMap<>();
    public final int payMode;
    public boolean subsQueryDone;

    @Override
    public void onQueryPurchasesAsyncCallback(final String skuType, List<Purchase> list) {
        Log.e("onQueryPurchasesAsyncCallback =================== S:" + skuType + " size:" + list.size());
        // Only the "subs" query is handled here; results for any other sku type are ignored.
        if (!skuType.equals("subs")) {
            return;
        }
        // With no subscriptions there is nothing to validate, so the query finishes at once.
        if (list == null || list.size() == 0) {
            finishSubscriptionQuery();
            return;
        }

        // Map every sku to the purchase that contains it
        HashMap<String, Purchase> purchasesBySku = new HashMap<>();
        for (Purchase purchase : list) {
            for (String sku : purchase.getSkus()) {
                // A sku found in more than one purchase keeps the last purchase in list order.
                purchasesBySku.put(sku, purchase);
            }
        }

        // Skus still waiting for a validation result
        final HashMap<String, Purchase> pending = new HashMap<>();
        // Every sku starts out pending, including ones skipped below. A skipped sku is never
        // removed, so in that case only the timer finishes the query.
        pending.putAll(purchasesBySku);
        Log.e("onQueryPurchasesAsyncCallback =================== querys:" + pending.size());

        for (final String sku : purchasesBySku.keySet()) {
            // Skus not configured in skuMap get no validation request.
            if ((String) skuMap.get(sku) == null) {
                continue;
            }
            Purchase purchase = purchasesBySku.get(sku);
            VerifyPurchaseUtil.getInstance().isValidSubscription(sku, purchase.getPurchaseToken(),
                    new GoogleBillingUtil.OnQuerySubValidListener() {
                        @Override
                        public void onQuerySubValidFail(String productId, int code, String message) {
                            Log.d("onQueryPurchasesAsyncCallback =================== onQuerySubValidFail code:"
                                    + code + " msg:" + message);
                            // A failed validation still counts as done, so one bad sku cannot hold
                            // back the rest.
                            pending.remove(sku);
                            if (pending.isEmpty()) {
                                finishSubscriptionQuery();
                            }
                        }

                        @Override
                        public void onQuerySubValidFinish(GooglePurchase googlePurchase) {
                            Log.d("onQueryPurchasesAsyncCallback =================== s:" + skuType
                                    + " pid:" + googlePurchase.getProductId());
                            SubInfo info = new SubInfo();
                            info.setProductId(sku);
                            info.setOrderId(googlePurchase.getOrderId());
                            // Expiry is converted from milliseconds to seconds, e.g. 1700000000123
                            // becomes 1700000000.
                            info.setExpireTime(googlePurchase.getExpiryTimeMillis() / 1000L);
                            info.setExpireValid(googlePurchase.isValidSub());
                            subInfoMap.put(sku, info);
                            pending.remove(sku);
                            // Whichever callback empties pending triggers the finish. The timer
                            // may call it again if subsQueryDone is still false then.
                            if (pending.isEmpty()) {
                                finishSubscriptionQuery();
                            }
                        }
                    });
        }

        // Fallback: finish the query after 6 seconds if the validations have not done it yet
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The Handler is built inside runOnUiThread, so it binds to the main looper and
                // the delayed check also runs on the UI thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This is a fallback for validations that never answer or skus never
                        // removed from pending.
                        if (!subsQueryDone) {
                            finishSubscriptionQuery();
                        }
                    }
                }, 6000L);
            }
        });
    }
}
