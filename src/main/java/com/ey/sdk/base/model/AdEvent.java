package com.ey.sdk.base.model;

/**
 * What an ad reports of itself: the plugin, the ad unit and the adapter that served it.
 */
public class AdEvent {
    public boolean success;
    public String plugName;
    public String adIdea;
    public double revenue;
    public String adChannel;
    public String displayName;
    public String adChannelIdeaPos;
}
