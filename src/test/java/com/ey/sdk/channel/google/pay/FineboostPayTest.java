/*
 * Exercises the FineboostPay channel that MainActivity's setup builds, against the
 * GoogleBillingUtil store singleton. The store's paid flag decides whether a pay ends up purchased
 * or left pending. A listener installed after setup records successes in paid, and records
 * failures and query answers in results. Store answers, verification and the subscription-query
 * timeout all run on the main looper, which tests advance by idling or by moving its clock.
 */
package com.ey.sdk.channel.google.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.lanmera.BeatCarRacing.MainActivity;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Pay, products and purchase queries, with the pay channel as the app's start sets it up. */
@RunWith(RobolectricTestRunner.class)
public class FineboostPayTest {
    private final List<String> results = new ArrayList<>();
    private final List<EasyOrder> paid = new ArrayList<>();
    private GoogleBillingUtil store;
    private FineboostPay pay;

    @Before
    public void setUp() {
        // Clears the store singleton before the activity is built, so this test's store and the
        // pay channel share one fresh instance with no purchases from earlier tests.
        GoogleBillingUtil.instance = null;
        store = GoogleBillingUtil.getInstance();
    }

    private void start() {
        // setup runs the app's start, which creates the pay channel. Replacing channelListener
        // afterwards keeps anything reported during the start out of paid and results.
        pay = Robolectric.buildActivity(MainActivity.class).setup().get().pay;
        pay.channelListener = new IChannelListener() {
            @Override
            public void onPaySuccess(EasyOrder order) {
                paid.add(order);
            }

            @Override
            public void onPayFailed(EasyOrder order, String msg) {
                results.add("failed " + order.getProductID());
            }

            @Override
            public void onQueryResult(String type, boolean result) {
                results.add(type + " " + result);
            }
        };
    }

    private void pay(String productId) {
        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        pay.pay(order);
        // Store answers and verification are posted to the main looper. Idling here lets each pay
        // finish before the next call or assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void paidInAppPurchaseReachesOnPaySuccess() {
        start();
        store.paid = true;
        pay("coins_100");

        Purchase purchase = store.getPurchases("inapp").get(0);
        assertEquals(1, paid.size());
        assertEquals("coins_100", paid.get(0).getProductID());
        // The channel copies the store's order id into the order's CP order id. The store's
        // orderStatuses then records that order as PURCHASED.
        assertEquals(purchase.getOrderId(), paid.get(0).getCpOrderID());
        assertTrue(paid.get(0).isState());
        assertEquals(Integer.valueOf(Purchase.PurchaseState.PURCHASED), store.orderStatuses.get(purchase.getOrderId()));
    }

    @Test
    public void unknownProductFailsAndKnownOnesStayPending() {
        start();
        pay("gems_9");
        pay("");
        // An unknown id and an empty id each fail right away with one "failed" line. The empty id
        // leaves a trailing space after "failed".
        assertEquals(List.of("failed gems_9", "failed "), results);

        pay("coins_100");
        pay("vip_monthly");
        assertEquals(Purchase.PurchaseState.PENDING, store.getPurchases("inapp").get(0).getPurchaseState());
        assertEquals(Purchase.PurchaseState.PENDING, store.getPurchases("subs").get(0).getPurchaseState());
        // With paid false, both pays stay PENDING in the store. They add no results, reach neither
        // onPaySuccess nor orderStatuses, and are filed under the inapp and subs lists.
        assertEquals(2, results.size());
        assertTrue(paid.isEmpty());
        assertTrue(store.orderStatuses.isEmpty());
    }

    @Test
    public void productsAreListedAndQueried() throws Exception {
        start();
        JSONArray products = new JSONArray(pay.getProductInfo());
        // getProductInfo gives a JSON array of four products in a fixed order. coins_100 comes
        // first with type 1, and vip_yearly comes last with type 2.
        assertEquals(4, products.length());
        assertEquals("coins_100", products.getJSONObject(0).getString("id"));
        assertEquals(1, products.getJSONObject(0).getInt("type"));
        assertEquals("vip_yearly", products.getJSONObject(3).getString("id"));
        assertEquals(2, products.getJSONObject(3).getInt("type"));

        pay.queryProducts();
        // The in-app half of the query answers during queryProducts itself. The subscription half
        // waits for onQueryPurchasesAsyncCallback or for the timeout.
        assertEquals(List.of("inapp true"), results);
    }

    @Test
    public void subscriptionQueryWithNoPurchasesReportsFalse() {
        start();
        pay.queryProducts();
        pay.onQueryPurchasesAsyncCallback("subs", new ArrayList<>());
        pay.onQueryPurchasesAsyncCallback("subs", null);
        // An empty list and a null list each end the subscription query with "sub false". The type
        // string is "sub", not the store's "subs".
        assertEquals(List.of("inapp true", "sub false", "sub false"), results);
    }

    @Test
    public void onlyPaidSubscriptionsAreVerified() {
        start();
        store.paid = true;
        pay("vip_monthly");
        store.paid = false;
        pay("vip_yearly");
        pay.queryProducts();
        // Feeds the store's subs list to the callback: vip_monthly is purchased and vip_yearly is
        // pending. Only the purchased one is verified and entered into subInfoMap.
        pay.onQueryPurchasesAsyncCallback("subs", store.getPurchases("subs"));
        shadowOf(Looper.getMainLooper()).idle();

        Purchase monthly = store.getPurchases("subs").get(0);
        SubInfo info = (SubInfo) pay.subInfoMap.get("vip_monthly");
        assertEquals(1, pay.subInfoMap.size());
        assertEquals(monthly.getOrderId(), info.orderId);
        // expireTime is in seconds: purchase time plus the subscription period in milliseconds,
        // then divided by 1000. For example, were the period 2,592,000,000 ms and the purchase
        // time 1,000,000 ms, it would be 2,593,000.
        assertEquals((monthly.getPurchaseTime() + VerifyPurchaseUtil.SUBSCRIPTION_PERIOD_MILLIS) / 1000L, info.expireTime);
        assertTrue(info.expireValid);
        assertEquals(List.of("inapp true", "sub true"), results);

        // Seven seconds is past the query timeout. An answered query must not get a second,
        // timed-out "sub false".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(List.of("inapp true", "sub true"), results);
    }

    @Test
    public void timeoutEndsAnUnansweredSubscriptionQueryOnce() {
        // A subscription the store held before the start, for a product the app does not offer:
        // the start's subscription query gets no verification for it.
        store.purchaseSubs(null, "old_sub");
        // The store records the purchase on the main looper, so it must be idled before the
        // start's queries can see old_sub.
        shadowOf(Looper.getMainLooper()).idle();
        start();
        pay.queryProducts();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("inapp true"), results);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Nothing arrives within 5 s of queryProducts. The timeout's "sub false" arrives by 6 s,
        // and 10 more seconds add no second report.
        assertEquals(List.of("inapp true", "sub false"), results);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of("inapp true", "sub false"), results);
    }
}
