package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Holds the state of one Google Mobile Ads rewarded ad behind the IBBAd interface.
 */
public class AdmobRewardAd extends IBBAd {
    private Context context;
    private String adUnitId;
    RewardedAd rewardedAd;
    ITargetListener listener;
    boolean loaded = false;
    ResponseInfo responseInfo;
    double price = 0;
}
