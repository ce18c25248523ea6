/*
 * Sends SDK analytics and ad lifecycle events to ThinkingAnalytics. attachBaseContext registers a
 * report plug that routes custom events into track. onActivityCreate reads the meta params,
 * creates the analytics SDK, sets channel and register properties, enables auto-tracking, replays
 * the events cached so far and subscribes to ad event codes. Each code maps to an action string
 * and a report level, and track drops any event whose level is below the configured control level.
 * Ad revenue is also summed in persistent storage and reported only once the total reaches 0.01.
 * onActivityStop sends a closing event that carries the last tracked event.
 */
package com.lanmera.sdk.plug.thinking.data;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.thinkingdata.android.TDConfig;
import cn.thinkingdata.android.ThinkingAnalyticsSDK;

import com.lanmera.sdk.sdk.XAParams;
import com.lanmera.sdk.sdk.XASdk;
import com.lanmera.sdk.sdk.ad.AdInst;
import com.lanmera.sdk.sdk.ad.ISdkADListener;
import com.lanmera.sdk.sdk.ad.XASdkAD;
import com.lanmera.sdk.sdk.ad.XASdkADEvent;
import com.lanmera.sdk.sdk.plugs.IPlug;
import com.lanmera.sdk.sdk.plugs.IReportPlug;
import com.lanmera.sdk.sdk.utils.GUtils;
import com.lanmera.sdk.sdk.utils.StoreUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class ThinkingDataPlug implements IPlug {
    private static final String TAG = "XASdk-TA";
    private ThinkingAnalyticsSDK sdk;


    /**
     * A pending event name and payload, held until the analytics SDK exists.
     */
    class TrackObj {
        TrackObj(String name, JSONObject obj) {
            this.name = name;
            this.obj = obj;
        }

        String name;
        JSONObject obj;
    }

    /**
     * Static, so it is shared across plug instances. It is filled by track while sdk is null and
     * flushed in onActivityCreate. If TKDA_APPID is missing, it is never flushed and keeps
     * growing.
     */
    private static List<TrackObj> trackCache = new ArrayList<>();

    @Override
    public String getName() {
        Log.d(TAG, "versionCode : 1.0.0");
        return "thinking_data";

    }

    /**
     * Captured on each sent event and read by onActivityStop. Events that were filtered out or
     * cached do not update these.
     */
    private String lastTrackName;
    private JSONObject lastTrackObj;

    @Override
    public Object plugCall(String method, Object... args) {

        // Only "track" is handled: args[0] must be a String and args[1] a JSONObject, otherwise
        // the casts throw. The method always returns null.
        if (method.compareTo("track") == 0) {
            if (args.length < 2) {
                return null;
            }

            track((String) args[0], (JSONObject) args[1]);
        }

        return null;
    }

    @Override
    public void onActivityCreate(Activity activity, Bundle bundle) {
        XAParams metaParams = XASdk.Inst().getMetaParams();
        // Missing keys fall back: empty app id and URL, a "_default" channel, and ad events
        // enabled.
        String TKDA_APPID = metaParams.contains("TKDA_APPID") ? metaParams.getString("TKDA_APPID") : "";
        String TKDA_SERVEL_URL = metaParams.contains("TKDA_SERVEL_URL") ? metaParams.getString("TKDA_SERVEL_URL") : "";
        CHANNEL = metaParams.contains("TKDA_CHANNEL") ? metaParams.getString("TKDA_CHANNEL") : "_default";
        boolean isAdEvent = metaParams.contains("IS_AD_EVENT") ? metaParams.getBoolean("IS_AD_EVENT") : true;
        // Without an app id, sdk stays null, so from then on every track call only adds to the
        // cache.
        if (TextUtils.isEmpty(TKDA_APPID)) {
            return;
        }
        if (TextUtils.isEmpty(TKDA_SERVEL_URL)) TKDA_SERVEL_URL = "https://analytics.example/";
        initEvent("start");
        TDConfig config = TDConfig.getInstance(XASdk.Inst().getContext(), TKDA_APPID, TKDA_SERVEL_URL);
        sdk = ThinkingAnalyticsSDK.sharedInstance(config);

        setProperties();

        List<ThinkingAnalyticsSDK.AutoTrackEventType> eventTypeList = new ArrayList<>();
        eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_INSTALL); // 安装
        eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_START); // 前台
        eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_END); // 后台
        // Screen-view and click auto-tracking are enabled only when the control level is 5 or
        // lower.
        if (XASdkAD.Inst().getControl().getEventReportLevel() <= 5) {
            eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_VIEW_SCREEN); //屏幕可见
            eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_CLICK); // 点击
        }
        eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_CRASH); // 崩溃

        sdk.enableAutoTrack(eventTypeList);

        initEvent("success");
        // Replay goes through track(name, obj), so each cached event is sent at level 5, whatever
        // level it was first tracked at.
        if (trackCache.size() > 0) {
            for (TrackObj track : trackCache) {
                track(track.name, track.obj);
            }
            trackCache.clear();
        }

        // Read once here and captured by the listener, so later changes to the control flag do not
        // affect ad reporting.
        boolean reportEvent = XASdkAD.Inst().getControl().getReportEventEnable();
        if (isAdEvent) {
            XASdkAD.Inst().addListener(new ISdkADListener() {
                @Override
                public void onResult(int code, Object obj) {
                    if (reportEvent && obj != null) {
                        // Every code handled here is expected to come with an XASdkADEvent
                        // payload.
                        XASdkADEvent event = (XASdkADEvent) obj;
                        switch (code) {
                            case 1001: // show
                                reportAdShow(event, AD_PLAY);
                                break;

                            case 1003: // click
                                reportAdEvent(event, AD_CLICK);
                                break;

                            case 1004: // success
                                reportAdEvent(event, AD_SUCCESS);
                                break;
                            case 1005: // load failed
                                reportAdLoad(event, AD_LOAD_FAILED);
                                break;

                            case 1006: // try show
                                reportAdEvent(event, AD_TRY_SHOW);
                                break;

                            // A hide reports the hide action and then runs the same revenue
                            // reporting as code 1008. An ad that gets both events is therefore
                            // counted twice in the revenue totals.
                            case 1002: // hide
                                reportAdEvent(event, CODE_AD_HIDE);
                                reportAdShow(event, AD_REVENUE);
                                reportAdShowCount(event, AD_REVENUE_FLAG, 0.01);
                                break;

                            case 1007: // loaded
                                reportAdLoad(event, AD_LOAD_SUCCESS);
                                break;
                            case 1008: // revenue
                                reportAdShow(event, AD_REVENUE);
                                reportAdShowCount(event, AD_REVENUE_FLAG, 0.01);
                                break;
                        }
                    }
                }
            });
        }

        setNewAndOldUser();
        initEvent("end");

    }

    /**
     * Mirrors the persisted COUNT_REVENUE value. It is reloaded from storage on each call, so the
     * stored value is what counts across restarts.
     */
    private float countRevenue = 0;

    /**
     * Adds event.revenue to the stored running total. Example: stored 0.004 plus revenue 0.007
     * gives 0.011, which reaches the 0.01 threshold, so event.revenue is overwritten with 0.011,
     * reported, and the store is reset to 0. With revenue 0.003, the new total of 0.007 is only
     * saved. The sum is kept as a float.
     */
    private void reportAdShowCount(XASdkADEvent event, String action, double rev) {
        double revenue = event.revenue;
        Context context = XASdk.Inst().getContext();
        countRevenue = StoreUtils.getFloat(context, "COUNT_REVENUE", 0f);
        countRevenue += (float) revenue;
        if (countRevenue >= rev) {
            event.revenue = countRevenue;
            reportAdEvent(event, action);
            StoreUtils.putFloat(context, "COUNT_REVENUE", 0f);
        } else {
            StoreUtils.putFloat(context, "COUNT_REVENUE", countRevenue);
        }

    }

    private void reportAdShow(XASdkADEvent event, String action) {
        // Events with success false, such as those from genErrorEvent, send no revenue or play
        // report.
        if (!event.success) return;
        JSONObject obj = new JSONObject();
        try {
            obj.put(AD_ACTION, action);
            obj.put("inst_type", event.instType.toString());
            obj.put("num", 1);
            obj.put("price", event.revenue);
            obj.put("ad_channel", event.adChannel);
            obj.put("ad_idea", event.adIdea);
            obj.put("ad_channel_idea_pos", event.adChannelIdeaPos);
            obj.put("revenue_currency", event.revenueCurrency);
            if (event.eventParams != null) {
                for (Iterator<String> it = event.eventParams.keys(); it.hasNext(); ) {
                    String key = it.next();
                    obj.put(key, event.eventParams.get(key));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Level 10 is above the common control levels, so revenue and play reports pass the filter
        // unless the control level is set above 10.
        track(10, getAdInstType(event), obj);
    }

    private final String AD_ACTION = "ad_action";
    private final String AD_CLICK = "clickAd";
    private final String AD_PLAY = "play";
    private final String AD_SUCCESS = "success";
    private final String AD_LOAD_SUCCESS = "loadSuccess";
    private final String AD_LOAD_FAILED = "loadFailed";
    private final String AD_TRY_SHOW = "try";
    private final String CODE_AD_HIDE = "hide";
    private final String AD_REVENUE = "ad_revenue";
    private final String AD_REVENUE_FLAG = "ad_revenue_flag_0.01";


    /**
     * Try-show and banner or DIY clicks go out at level 2, so they are sent only when the control
     * level is 2 or lower. Every other action uses level 5.
     */
    private void reportAdEvent(XASdkADEvent event, String action) {
        JSONObject obj = new JSONObject();

        setAdEvent(obj, event, action);
        if (action.equals(AD_TRY_SHOW)) {
            track(2, getAdInstType(event), obj);
        } else if (action.equals(AD_CLICK) && event.type == AdInst.AdType.AdTypeBanner) {
            track(2, getAdInstType(event), obj);
        } else if (action.equals(AD_CLICK) && event.type == AdInst.AdType.AdTypeDIY) {
            track(2, getAdInstType(event), obj);
        } else {
            track(5, getAdInstType(event), obj);
        }


    }

    private void setAdEvent(JSONObject obj, XASdkADEvent event, String action) {
        try {
            obj.put(AD_ACTION, action);
            // eventParams keys are copied last and overwrite any standard key with the same name.
            obj.put("num", 1);
            obj.put("inst_type", event.instType.toString());
            obj.put("ad_channel", event.adChannel);
            obj.put("price", event.revenue);
            obj.put("ad_idea", event.adIdea);
            obj.put("ad_channel_idea_pos", event.adChannelIdeaPos);
            obj.put("revenue_currency", event.revenueCurrency);
            if (event.eventParams != null) {
                for (Iterator<String> it = event.eventParams.keys(); it.hasNext(); ) {
                    String key = it.next();
                    obj.put(key, event.eventParams.get(key));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void reportAdLoad(XASdkADEvent event, String action) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(AD_ACTION, action);
            obj.put("inst_type", event.instType.toString());
            obj.put("num", 1);
            obj.put("loadAdTime", event.loadAdTime);
            if (event.eventParams != null) {
                for (Iterator<String> it = event.eventParams.keys(); it.hasNext(); ) {
                    String key = it.next();
                    obj.put(key, event.eventParams.get(key));
                }
            }
            // A failed load carries error_message at level 2. A successful load carries price and
            // placement fields at level 5.
            if (action.equals(AD_LOAD_FAILED)) {
                obj.put("error_message", event.message);
                track(2, getAdInstType(event), obj);
            } else {
                obj.put("price", event.revenue);
                obj.put("ad_channel", event.adChannel);
                obj.put("ad_idea", event.adIdea);
                obj.put("ad_channel_idea_pos", event.adChannelIdeaPos);
                obj.put("revenue_currency", event.revenueCurrency);
                track(5, getAdInstType(event), obj);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityDestory() {

    }

    @Override
    public void onActivityStart() {

    }

    @Override
    public void onActivityResume() {
        Log.d(TAG, "onActivityResume: ");
    }

    @Override
    public void onActivityPause() {
        Log.d(TAG, "onActivityPause: ");
    }

    /**
     * Wraps the last sent event under h_event, unless that event was itself xa_eventHide. The
     * event goes out at level 1, so the control level must be 1 or lower for it to be sent. Once
     * sent, it becomes the last event, so a second stop with no event in between sends an empty
     * object.
     */
    @Override
    public void onActivityStop() {
        Log.d(TAG, "onActivityStop: ");
        JSONObject obj = new JSONObject();
        try {
            if (lastTrackName != null && !lastTrackName.equals("xa_eventHide")) {
                JSONObject eventObj = new JSONObject();
                eventObj.put(lastTrackName, lastTrackObj);
                obj.put("h_event", eventObj);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        track(1, "xa_eventHide", obj);
    }

    @Override
    public void onActivityRestart() {

    }

    @Override
    public void onAppCreate(Application application) {

    }

    @Override
    public void attachBaseContext(Context context) {
        // Registered before activity creation, so custom events from other SDK parts reach track
        // early and are cached until sdk exists.
        XASdk.Inst().addRepartPlug(new IReportPlug() {
            @Override
            public void customEvent(String event, JSONObject params) {
                track(event, params);
            }

            @Override
            public void setUserProperty(JSONObject params) {
                setUserPropertys(params);
            }

            @Override
            public void customEvent(int reportLevel, String event, JSONObject params) {
                track(reportLevel, event, params);
            }
        });
    }

    private void track(String name, JSONObject obj) {
        track(5, name, obj);
    }

    /**
     * When sdk is null, the event is cached with no level check and without xa_report_level.
     * Otherwise xa_report_level is written into the caller's object, even if the event is then
     * dropped. Example: with control 5, a level-2 event is dropped and a level-10 event is sent.
     */
    private void track(int level, String name, JSONObject obj) {
        if (sdk != null) {
            long control = XASdkAD.Inst().getControl().getEventReportLevel();
            try {
                if (obj == null) obj = new JSONObject();
                obj.put("xa_report_level", control);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (level < control) {
                Log.e(TAG, "level: " + level + ": control: " + control);
                Log.e(TAG, "track fail:" + name + ":" + obj.toString());
                return;
            }

            Log.d(TAG, "track:" + name + ":" + obj.toString());
            this.lastTrackName = name;
            this.lastTrackObj = obj;
            sdk.track(name, obj);


        } else {
            trackCache.add(new TrackObj(name, obj));
        }
    }

    private String CHANNEL;

    /**
     * Requires sdk to be set. Channel is set both as a super property on every event and as a user
     * property. RegisterTime goes through user_setOnce, so only the first value is kept.
     */
    public void setProperties() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put("Channel", CHANNEL);
            sdk.setSuperProperties(superProperties);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {

            JSONObject userProperties = new JSONObject();
            userProperties.put("Channel", CHANNEL);

            sdk.user_set(userProperties);
        } catch (Exception e) {
            e.printStackTrace();
        }


        try {
            JSONObject userProperties = new JSONObject();
            userProperties.put("RegisterTime", getTodayData("yyyy-MM-dd HH:mm:ss.SSS"));
            sdk.user_setOnce(userProperties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getTodayData(String formatStyle) {

        // Locale.CHINA sets the locale used for formatting. The time itself is the current time in
        // the device's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatStyle, Locale.CHINA);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    private void initEvent(String init_type) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("sdk_name", "ta");
            obj.put("init_type", init_type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track(5, "xa_init", obj);
    }


    /**
     * Sets xa_user as a user property, which is updated on every activity create.
     */
    private void setNewAndOldUser() {
        JSONObject obj = new JSONObject();
        try {
            if (taIsNewUser()) {
                obj.put("xa_user", "xa_new_user");
            } else {
                obj.put("xa_user", "xa_old_user");
            }
            setUserPropertys(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The first start stores FirstStartTime. A user counts as old when that value was never
     * stored, because it then reads as 0.
     */
    private boolean taIsNewUser() {
        Context context = XASdk.Inst().getContext();
        long now_time = System.currentTimeMillis();
        if (GUtils.isFirstStart(context)) {
            StoreUtils.putlong(XASdk.Inst().getContext(), "FirstStartTime", now_time);
        }
        long one_time = StoreUtils.getLong(context, "FirstStartTime", 0);
        // a user counts as new for 12 hours after the first start
        return ((now_time - one_time) < 1000 * 60 * 60 * 12);
    }

    private void setUserPropertys(JSONObject obj) {
        Log.d(TAG, "setUserPropertys: " + obj);
        if (sdk != null) sdk.user_set(obj);
    }

    /**
     * Unknown types map to "unknown". The name becomes the event name for ad reports.
     */
    private String getAdInstType(XASdkADEvent event) {
        String eventName;
        if (event.type == AdInst.AdType.AdTypeVideo) {
            eventName = "xa_rewardAd";
        } else if (event.type == AdInst.AdType.AdTypeInters) {
            eventName = "xa_intersAd";
        } else if (event.type == AdInst.AdType.AdTypeBanner) {
            eventName = "xa_banner";
        } else if (event.type == AdInst.AdType.AdTypeDIY) {
            eventName = "xa_diy";
        } else if (event.type == AdInst.AdType.AdTypeSplash) {
            eventName = "xa_splash";
        } else {
            eventName = "unknown";
        }

        return eventName;
    }


}
