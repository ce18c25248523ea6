/*
 * Checks ApkUtils under Robolectric. The checks cover dp and px conversion at xhdpi, orientation
 * after the qualifiers change, and reading an asset into one string. The expected asset text is
 * built independently by reading the file line by line and joining the lines.
 */
package com.ey.sdk.base.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.InputStreamReader;

@RunWith(RobolectricTestRunner.class)
public class ApkUtilsTest {
    @Test
    @Config(qualifiers = "xhdpi")
    public void convertsAtTheScreenDensity() {
        Context context = RuntimeEnvironment.getApplication();
        // xhdpi has density 2.0, so 10 dp gives 20 px and 20 px gives 10 dp.
        assertEquals(20, ApkUtils.dp2px(context, 10f));
        assertEquals(10, ApkUtils.px2dip(context, 20));
        // 15 / 2.0 = 7.5 comes back as 8, so px2dip rounds rather than truncating to 7.
        assertEquals(8, ApkUtils.px2dip(context, 15));
    }

    @Test
    public void tellsTheOrientation() {
        // setQualifiers changes the running configuration, so each isLandscape call sees the new
        // orientation.
        RuntimeEnvironment.setQualifiers("land");
        assertTrue(ApkUtils.isLandscape(RuntimeEnvironment.getApplication()));
        RuntimeEnvironment.setQualifiers("port");
        assertFalse(ApkUtils.isLandscape(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void readsAnAssetAsOneLine() throws Exception {
        // An asset that the test environment's framework ships.
        Context context = RuntimeEnvironment.getApplication();
        String name = "geoid_map/README.md";
        StringBuilder expected = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(name)))) {
            // readLine drops the line terminators, so the expected text is the lines joined with
            // nothing between them.
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                expected.append(line);
            }
        }
        // Keeps the comparison from passing trivially if the asset were empty.
        assertTrue(expected.length() > 0);
        assertEquals(expected.toString(), ApkUtils.loadAssetFile(context, name));
        // A missing asset gives null rather than throwing.
        assertNull(ApkUtils.loadAssetFile(context, "no/such/file.txt"));
    }
}
