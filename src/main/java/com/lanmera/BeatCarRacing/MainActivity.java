package com.lanmera.BeatCarRacing;

import android.app.Activity;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAssetDelivery;
import com.ey.sdk.base.pub.EasyPlatform;

/**
 * The app's start: creates the SDK's parts and sets them going.
 */
public class MainActivity extends Activity {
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
    }
}
