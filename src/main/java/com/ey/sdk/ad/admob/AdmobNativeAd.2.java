package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Holds a Google Mobile Ads native ad and its response information.
 */
public class AdmobNativeAd extends IBBAd {
    private NativeAd nativeAd;
    private ResponseInfo responseInfo;
}
