package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class AdmobRewardAd extends IBBAd {
    private Context context;
    /**
     * Null from construction until something assigns it.
     */
    RewardedAd rewardedAd;
    boolean loaded = false;
    /**
     * Starts at 0.0 until assigned.
     */
    double price = 0.0;
}
