/*
 * Keeps a persistent ad revenue total and event count, and fetches the Google advertising ID off
 * the main thread. collectGaidInBackground starts a thread that runs the static $r8 method, which
 * calls collectGaid and then getGoogleGAID. getGoogleGAID stores the ID in gaid and passes it to
 * UgAdControl. The context field must be set before addRevCount or addRevenue run, because both
 * read and write storage through it.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.plugin.itf.base.IBReport;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;

public class FirebaseReport extends IBReport {
    public FirebaseAnalytics analytics;
    public Context context;
    public int revCount = 0;
    public String gaid = "";

    private void collectGaid(Context context) {
        getGoogleGAID(context);
    }

    /** The body of collectGaidInBackground's thread, run by FirebaseReport$$ExternalSyntheticLambda0. */
    public static void $r8$lambda$JgZB2Z_UN_wMl4Nl_FHVYNL2XM0(FirebaseReport report, Context context) {
        report.collectGaid(context);
    }

    public void addRevCount() {
        // The count is read from storage, incremented and written back, so a stored 4 becomes 5 in
        // both revCount and storage.
        revCount = StoreUtils.getInt(context, "fr_revenue_count", 0) + 1;
        StoreUtils.putInt(context, "fr_revenue_count", revCount);
    }

    public void addRevenue(float revenue) {
        // Each call adds to the stored total, so a stored 1.5 plus 0.25 becomes 1.75.
        StoreUtils.putFloat(context, "fr_revenue", StoreUtils.getFloat(context, "fr_revenue", 0f) + revenue);
    }

    public final void collectGaidInBackground(final Context context) {
        //在后台获取gaid
        final Thread gAdIdThread = new Thread(new FirebaseReport$$ExternalSyntheticLambda0(this, context));
        // Returns at once, so gaid is filled in later, or stays empty if the lookup fails.
        gAdIdThread.start();
    }

    public void getGoogleGAID(Context context) {
        AdvertisingIdClient.Info adInfo = null;
        try {
            // getAdvertisingIdInfo blocks and may not be called on the main thread, which is why
            // this runs on the background thread.
            adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
        } catch (IOException e) {
            Log.e("getGAID IOException");
        } catch (GooglePlayServicesNotAvailableException e) {
            Log.e("getGAID GooglePlayServicesNotAvailableException");
        } catch (Exception e) {
            Log.e("getGAID Exception:" + e.toString());
        }
        // When any exception was caught, adInfo is still null, so gaid keeps its previous value
        // and UgAdControl is not updated.
        if (adInfo != null) {
            gaid = adInfo.getId();
            UgAdControl.getInstance().setGaid(gaid);
        }
        Log.d("gaid: " + gaid);
    }
}
