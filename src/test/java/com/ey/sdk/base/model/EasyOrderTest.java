/*
 * Checks that an EasyOrder keeps all its fields through toJSONObject and fromJSONObject. Also
 * checks the defaults that missing keys produce on reading and writing.
 */
package com.ey.sdk.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EasyOrderTest {
    @Test
    public void orderRoundTripsThroughJson() throws Exception {
        EasyOrder order = new EasyOrder();
        order.setPrice(199);
        order.setCurrency("USD");
        order.setCpOrderID("cp-1");
        order.setProductID("coins_100");
        order.setProductName("100 coins");
        order.setProductDesc("a bag of coins");
        order.setState(true);

        EasyOrder back = new EasyOrder();
        // Turning the JSON into a string and parsing it again makes the round trip go through real
        // JSON text.
        back.fromJSONObject(new JSONObject(order.toJSONObject().toString()));

        // getPrice returns a boxed Integer, so the expected value is boxed too.
        assertEquals(Integer.valueOf(199), back.getPrice());
        assertEquals("USD", back.getCurrency());
        assertEquals("cp-1", back.getCpOrderID());
        assertEquals("coins_100", back.getProductID());
        assertEquals("100 coins", back.getProductName());
        assertEquals("a bag of coins", back.getProductDesc());
        assertTrue(back.isState());
    }

    @Test
    public void missingKeysGiveDefaults() throws Exception {
        EasyOrder order = new EasyOrder();
        // Only productID is present, so every other field has to fall back to its default.
        order.fromJSONObject(new JSONObject("{\"productID\":\"coins_100\"}"));

        // A missing price reads as 0, a missing currency as an empty string and a missing state as
        // false.
        assertEquals(Integer.valueOf(0), order.getPrice());
        assertEquals("", order.getCurrency());
        assertEquals("coins_100", order.getProductID());
        assertFalse(order.isState());

        JSONObject json = new EasyOrder().toJSONObject();
        // An unset price is left out of the JSON entirely, while an unset productID is written as
        // an empty string.
        assertFalse(json.has("price"));
        assertEquals("", json.getString("productID"));
    }
}
