package com.lanmera.BeatCarRacing;

import android.app.Activity;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAssetDelivery;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.PadManager;
import com.ey.sdk.base.plugin.PluginCall;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.pad.google.GooglePad;
import com.ey.sdk.report.firebase.FirebaseReport;

/**
 * The app's start: creates the SDK's parts and sets them going.
 */
public class MainActivity extends Activity {
    /** The asset pack the game asks for (a folder under src/main/resources/assetpacks/). */
    public static final String PACK_NAME = "track_pack";

    /** The Firebase report the start creates. */
    public FirebaseReport firebaseReport;

    /** The game's listener: it logs what the SDK reports. */
    public final IAssetDelivery gameListener = new IAssetDelivery() {
        @Override
        public void onPadResult(String code, String data) {
            Log.i("game onPadResult code=" + code + " data=" + data);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EasyPlatform platform = EasyPlatform.getInstance();
        platform.activity = this;
        platform.listener = gameListener;
        startPad();
        startReport();
    }

    /** Hands the pad plugin to PadManager; the game then asks PadManager for its packs. */
    private void startPad() {
        PadManager.getInstance().initPad(this, new PluginCall(new GooglePad(), new EasyParams()));
    }

    /** Creates the Firebase report and has it collect the advertising id in the background. */
    private void startReport() {
        firebaseReport = new FirebaseReport();
        firebaseReport.context = getApplicationContext();
        firebaseReport.collectGaidInBackground(getApplicationContext());
    }
}
