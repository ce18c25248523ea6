package com.ey.sdk.base.listener;

/**
 * The game's ad listener: each call carries the ad's info.
 */
public interface IAdListener {
    void onAdReady(String info);

    void onAdShow(String info);

    void onAdRevenue(String info);

    void onAdClick(String info);

    void onAdReward(String info);

    void onAdFailed(String info, String error);

    void onAdClose(String info);
}
