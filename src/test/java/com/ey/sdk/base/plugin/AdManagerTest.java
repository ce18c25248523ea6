/*
 * Runs the app's real startup under Robolectric and checks AdManager together with the AdMob
 * plugin. After setup the manager is initialized and holds three controllers. The first controller
 * loads at once and each later one after another 500 ms of main-looper time. Further checks cover
 * each ad's AdEvent info and revenue, and show that hideAd detaches the banner and tells the game.
 * The last two tests install a fresh manager: a non-IAd plugin gives no ads, and an empty unit id
 * gives a controller that never loads.
 */
package com.ey.sdk.base.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ey.sdk.ad.admob.AdmobAd;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IBaseAd;
import com.google.android.gms.ads.AdServer;
import com.lanmera.BeatCarRacing.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The ads as the app starts them and the error paths they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /**
     * Advances the paused main looper and runs every task due in that span; the staggered loads
     * only happen through this.
     */
    private static void idle(long millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * setup drives create, start and resume, so MainActivity.onCreate runs startAds and the first
     * load.
     */
    private static MainActivity startApp() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * An ad counts as loaded once getAdInfo is non-null; an ad that has not loaded reports null.
     */
    private static boolean loaded(AdType type) {
        return AdManager.instance.findAd(type).getAdInfo() != null;
    }

    /** The init result is kept, then the controllers load one per 500 ms step. */
    @Test
    public void startAdsLoadsEveryControllerOneByOne() {
        startApp();
        AdManager manager = AdManager.instance;
        // initialized is already true with no idling, so the init result is in by the end of
        // setup.
        assertTrue(manager.initialized);
        assertEquals(3, manager.controllers.size());
        // Banner loads during init; Native waits for the first 500 ms step.
        assertTrue(loaded(AdType.Banner));
        assertFalse(loaded(AdType.Native));
        idle(500);
        assertTrue(loaded(AdType.Native));
        assertFalse(loaded(AdType.Reward));
        idle(500);
        assertTrue(loaded(AdType.Reward));
        // loadIndex ends at 3, one past the last of the three controllers.
        assertEquals(3, manager.loadIndex);
    }

    /** The loaded ads, what they report of themselves and their revenue. */
    @Test
    public void findAdReportsTheLoadedAds() {
        startApp();
        AdManager manager = AdManager.instance;
        // Reward is not ready before its own load step.
        assertFalse(manager.findAd(AdType.Reward).isReady());
        // 1000 ms covers both 500 ms steps, so all three ads are loaded.
        idle(1000);
        assertEquals(MainActivity.BANNER_AD_UNIT_ID, manager.loadParams().getString("Banner"));
        String[] unitIds = {MainActivity.BANNER_AD_UNIT_ID, MainActivity.NATIVE_AD_UNIT_ID, MainActivity.REWARD_AD_UNIT_ID};
        for (int i = 0; i < unitIds.length; i++) {
            // AdType.values() runs Banner, Native, Reward, the same order as unitIds.
            AdEvent info = manager.findAd(AdType.values()[i]).getAdInfo();
            assertTrue(info.success);
            assertEquals("admob", info.plugName);
            assertEquals(unitIds[i], info.adIdea);
            assertEquals(AdServer.ADAPTER_CLASS_NAME, info.adChannel);
            assertEquals(AdServer.SOURCE_INSTANCE_NAME, info.displayName);
            assertEquals(AdServer.SOURCE_INSTANCE_ID, info.adChannelIdeaPos);
        }
        // A delta of 0 requires exact values: banner 1.0, reward 1.2.
        assertEquals(1.0, manager.findAd(AdType.Banner).getRevenue(), 0);
        double nativeRevenue = manager.findAd(AdType.Native).getRevenue();
        // Native revenue may be either of two values, so the test accepts both.
        assertTrue(nativeRevenue == 0.9 || nativeRevenue == 1.1);
        assertEquals(1.2, manager.findAd(AdType.Reward).getRevenue(), 0);
        assertTrue(manager.findAd(AdType.Reward).isReady());
        assertNotNull(manager.findAd(AdType.Banner).getContainer());
    }

    /** Hiding the banner takes it off the screen and the game hears of the close. */
    @Test
    public void hideAdTakesTheBannerOffTheScreen() {
        MainActivity activity = startApp();
        idle(1000);
        IBaseAd banner = AdManager.instance.findAd(AdType.Banner);
        ViewGroup container = (ViewGroup) banner.getContainer();
        View adView = container.getChildAt(0);
        // The banner's container hangs directly under the activity's content frame.
        assertSame(activity.findViewById(android.R.id.content), container.getParent());

        AdManager.instance.hideAd(AdType.Banner);

        // After hideAd the container and the ad view inside it are both detached, and the banner
        // drops its container.
        assertNull(container.getParent());
        assertNull(adView.getParent());
        assertNull(banner.getContainer());
        // The close goes from the banner through AdController.onAdClose to the game listener,
        // which logs it under the EasySDK tag.
        assertTrue(logged("game onAdClose Banner"));
    }

    /** A plugin that is not an IAd leaves the manager without an ad. */
    @Test
    public void pluginThatIsNotAnAdLeavesNoAd() {
        // A bare Activity keeps MainActivity's startup from replacing AdManager.instance.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager manager = new AdManager();
        // AdController reads AdManager.instance, so the manager under test is installed there
        // before initPlugin.
        AdManager.instance = manager;
        // A plain Object is not an IAd, so no ad and no controllers come of it.
        manager.initPlugin(activity, new PluginCall(new Object(), new EasyParams()));
        idle(1000);
        assertNull(manager.ad);
        assertNull(manager.findAd(AdType.Banner));
        assertTrue(manager.controllers.isEmpty());
    }

    /** An empty ad unit id does not load; hiding a type with no ads hides nothing. */
    @Test
    public void emptyUnitIdDoesNotLoadAndTypeWithoutAdsHidesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EasyParams params = new EasyParams();
        params.put("Banner", MainActivity.BANNER_AD_UNIT_ID);
        // Native gets an empty id and Reward gets no key at all.
        params.put("Native", "");
        AdManager manager = new AdManager();
        AdManager.instance = manager;
        manager.initPlugin(activity, new PluginCall(new AdmobAd(), params));
        idle(1000);
        // Reward has no key, so two controllers are made; the empty Native one exists but never
        // loads.
        assertEquals(2, manager.controllers.size());
        assertNull(manager.findAd(AdType.Native).getAdInfo());
        View container = manager.findAd(AdType.Banner).getContainer();

        // No controller has type Reward, so nothing is hidden and the banner stays attached.
        manager.hideAd(AdType.Reward);

        assertNotNull(container.getParent());
        assertSame(container, manager.findAd(AdType.Banner).getContainer());
    }

    /**
     * Searches Robolectric's captured log entries under the tag that Log writes with.
     */
    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EasySDK")) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
