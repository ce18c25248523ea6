package com.ey.sdk.ad.admob;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.Nativestyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class AdmobNativeAd extends IBBAd {

    private Context context;
    private String adUnitId;
    private ITargetListener targetListener;
    private ResponseInfo responseInfo;
    private NativeAd nativeAd;
    private View adView;
    private ViewGroup container;
    /**
     * Google Mobile Ads needs native assets placed inside a NativeAdView for impressions and
     * clicks to be recorded.
     */
    private NativeAdView nativeAdView;
    private TextView textView;
    private int count;
    private boolean loaded = false;
    private boolean shown = false;
    private double delay = 0;

    private Nativestyle nativeStyle;

    /**
     * Package-private, unlike the other fields, so classes in this package can read it directly.
     */
    boolean isReady = false;

}
