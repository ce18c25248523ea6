/*
 * Drives PadManager through the pad plugin that MainActivity's setup installs. Asset pack results
 * reach a recording listener as "code data" lines. Each test first clears the PadManager and
 * EasyPlatform singletons. The test then either starts the activity, so that a plugin exists, or
 * skips it to cover the no-plugin path. Fetch and cancel answers are posted to the main looper, so
 * they only appear after the looper is idled.
 */
package com.ey.sdk.base.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ey.sdk.base.listener.IAssetDelivery;
import com.ey.sdk.base.pub.EasyPlatform;
import com.lanmera.BeatCarRacing.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** Asset packs through PadManager and the pad plugin the app's start hands it. */
@RunWith(RobolectricTestRunner.class)
public class PadManagerTest {
    /**
     * Every onPadResult call is appended as code, a space, then data, in arrival order. Tests
     * compare these joined strings.
     */
    private final List<String> results = new ArrayList<>();
    private final IAssetDelivery recorder = new IAssetDelivery() {
        @Override
        public void onPadResult(String code, String data) {
            results.add(code + " " + data);
        }
    };

    @Before
    public void reset() {
        // Both singletons survive between tests in one JVM. Without this reset, a plugin or
        // listener left by an earlier test's activity would leak into the next test.
        PadManager.instance = null;
        EasyPlatform.instance = null;
    }

    private PadManager startApp() {
        // The listener is replaced after setup, so only results caused by the test's own calls are
        // recorded.
        Robolectric.buildActivity(MainActivity.class).setup();
        EasyPlatform.getInstance().listener = recorder;
        return PadManager.getInstance();
    }

    @Test
    public void deliversPackToTheGameAndRemovesIt() throws Exception {
        PadManager pads = startApp();
        pads.requestPack(MainActivity.PACK_NAME);
        // The pack manager posts the delivery, and then posts the state report, to the main
        // looper. Nothing is recorded until the looper runs both.
        shadowOf(Looper.getMainLooper()).idle();

        // One delivered pack gives exactly one result: code 4 with the pack name. The next lines
        // check that its files were copied under the path getAssetPath reports.
        assertEquals(Arrays.asList("4 " + MainActivity.PACK_NAME), results);
        File folder = new File(pads.getAssetPath(MainActivity.PACK_NAME));
        assertEquals("desert 3 laps\ncity 2 laps\n",
                new String(Files.readAllBytes(new File(folder, "tracks.txt").toPath()), StandardCharsets.UTF_8));

        // After removal, getAssetPath gives null and the copied folder is deleted from disk.
        pads.removePack(MainActivity.PACK_NAME);
        assertNull(pads.getAssetPath(MainActivity.PACK_NAME));
        assertFalse(folder.exists());
    }

    @Test
    public void unknownPackFailsAndCanceledPackIsNotDelivered() {
        PadManager pads = startApp();
        pads.requestPack("no_such_pack");
        pads.requestPack(MainActivity.PACK_NAME);
        pads.cancelPack(MainActivity.PACK_NAME);
        // Trace of the idle: the cancel has already posted its report. The unknown pack's failure
        // is posted only when its delivery runs, and the canceled pack's delivery finds nothing
        // pending and returns. So "6" arrives before "5". The set comparison ignores that order,
        // and the size check rules out duplicates.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(new HashSet<>(Arrays.asList("5 no_such_pack", "6 " + MainActivity.PACK_NAME)),
                new HashSet<>(results));
        assertEquals(2, results.size());
        // Neither a failed pack nor a canceled pack leaves a location.
        assertNull(pads.getAssetPath("no_such_pack"));
        assertNull(pads.getAssetPath(MainActivity.PACK_NAME));
    }

    @Test
    public void everyCallWithNoPluginReportsMinus200() {
        EasyPlatform.getInstance().listener = recorder;
        PadManager pads = PadManager.getInstance();
        pads.requestPack(MainActivity.PACK_NAME);
        pads.cancelPack(MainActivity.PACK_NAME);
        assertEquals("", pads.getAssetPath(MainActivity.PACK_NAME));
        pads.removePack(MainActivity.PACK_NAME);

        assertEquals(4, results.size());
        for (String result : results) {
            assertEquals("-200 pad plugin is null", result);
        }
    }
}
