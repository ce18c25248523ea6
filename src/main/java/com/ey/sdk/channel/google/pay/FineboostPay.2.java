/*
 * Turns the products collected in orderList into a JSON array string for callers, one object per
 * product with its id, name, description, price, currency code and a numeric type; the class also
 * registers as the listener for the billing and purchase-verification utilities.
 */
package com.ey.sdk.channel.google.pay;

import com.ey.sdk.base.common.log.Log;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class FineboostPay
    implements VerifyPurchaseUtil.OnVerifyPurchaseListener, GoogleBillingUtil.OnStartSetupFinishedListener, GoogleBillingUtil.OnQueryFinishedListener,
    GoogleBillingUtil.OnQueryUnConsumeOrderListener, GoogleBillingUtil.OnPurchaseFinishedListener, GoogleBillingUtil.OnConsumeFinishedListener, GoogleBillingUtil.OnQueryHistoryQurchaseListener, GoogleBillingUtil.OnQueryPurchasesAsyncListener {

  public String[] productIds2;
  /**
   * Shared product list that getProductInfo reads in order; the reference never changes, but its
   * contents can.
   */
  public final ArrayList<ProductInfo> orderList = new ArrayList<>();
  public final int billingType;

  /**
   * Serializes the known products to a JSON array string; subscriptions get type 2, others type 1.
   */
  public String getProductInfo() {
    // An empty list returns "[]" straight away and skips the log line below.
    if (orderList.size() == 0) {
      return new JSONArray().toString();
    }
    final JSONArray jsonArray = new JSONArray();
    try {
      for (ProductInfo productInfo : orderList) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", productInfo.getId());
        jsonObject.put("name", productInfo.getName());
        jsonObject.put("desc", productInfo.getDesc());
        // Because the constant is the receiver, a null type maps to 1 rather than throwing.
        jsonObject.put("type", "subs".equals(productInfo.getType()) ? 2 : 1);
        jsonObject.put("price", productInfo.getPrice());
        jsonObject.put("priceCurrencyCode", productInfo.getPriceCurrencyCode());
        jsonArray.put(jsonObject);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    Log.d("getProductInfo:" + jsonArray.toString());
    return jsonArray.toString();
  }
}
