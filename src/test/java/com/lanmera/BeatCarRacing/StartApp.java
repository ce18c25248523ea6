/*
 * Runs MainActivity's start once under Robolectric and prints what each part did, with
 * android.util.Log output echoed to the console. It first checks that EasyPlatform holds the
 * activity and its game listener. It then requests the asset pack, waits for the advertising id,
 * shows the billing products and one pay, and lists the loaded ads after two seconds of looper
 * time. Finally it takes the activity down through pause, stop and destroy.
 */
package com.lanmera.BeatCarRacing;

import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugin.AdController;
import com.ey.sdk.base.plugin.AdManager;
import com.ey.sdk.base.plugin.PadManager;
import com.ey.sdk.base.pub.EasyPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Not a test: a command-line "start" of the app under Robolectric (there is no device).
 * Excluded from the normal test run in pom.xml; run it with:  mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        ShadowLog.stream = System.out; // echo android.util.Log calls to the console
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("StartApp: started " + activity.getClass().getName()
                + " (target SDK " + activity.getApplicationInfo().targetSdkVersion + ")");
        // Identity comparisons show whether the start registered this very activity and its
        // gameListener with EasyPlatform.
        System.out.println("StartApp: EasyPlatform activity set=" + (EasyPlatform.getInstance().activity == activity)
                + ", game listener set=" + (EasyPlatform.getInstance().getListener() == activity.gameListener));
        PadManager.getInstance().requestPack(MainActivity.PACK_NAME);
        // The pack's delivery and state report are posted to the main looper. This idle lets them
        // reach the game listener before the logs are searched.
        shadowOf(Looper.getMainLooper()).idle();
        // The game listener is left in place here, unlike in PadManagerTest, so its pad results
        // are only visible through its log lines under Log.TAG.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Log.TAG)) {
            if (item.msg.startsWith("game onPadResult")) {
                System.out.println("StartApp: pad result reached the game listener: " + item.msg);
            }
        }
        System.out.println("StartApp: pack " + MainActivity.PACK_NAME + " path="
                + PadManager.getInstance().getAssetPath(MainActivity.PACK_NAME));
        // Waits at most 50 × 100 ms = 5 s and continues even if no id has arrived, printing null
        // in that case.
        for (int i = 0; i < 50 && UgAdControl.getInstance().gaid == null; i++) {
            Thread.sleep(100); // the report collects the advertising id on its own thread
        }
        System.out.println("StartApp: advertising id in UgAdControl=" + UgAdControl.getInstance().gaid);
        // Billing: the store answers the product query, then one pay, which the store leaves pending.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("StartApp: pay products " + activity.pay.getProductInfo());
        EasyOrder order = new EasyOrder();
        order.setProductID(MainActivity.PRODUCT_IDS[0]);
        activity.pay.pay(order);
        shadowOf(Looper.getMainLooper()).idle();
        // Purchase.PurchaseState.PENDING is 2, so the printed state shows the pay was left
        // pending.
        System.out.println("StartApp: pay " + order.getProductID() + " -> store purchases (state 2: pending) "
                + activity.pay.billingUtil.getPurchases("inapp"));
        // Moves the main looper's clock two seconds ahead, so ad start-up and loads posted to it
        // can run before the ad state is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("StartApp: ads initialized=" + AdManager.instance.initialized
                + ", controllers=" + AdManager.instance.controllers.size());
        for (AdController ad : AdManager.instance.controllers) {
            AdEvent info = AdManager.instance.findAd(ad.type).getAdInfo();
            System.out.println("StartApp: ad " + ad.type + " loaded: plugName=" + info.plugName + " adIdea=" + info.adIdea
                    + " adChannel=" + info.adChannel + " displayName=" + info.displayName
                    + " adChannelIdeaPos=" + info.adChannelIdeaPos + " revenue=" + info.revenue);
        }
        // Runs the activity's pause, stop and destroy callbacks in lifecycle order, so its
        // teardown runs as on a device.
        controller.pause().stop().destroy();
        System.out.println("StartApp: destroyed=" + activity.isDestroyed());
    }

}
