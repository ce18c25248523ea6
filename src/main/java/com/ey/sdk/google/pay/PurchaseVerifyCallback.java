/*
 * Sends the result of a failed server verification call back to GooglePay, with one retry in
 * between. The same callback instance handles the first call and its retry, so the failure count
 * carries over between them.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;

// Retrofit callback for the server-side purchase verification request: on failure it retries
// once and then reports the order as failed to GooglePay.
class PurchaseVerifyCallback implements Callback<Map<String, Object>> {
    public final GooglePay pay;
    public final String detail;
    public final EasyOrder order;
    public final Purchase purchase;
    /**
     * Starts at zero and grows by one on each failure.
     */
    public int retryCount;

    public PurchaseVerifyCallback(Purchase purchase, EasyOrder order, GooglePay pay, String detail) {
        this.pay = pay;
        this.detail = detail;
        this.order = order;
        this.purchase = purchase;
        this.retryCount = 0;
    }

    @Override
    public void onFailure(Call<Map<String, Object>> call, Throwable t) {
        String message = "handlePurchase getSubscription onFailure=" + t.toString();
        GooglePay.logInfo(message);
        t.printStackTrace();
        retryCount++;
        // First failure makes the count 1 and resends; second makes it 2 and reports the order
        // failed, so at most two requests go out.
        if (retryCount > 1) {
            GooglePay.logInfo("handlePurchase getInAppPurchases onFailure 请求服务端校验失败，请检查网络");
            this.pay.notifyPayFailed(this.order, null, "Request for server verification failed, please check the network");
        } else {
            // A Retrofit Call can be executed only once, so a clone is needed to resend the same
            // request.
            call.clone().enqueue(this);
        }
    }
}
