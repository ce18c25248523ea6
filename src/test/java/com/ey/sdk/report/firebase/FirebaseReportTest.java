/*
 * Checks the FirebaseReport that MainActivity's setup creates. It waits for the report's
 * background lookup to hand the advertising id to UgAdControl. It then checks that revenue counts
 * and amounts add up in the app's StoreUtils preferences.
 */
package com.ey.sdk.report.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.plugin.PadManager;
import com.ey.sdk.base.pub.EasyPlatform;
import com.lanmera.BeatCarRacing.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The report the app's start creates collects the advertising id and adds up revenue figures. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseReportTest {
    @Test
    public void advertisingIdReachesUgAdControlAndRevenueIsStored() throws InterruptedException {
        // All three singletons are cleared so the start builds them anew, and the gaid poll sees
        // only this run's id.
        PadManager.instance = null;
        EasyPlatform.instance = null;
        UgAdControl.instance = null;
        FirebaseReport report = Robolectric.buildActivity(MainActivity.class).setup().get().firebaseReport;
        // Polls for up to 50 × 100 ms = 5 s, because the id is set off the test thread. The loop
        // stops as soon as it appears.
        for (int i = 0; i < 50 && UgAdControl.getInstance().gaid == null; i++) {
            Thread.sleep(100);
        }
        // The id must be non-empty and must be the same string in the report and in UgAdControl.
        assertFalse(report.gaid.isEmpty());
        assertEquals(report.gaid, UgAdControl.getInstance().gaid);

        report.addRevCount();
        report.addRevCount();
        report.addRevenue(2.5f);
        report.addRevenue(1.5f);
        SharedPreferences store = RuntimeEnvironment.getApplication()
                .getSharedPreferences(StoreUtils.NAME, Context.MODE_PRIVATE);
        assertEquals(2, store.getInt("fr_revenue_count", -1));
        // Two addRevCount calls store 2, and 2.5 + 1.5 stores 4.0. Both summands are exact in
        // binary floating point, so a zero delta is safe.
        assertEquals(4f, store.getFloat("fr_revenue", -1f), 0f);
    }
}
