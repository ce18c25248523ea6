/*
 * Checks that EasyParams reads typed values back and falls back to defaults for absent or
 * mismatched keys.
 */
package com.ey.sdk.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EasyParamsTest {
    @Test
    public void typedValuesReadBack() {
        EasyParams params = new EasyParams();
        params.put("count", -42);
        params.put("name", "banner");
        params.put("debug", true);

        // A negative int is read back unchanged.
        assertEquals(-42, params.getInt("count"));
        assertEquals("banner", params.getString("name"));
        assertTrue(params.getBoolean("debug"));
        assertTrue(params.contains("name"));
    }

    @Test
    public void missingKeyAndNonNumberFallBack() {
        EasyParams params = new EasyParams();
        params.put("count", "ten");

        assertFalse(params.contains("absent"));
        assertNull(params.getString("absent"));
        // getBoolean returns a boxed Boolean, which is null for an absent key.
        assertNull(params.getBoolean("absent"));
        assertEquals(0, params.getInt("absent"));
        // The non-numeric string "ten" reads as 0 rather than throwing.
        assertEquals(0, params.getInt("count"));
        // The same string "ten" also reads as false through getBoolean.
        assertFalse(params.getBoolean("count"));
    }
}
