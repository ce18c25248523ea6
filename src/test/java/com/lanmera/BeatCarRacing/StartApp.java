package com.lanmera.BeatCarRacing;

import android.os.Looper;

import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.plugin.AdController;
import com.ey.sdk.base.plugin.AdManager;
import com.ey.sdk.base.pub.EasyPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * Not a test: a command-line "start" of the app under Robolectric (there is no device).
 * Excluded from the normal test run in pom.xml; run it with:  mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ShadowLog.stream = System.out; // echo android.util.Log calls to the console
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("StartApp: started " + activity.getClass().getName()
                + " (target SDK " + activity.getApplicationInfo().targetSdkVersion + ")");
        System.out.println("StartApp: EasyPlatform activity set=" + (EasyPlatform.getInstance().activity == activity)
                + ", game listener set=" + (EasyPlatform.getInstance().getListener() == activity.gameListener));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("StartApp: ads initialized=" + AdManager.instance.initialized
                + ", controllers=" + AdManager.instance.controllers.size());
        for (AdController ad : AdManager.instance.controllers) {
            AdEvent info = AdManager.instance.findAd(ad.type).getAdInfo();
            System.out.println("StartApp: ad " + ad.type + " loaded: plugName=" + info.plugName + " adIdea=" + info.adIdea
                    + " adChannel=" + info.adChannel + " displayName=" + info.displayName
                    + " adChannelIdeaPos=" + info.adChannelIdeaPos + " revenue=" + info.revenue);
        }
        controller.pause().stop().destroy();
        System.out.println("StartApp: destroyed=" + activity.isDestroyed());
    }

}
