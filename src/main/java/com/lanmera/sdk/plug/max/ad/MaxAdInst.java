/*
 * Adapts the shared ad-instance base to MAX mediation ads. It turns a MaxAd into SDK ad events and
 * forwards load and show notifications to an optional listener. Repeated load failures, and
 * failures with a particular connection message, go to a failure listener. onShow keeps the show
 * event so that onHide can reuse it for the reward result and the hide dispatch. onHide also
 * clears the show flags and uses the accumulated on-screen time to decide whether the ad must be
 * loaded again.
 */
package com.lanmera.sdk.plug.max.ad;

import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.lanmera.sdk.sdk.ad.AdInst;
import com.lanmera.sdk.sdk.ad.XASdkAD;
import com.lanmera.sdk.sdk.ad.XASdkADEvent;

public class MaxAdInst extends AdInst {

  protected MaxAdFailListener adFailListener;

  public void setIdList(String[] idList) {
    this.idList = idList;
  }

  public interface AdListener {
    void onShow(AdInst inst);

    void onLoad(AdInst inst, boolean isSuccess);
  }
  private AdListener adListener;

  public void setAdListener(AdListener listener) {
    adListener = listener;
  }

  public void setAdFailListener(MaxAdFailListener listener){
    adFailListener = listener;
  }

  public interface MaxAdFailListener{
    void adError(AdInst inst);
  }

  @Override
  protected void onLoad(boolean isSuccess, XASdkADEvent event) {
    // Only interstitial and video instances call adListener here, without a null check, so a
    // listener must be set before a load of these types completes.
    if (this.type == AdType.AdTypeInters || this.type == AdType.AdTypeVideo) {
      adListener.onLoad(this, isSuccess);
    }
    super.onLoad(isSuccess, event);
    // On failure, event.message must be non-null. The two checks are independent, so one failure
    // can call adError twice. errorLoadNumber is read after super.onLoad has run.
    if (!isSuccess){
      if (event.message.startsWith("Failed to connect to ms.applvn.com")){
        adFailListener.adError(this);
      }
      if (errorLoadNumber >= 3){
        adFailListener.adError(this);
      }
    }
  }

  protected XASdkADEvent genMaxEvent(MaxAd ad) {
    XASdkADEvent event = genAdEvent();
    // These fields feed the ad_channel, price and ad_idea values in the analytics reports.
    // success=true lets the revenue reports accept the event.
    event.adChannel = ad.getNetworkName();
    event.revenue = ad.getRevenue();
    event.adIdea = ad.getAdUnitId();
    event.adChannelIdeaPos = ad.getNetworkPlacement();
    // MAX reports revenue in US dollars.
    event.revenueCurrency = "USD";
    event.displayName = ad.getFormat().getDisplayName();
    event.success = true;
    return event;
  }

  @Override
  protected XASdkADEvent genAdEvent() {
    XASdkADEvent event = super.genAdEvent();
    event.plugName = "max_ad";
    return event;
  }

  protected XASdkADEvent genErrorEvent(String msg){
    XASdkADEvent event = genAdEvent();
    event.message = msg;
    return event;
  }

  protected XASdkADEvent genMaxErrorEvent(MaxAd ad, String msg) {
    // Built on genMaxEvent, so an error event still carries the ad's network data and
    // success=true, unlike genErrorEvent.
    XASdkADEvent event = genMaxEvent(ad);
    event.message = msg;
    return event;
  }

  protected void onAdRevenue(MaxAd ad) {
    Log.d("XASdk-MaxAdInst", "onAdRevenue ");
    // 1008: ad revenue event
    XASdkAD.Inst().dispatchEvent(1008, genMaxEvent(ad));
  }

  @Override
  protected void onHide() {
    if (!isShow) {
      return;
    }

    logD("onHide");

    // Show time only accumulates once recordShowTime is already positive. Example: recordShowTime
    // 1 and 5000 ms on screen give 5001; if that exceeds reloadByShowSpace, the total resets and
    // the ad is marked for reload.
    if (loadState != LoadState.LOADING && recordShowTime > 0) {
      recordShowTime = recordShowTime + Math.abs(System.currentTimeMillis() - sucShowTime);
      if (recordShowTime > reloadByShowSpace) {
        recordShowTime = 0;
        loadState = LoadState.UNLOAD;
      }

      sucShowTime = 0;
    }

    // Any state other than LOADING ends as UNLOAD, whatever the time check above decided.
    if (loadState != LoadState.LOADING) {
      loadState = LoadState.UNLOAD;
    }

    isShow = false;
    sucShow = false;
    ready2show = false;
    lastHideTime = System.currentTimeMillis();

    listener.onHide(this);

    // For a reward ad, the result gets the event and is then cleared, so result.onHide below is
    // skipped. A non-reward hide keeps result and calls its onHide.
    if (asReward) {

      XASdkADEvent event = hideEvent != null ? hideEvent : genAdEvent();
      if (result != null) {
        try {
          result.onResult(event);
        } catch (Exception e) {
          e.printStackTrace();
        }

        result = null;
      }
    }
    XASdkADEvent event = hideEvent != null ? hideEvent : genAdEvent();
    // 1002: ad hide event
    doDispatchEvent(1002, event);
    asReward = false;
    if (result != null) {
      result.onHide();
    }
  }

  /**
   * Set by onShow, so the hide dispatch and the reward result carry the same fields as the show
   * event, such as revenue and network.
   */
  protected XASdkADEvent hideEvent;

  @Override
  protected XASdkADEvent onShow(boolean adState, XASdkADEvent event) {
    if (adListener != null) {
      adListener.onShow(this);
    }
    hideEvent = event;
    return super.onShow(adState,event);

  }

  /**
   * Acts only on a native template interstitial that is currently showing; any other instance
   * ignores the call.
   */
  public void InterAdClickClose() {
    if (instType == InstType.AdInstNativeTmpInters && isShow)
    hide();

  }
}
