package com.ey.sdk.ad.admob;

import android.view.ViewGroup;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native ad slot backed by the Google Mobile Ads NativeAd type.
 */
public class AdmobNativeAd extends IBBAd {

    private ViewGroup container; // 广告容器
    private int count;

    /**
     * Null until a NativeAd is assigned.
     */
    private NativeAd nativeAd;

}
