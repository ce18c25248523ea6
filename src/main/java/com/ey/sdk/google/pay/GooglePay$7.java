/*
 * Handles the billing-service connection outcome for one purchase of an order. A failed
 * connection, or no cached ProductDetails under the order's product ID, is reported as a failed
 * payment through the shared GooglePay instance. Otherwise it builds BillingFlowParams from those
 * details and posts the launch to the activity's UI thread. Just before launching it records the
 * order in the pay object's shared currentOrder field.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.billing.listener.BillingConnectionListener;

import java.util.ArrayList;

class GooglePay$7 implements BillingConnectionListener
{
  public final GooglePay pay;
  public final EasyOrder order;

  public GooglePay$7(GooglePay googlePay, EasyOrder easyOrder)
  {
    pay = googlePay;
    order = easyOrder;
  }
  
  @Override
  public void onConnectFailed()
  {
    pay.notifyPayFailed(order, null, "Failed to link to Google Store");
  }
  
  @Override
  public void onConnectSuccess(final BillingClient billingClient)
  {
    try {
      // The map must already hold details for this product ID; a missing entry ends the purchase
      // with a failure.
      ProductDetails productDetails = (ProductDetails) pay.productDetailsMap.get(order.getProductID());
      if (productDetails == null)
      {
        GooglePay.logInfo("Unable to obtain Google product details");
        pay.notifyPayFailed(order, null, "Unable to obtain Google product details");
        return;
      }

      // Subscriptions need the offer token of their first offer; one-time products have none
      String offerToken;
      if (productDetails.getSubscriptionOfferDetails() != null && !productDetails.getSubscriptionOfferDetails().isEmpty())
      {
        offerToken = productDetails.getSubscriptionOfferDetails().get(0).getOfferToken();
      }
      else
      {
        offerToken = null;
      }

      BillingFlowParams.ProductDetailsParams.Builder builder = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails);
      if (offerToken != null)
      {
        builder.setOfferToken(offerToken);
      }

      ArrayList<BillingFlowParams.ProductDetailsParams> list = new ArrayList<>();
      list.add(builder.build());
      final BillingFlowParams flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(list).setIsOfferPersonalized(true).setObfuscatedAccountId(order.getCpOrderID()).setObfuscatedProfileId(order.getCpOrderID()).build();

      // launchBillingFlow is meant to run on the UI thread, so the launch is posted to the
      // activity instead of running in this callback.
      pay.activity.runOnUiThread(new Runnable()
      {
        @Override
        public void run()
        {
          pay.currentOrder = order;
          BillingResult result = billingClient.launchBillingFlow(pay.activity, flowParams);
          int responseCode = result.getResponseCode();
          String debugMessage = result.getDebugMessage();
          GooglePay.logInfo("launchBillingFlow: responseCode=" + responseCode + " ,debugMessage=" + debugMessage);
          // A code of 0 means the flow started; any other code is reported as text with the debug
          // message.
          if (responseCode != 0)
          {
            pay.notifyPayFailed(order, "" + responseCode, debugMessage);
          }
        }
      });
    }
    catch (Exception e)
    {
      e.printStackTrace();
      pay.notifyPayFailed(order, null, e.getMessage());
    }
  }
  
}
