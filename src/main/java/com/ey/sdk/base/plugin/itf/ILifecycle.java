/*
 * Defines the lifecycle hooks that IAd, IPad, IImpute, IPromote, IRemote, IReport and IShare all
 * extend.
 */
package com.ey.sdk.base.plugin.itf;

import android.app.Activity;
import android.content.Intent;

/**
 * The activity callbacks that every plugin receives.
 */
public interface ILifecycle {
    /**
     * Only this hook receives the activity, so a plugin that needs it later must keep it from
     * here.
     */
    void onCreate(Activity activity);

    void onStart();

    void onRestart();

    void onPause();

    void onResume();

    void onStop();

    void onDestroy();

    /**
     * Takes the same three arguments as Activity.onActivityResult.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
