/*
 * Chains two product-info queries: if the first fetch succeeds, it queries the "subs" product type
 * and reports that result to GooglePay.queryInAppResult. If the first fetch fails, it reports
 * false at once and skips the second query.
 */
package com.ey.sdk.google.pay;

import com.ey.sdk.google.pay.billing.listener.ProductsInfoCallback;

class GooglePay$11 implements ProductsInfoCallback {
    public final GooglePay pay;

    public GooglePay$11(GooglePay pay) {
        this.pay = pay;
    }

    @Override
    public void onFetchProductsInfoResult(boolean result) {
        if (result) {
            // After the first fetch succeeds, fetch the subscription products and report that result
            this.pay.queryProductsInfo("subs", new ProductsInfoCallback() {
                @Override
                public void onFetchProductsInfoResult(boolean result) {
                    // Only the subscription fetch's result is reported here, because the first
                    // fetch must already have succeeded to reach this point.
                    GooglePay.queryInAppResult(GooglePay$11.this.pay, result);
                }
            });
        } else {
            GooglePay.queryInAppResult(this.pay, false);
        }
    }
}
