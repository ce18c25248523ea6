package com.ey.sdk.ad.admob;

import android.content.Context;
import android.view.ViewGroup;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Banner ad that wraps a Google Mobile Ads AdView and tracks load state, response info and price.
 */
public class AdmobBannerAd extends IBBAd {

    private Context context;
    private String adUnitId;
    private ViewGroup container;
    private AdView adView;
    private ITargetListener listener;

    private boolean loaded = false;
    private boolean ready = false;
    private ResponseInfo responseInfo;
    private double price = 0;

}
