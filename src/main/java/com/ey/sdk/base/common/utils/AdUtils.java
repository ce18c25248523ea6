/*
 * Detaches a view from its parent so that it leaves the screen.
 */
package com.ey.sdk.base.common.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class AdUtils {
    /**
     * Takes the view out of its parent.
     */
    public static void destroySelf(View view) {
        ViewParent parent = view.getParent();
        // When there is no parent, or the parent is not a ViewGroup, the view is left untouched.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
