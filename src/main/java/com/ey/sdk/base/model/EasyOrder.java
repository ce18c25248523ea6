/*
 * Holds one purchase order: price, currency, order and product identifiers and a state flag,
 * converted to and from an org.json JSONObject with the same keys. fromJSONObject reads the keys
 * that toJSONObject writes, so a round trip keeps each value except that null strings come back as
 * "" and a null price comes back as 0.
 */
package com.ey.sdk.base.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EasyOrder {
    /**
     * Boxed, so it can be null; in that case toJSONObject writes no price key.
     */
    public Integer price;
    public String currency;
    public String cpOrderID;
    public String productID;
    public String productName;
    public String productDesc;
    public boolean state;

    /**
     * Overwrites every field, including those whose key is absent. A missing or non-numeric price
     * becomes 0, missing strings become "", and a missing state becomes false. A numeric string
     * such as "99" is coerced to 99 by optInt.
     */
    public void fromJSONObject(JSONObject data) {
        this.price = data.optInt("price");
        this.currency = data.optString("currency");
        this.cpOrderID = data.optString("cpOrderID");
        this.productID = data.optString("productID");
        this.productDesc = data.optString("productDesc");
        this.productName = data.optString("productName");
        this.state = data.optBoolean("state");
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCpOrderID() {
        return cpOrderID;
    }

    public void setCpOrderID(String cpOrderID) {
        this.cpOrderID = cpOrderID;
    }

    public String getProductID() {
        return productID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public JSONObject toJSONObject() throws JSONException {
        JSONObject orderJsonObject = new JSONObject();
        // Empty string fields are written as "" rather than null
        String cpOrderIDValue = TextUtils.isEmpty(this.cpOrderID) ? "" : this.cpOrderID;
        String currencyValue = TextUtils.isEmpty(this.currency) ? "" : this.currency;
        String productIDValue = TextUtils.isEmpty(this.productID) ? "" : this.productID;
        String productNameValue = TextUtils.isEmpty(this.productName) ? "" : this.productName;
        String productDescValue = TextUtils.isEmpty(this.productDesc) ? "" : this.productDesc;

        // This resolves to put(String, Object), so a null price removes the key and fromJSONObject
        // later reads it as 0.
        orderJsonObject.put("price", this.price);
        orderJsonObject.put("currency", currencyValue);
        orderJsonObject.put("cpOrderID", cpOrderIDValue);
        orderJsonObject.put("productID", productIDValue);
        orderJsonObject.put("productName", productNameValue);
        orderJsonObject.put("productDesc", productDescValue);
        orderJsonObject.put("state", this.state);
        return orderJsonObject;
    }

    @Override
    public String toString() {
        // Prints the raw fields, so a null string shows as 'null' here even though toJSONObject
        // would write it as "".
        return "EasyOrder{price=" + price + ", currency='" + currency + "', cpOrderID='" + cpOrderID
                + "', productID='" + productID + "', productName='" + productName + "', productDesc='"
                + productDesc + "', state=" + state + "}";
    }
}
