/*
 * Reads and writes int and float values in one private SharedPreferences file that every method
 * opens by name. Writes use apply, so a read made right after a write already sees the new value.
 */
package com.ey.sdk.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores the SDK's figures in the app's SharedPreferences file NAME.
 */
public class StoreUtils {
    public static final String NAME = "EasySDK";

    public static void putInt(Context context, String key, int value) {
        // apply updates the in-memory copy at once and writes to disk in the background, returning
        // no success result.
        preferences(context).edit().putInt(key, value).apply();
    }

    public static void putFloat(Context context, String key, float value) {
        preferences(context).edit().putFloat(key, value).apply();
    }

    /**
     * defValue is returned when the key is absent; a key stored as another type throws
     * ClassCastException.
     */
    public static int getInt(Context context, String key, int defValue) {
        return preferences(context).getInt(key, defValue);
    }

    public static float getFloat(Context context, String key, float defValue) {
        return preferences(context).getFloat(key, defValue);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
