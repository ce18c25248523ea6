/*
 * Shows an AdMob banner over the host activity and reports its load result to the SDK's ad layer.
 * The load method builds an AdView from the context stored by init. Its load callback records the
 * ResponseInfo, marks the ad loaded and ready, and attaches a new FrameLayout holding the view to
 * the activity's content. getAdInfo turns the stored response into an AdEvent, while hide removes
 * the container, clears readiness and price, and notifies the stored listener. init must run
 * before load and must be given an Activity, because the load callback casts the context to one.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

/**
 * 类说明 Admob Banner广告接口
 *
 * Banner ad that wraps a Google Mobile Ads AdView and tracks load state, response info and price.
 * Banner ad wrapper that keeps the ResponseInfo it is given, so isValidEcpm can read the winning
 * adapter's class name.
 * Wraps an AdMob banner; getAdInfo yields null until a response is stored.
 * The lifecycle callbacks here only toggle the enabled flag, and setAdListener only stores the
 * listener.
 */
public class AdmobBannerAd extends IBBAd {

    /**
     * Set by init and read by load, both to build the AdView and, cast to Activity, to attach the
     * container. A non-Activity context therefore fails only when a load succeeds, not when it
     * starts.
     */
    private Context context;
    /**
     * Ad unit of the latest load call; getAdInfo reports it as adIdea.
     */
    private String adUnitId;
    /**
     * FrameLayout created on each successful load. hide sets it back to null, which makes later
     * hide calls return early and makes getContainer return null.
     */
    private ViewGroup container;
    /**
     * Holds the AdView of the most recent load; every load call replaces it with a newly built
     * view.
     */
    private AdView adView;
    /**
     * Stored by setAdListener and read only by hide, which calls onAdClose on it when it is
     * non-null.
     */
    private ITargetListener listener;
    /**
     * Set to true by a successful load; hide leaves it as it is.
     */
    private boolean loaded = false;
    /**
     * True after a successful load and false again after hide.
     */
    private boolean ready = false;
    /**
     * Reported as revenue by getAdInfo; the shown code assigns it only 0, here and in hide.
     */
    private double price = 0;
    /**
     * Cleared by onPause and set again by onResume.
     */
    private boolean enabled = true;
	/**
	 * Null until the first successful load. While it is null, getAdInfo returns null; isValidEcpm
	 * reads the winning adapter through it.
	 */
	private ResponseInfo responseInfo;
	/**
	 * Decides a yes/no answer from value and this.responseInfo through a string-keyed state machine.
	 * The only exits are the return of false and the return of true, and nothing is caught, so an
	 * exception from the chained getters reaches the caller. value is used in exactly one place: the
	 * comparison of (int) (1000.0d * value) with 380.
	 */
	private boolean isValidEcpm(double value) {
        // Stays null until the state that copies this.responseInfo into it has run; the null test
        // further down reads this local, not the field.
        ResponseInfo info = null;
        // Starting state of the outer switch. Each case is entered when this string's hashCode,
        // XORed with the mask on the switch, equals the case label, and assigning a new string
        // selects the next case.
        String state = "\u06e8\u06e4\u06dc\u06d8\u06db\u06d6\u06d6\u06e8\u06dc\u06e6\u06ec\u06ec\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06da\u06e8\u06d6\u06e1\u06d8\u06dc\u06e4\u06e6\u06d9\u06e1\u06e1\u06d8\u06e5\u06d8\u06e1\u06e8\u06e0\u06d7\u06e0\u06e1\u06e0\u06e5\u06e0\u06dc\u06d8\u06dc\u06d6\u06eb\u06d7\u06eb\u06e5\u06e6\u06d9\u06e7";
        outer: while (true) {
            // The four XOR constants fold into one fixed mask, so the mapping from state string to
            // case never changes between calls. A value that matches no label lands in default,
            // which runs the switch again with the same state.
            dispatch: switch (state.hashCode() ^ 0x23f ^ 0xb5 ^ 0x123 ^ 0x42939411) {
                case -2045091439:
                    {
                        String state1 = "\u06e2\u06e7\u06e8\u06da\u06ec\u06d8\u06e6\u06e0\u06e2\u06e4\u06ec\u06e2\u06ec\u06eb\u06e0\u06d7\u06d9\u06d9\u06df\u06e1\u06d9\u06e7\u06da\u06e2\u06e6\u06e8\u06e7\u06d8\u06da\u06d6\u06e5\u06d8\u06e5\u06eb\u06e7\u06e4\u06eb\u06eb\u06d9\u06e1\u06df";
                        // The nested loops use the same scheme with their own strings and masks.
                        // continue inner changes only the middle state, continue outer hands a new
                        // state to the outer switch, and break dispatch jumps to the reassignment
                        // after the outer switch.
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xd99e4e74) {
                                case 13293467:
                                    {
                                        String state2 = "\u06e5\u06e5\u06e1\u06e6\u06e1\u06e5\u06d7\u06e0\u06e4\u06d8\u06e7\u06d7\u06ec\u06eb\u06da\u06d9\u06e1\u06df\u06eb\u06d9\u06d8\u06eb\u06dc\u06db\u06df\u06e0\u06ec\u06d7\u06db\u06eb\u06e6\u06eb\u06e2\u06e7\u06d7\u06e5\u06d8\u06e1\u06ec\u06d7\u06e1\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06e7\u06e8\u06e2";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x777b98e7) {
                                                case -2053363933:
                                                    state2 = "\u06d8\u06ec\u06e8\u06d8\u06e4\u06ec\u06da\u06e5\u06d8\u06da\u06df\u06db\u06e1\u06eb\u06d8\u06d8\u06da\u06e0\u06e6\u06db\u06e1\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06d6\u06eb\u06d6\u06e2\u06d8\u06d8\u06dc\u06e4\u06d6\u06db\u06e1\u06dc\u06ec\u06e8\u06da\u06ec\u06d9\u06df\u06e6\u06d9\u06e7\u06e0\u06e7\u06d7\u06e0\u06d8\u06e0";
                                                    continue;
                                                case 296655154:
                                                    // TextUtils.isEmpty is true for both null and the
                                                    // empty string, so this branch splits on whether the
                                                    // loaded adapter reports a non-empty class name. The
                                                    // chained getters run on the local info with no null
                                                    // test of their own at this point.
                                                    state2 = !TextUtils.isEmpty(info.getLoadedAdapterResponseInfo().getAdapterClassName()) ? "\u06db\u06db\u06e1\u06d8\u06dc\u06e6\u06ec\u06d9\u06da\u06d6\u06d9\u06e8\u06d8\u06e1\u06da\u06db\u06d8\u06d6\u06d6\u06e2\u06db\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06e2\u06e7\u06e7\u06d9\u06e4\u06e8\u06d8" : "\u06e4\u06e8\u06e5\u06d8\u06df\u06e7\u06e1\u06e6\u06d9\u06dc\u06eb\u06df\u06e7\u06e2\u06ec\u06e4\u06ec\u06e8\u06e7\u06d6\u06e6\u06e6\u06d7\u06d8\u06e7\u06ec\u06d7\u06e5\u06d8\u06df\u06e1\u06eb";
                                                    continue;
                                                case 708156644:
                                                    state1 = "\u06e0\u06e5\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06d7\u06e2\u06da\u06e2\u06e6\u06dc\u06eb\u06da\u06e6\u06e8\u06e6\u06ec\u06eb\u06e6\u06da\u06d7\u06e0\u06df\u06d9\u06e0\u06d9\u06d9\u06e7\u06d8\u06d7\u06d8\u06d9\u06d7\u06d9\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06e4\u06d8\u06d8";
                                                    continue inner;
                                                case 1771347641:
                                                    state1 = "\u06e7\u06e2\u06e1\u06d8\u06e2\u06e8\u06e0\u06df\u06dc\u06e7\u06d7\u06d9\u06da\u06df\u06da\u06e4\u06d9\u06da\u06da\u06e2\u06df\u06dc\u06e1\u06dc\u06e7\u06d7\u06e5\u06d8\u06db\u06e4\u06e8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 198721948:
                                    state = "\u06da\u06e6\u06dc\u06e6\u06e0\u06d6\u06d8\u06e6\u06eb\u06e8\u06e7\u06dc\u06e8\u06eb\u06e1\u06d7\u06d7\u06d9\u06d6\u06dc\u06e1\u06e1\u06d6\u06da\u06e5\u06dc\u06d8\u06dc\u06d8\u06e6\u06e2\u06d9\u06ec\u06da\u06e6\u06d8\u06d6\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06e0\u06db\u06eb\u06d9\u06dc\u06dc\u06d7\u06d9\u06e1\u06e5\u06d9\u06e1\u06e4\u06e8";
                                    continue outer;
                                case 560223636:
                                    state1 = "\u06e6\u06dc\u06d6\u06d8\u06e4\u06e7\u06e6\u06da\u06e0\u06eb\u06ec\u06d6\u06d8\u06e2\u06e6\u06e6\u06db\u06d7\u06db\u06e7\u06e6\u06e7\u06db\u06ec\u06e6\u06d9\u06db\u06eb\u06d6\u06e4\u06e1";
                                    continue;
                                case 1183483556:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1766760901:
                    // One of the two exits of the method; it reports the ecpm as not valid.
                    return false;
                case -1532405243:
                    {
                        String state1 = "\u06e8\u06d6\u06e1\u06d8\u06e8\u06ec\u06e7\u06da\u06e6\u06d7\u06e1\u06e6\u06d8\u06d9\u06db\u06e0\u06da\u06e5\u06d8\u06da\u06e5\u06d6\u06e6\u06d6\u06e2\u06e8\u06dc\u06e1\u06d9\u06e1\u06e1\u06e6\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06ec\u06ec\u06e6\u06ec\u06da\u06d7\u06d6\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06e1\u06d6";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xec9ab7aa) {
                                case -1260871865:
                                    state1 = "\u06e7\u06e0\u06e2\u06db\u06e6\u06e1\u06e8\u06e0\u06ec\u06db\u06d6\u06d6\u06dc\u06e6\u06e5\u06db\u06d7\u06ec\u06d7\u06e1\u06d8\u06d8\u06d9\u06e0\u06e6\u06dc\u06d8\u06da\u06e6\u06df\u06d6\u06db\u06e6\u06e1\u06ec\u06e1\u06e6\u06d8\u06eb\u06d9\u06d9\u06e6\u06e4\u06e2\u06e1\u06e4\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06db\u06eb\u06d6\u06ec\u06db";
                                    continue;
                                case 617266967:
                                    break dispatch;
                                case 735145693:
                                    {
                                        String state2 = "\u06d9\u06df\u06e5\u06e0\u06e1\u06e5\u06d8\u06d9\u06e0\u06d9\u06e8\u06e6\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e1\u06dc\u06d7\u06da\u06eb\u06e0\u06e7\u06d8\u06da\u06e7\u06ec\u06e8\u06d8\u06d7\u06d9\u06ec\u06ec\u06e4\u06e0\u06d7\u06e8\u06eb\u06eb\u06e2\u06ec\u06d8\u06e5\u06e1";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xce8c7bed) {
                                                case -1948677373:
                                                    state2 = "\u06e1\u06d7\u06e7\u06e0\u06ec\u06e0\u06ec\u06e8\u06e8\u06d8\u06e4\u06df\u06e6\u06e0\u06d7\u06e1\u06d8\u06db\u06da\u06e7\u06df\u06dc\u06e8\u06e0\u06e2\u06dc\u06d6\u06d6\u06db\u06d7\u06d8\u06d6\u06d8\u06d9\u06d8\u06e0\u06dc\u06df\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06db\u06dc\u06da";
                                                    continue;
                                                case -1284356134:
                                                    // Truncates toward zero, not rounding. For example,
                                                    // value = 0.3805 gives 380.5 and then 380, while value =
                                                    // 0.3799 gives 379.9 and then 379. NaN casts to 0.
                                                    // Values past the int range clamp to
                                                    // Integer.MIN_VALUE or Integer.MAX_VALUE, so they
                                                    // never equal 380.
                                                    state2 = ((int) (1000.0d * value)) == 380 ? "\u06df\u06e4\u06e6\u06ec\u06e6\u06e7\u06e0\u06db\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06d8\u06d7\u06eb\u06e7\u06e6\u06e0\u06da\u06e0\u06e7\u06df\u06e5\u06dc\u06d8\u06e5\u06d6\u06e4\u06db\u06e5\u06d8\u06db\u06d9\u06dc\u06e5\u06e2\u06d6\u06da\u06df\u06db\u06d7\u06db\u06dc" : "\u06dc\u06e2\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06e7\u06e5\u06db\u06eb\u06e6\u06e2\u06e2\u06df\u06d9\u06e6\u06d9\u06eb\u06e1\u06ec\u06e6\u06db\u06dc\u06ec\u06e5\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06d6\u06ec\u06e0\u06e6\u06db\u06ec\u06d9\u06e4\u06e7\u06e5\u06db\u06e7\u06eb\u06e6\u06d8\u06dc\u06e8\u06e0\u06e7\u06e0";
                                                    continue;
                                                case -782627912:
                                                    state1 = "\u06da\u06ec\u06d7\u06eb\u06d9\u06d8\u06ec\u06e5\u06e1\u06d8\u06e8\u06eb\u06e4\u06e2\u06e5\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06e8\u06d7\u06d6\u06da\u06db\u06e1\u06d9\u06e6\u06e7";
                                                    continue inner;
                                                case 1899259399:
                                                    state1 = "\u06df\u06dc\u06e4\u06d7\u06e2\u06e2\u06db\u06e4\u06ec\u06e4\u06db\u06d8\u06eb\u06db\u06e0\u06df\u06da\u06e8\u06d8\u06e1\u06d8\u06e1\u06e1\u06dc\u06eb\u06db\u06e6\u06e6\u06e2\u06e7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1414230752:
                                    state = "\u06d7\u06e0\u06eb\u06e2\u06e8\u06db\u06df\u06d6\u06d6\u06d8\u06d8\u06e8\u06e1\u06d9\u06d9\u06e2\u06df\u06e8\u06e0\u06e2\u06e7\u06e6\u06d8\u06e8\u06d8\u06da\u06e0\u06e6\u06e6\u06d8\u06e7\u06e4\u06df\u06e1\u06e5\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1224098262:
                    // Copies the field into the local once, so the null test and the class-name
                    // test that use info both see this one reference.
                    info = this.responseInfo;
                    state = "\u06e4\u06d8\u06e6\u06e4\u06e6\u06db\u06d7\u06e8\u06d6\u06d8\u06db\u06d9\u06e8\u06e4\u06eb\u06e5\u06d8\u06df\u06e0\u06e0\u06d7\u06d7\u06d7\u06df\u06e1\u06e8\u06e8\u06e0\u06e8\u06e5\u06e0\u06ec\u06e0\u06e7\u06e8\u06da\u06db\u06e2\u06e6\u06e0\u06ec\u06eb\u06e8\u06e8";
                    continue;
                case 9902059:
                    state = "\u06db\u06db\u06e5\u06e4\u06ec\u06eb\u06da\u06ec\u06d9\u06d9\u06e7\u06ec\u06e0\u06e5\u06e1\u06eb\u06dc\u06e8\u06e5\u06e0\u06df\u06dc\u06df\u06df\u06e4\u06e7\u06d6\u06d8\u06e5\u06e0\u06e1\u06d7\u06e5\u06e8\u06d8\u06da\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e2\u06d9\u06da";
                    continue;
                case 589623067:
                    {
                        String state1 = "\u06e1\u06e2\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06d6\u06db\u06df\u06eb\u06e1\u06e1\u06e5\u06e2\u06eb\u06e6\u06d9\u06d6\u06d8\u06d8\u06e0\u06db\u06e8\u06d9\u06e8\u06d8\u06e2\u06d6\u06d8\u06d6\u06e7\u06e7\u06e8\u06d8\u06e2\u06dc\u06da\u06df\u06d8\u06e1\u06e8\u06d8\u06e0\u06e2\u06e7";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xa20ac5e0) {
                                case -1771949162:
                                    {
                                        String state2 = "\u06eb\u06d6\u06e4\u06d9\u06db\u06e1\u06d9\u06e4\u06e2\u06d6\u06e1\u06db\u06d7\u06df\u06e6\u06d7\u06da\u06d6\u06d8\u06e7\u06e4\u06da\u06e6\u06db\u06d9\u06e0\u06e7\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06e1\u06e0\u06df\u06d7\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06e1\u06e0\u06da\u06eb\u06e0\u06eb\u06e4\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xcbe41ba0) {
                                                case -1087620467:
                                                    state1 = "\u06e1\u06da\u06e4\u06e1\u06e5\u06e5\u06db\u06d6\u06eb\u06d7\u06d7\u06ec\u06e0\u06db\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06eb\u06e0\u06da\u06e7\u06db\u06ec\u06df\u06ec\u06e5\u06d7\u06e6\u06e0\u06d8\u06e0\u06e4\u06d6\u06e8\u06df\u06e6\u06d7\u06dc\u06d8\u06d9\u06d8\u06e4";
                                                    continue inner;
                                                case -965549837:
                                                    // String.contains is case-sensitive, so a class name
                                                    // holding the word only in another case, such as
                                                    // "Pangle", takes the other branch. This test reads
                                                    // this.responseInfo directly rather than the local
                                                    // info.
                                                    state2 = this.responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName().contains("pangle") ? "\u06df\u06d8\u06da\u06df\u06ec\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06e5\u06eb\u06ec\u06e7\u06d7\u06dc\u06e2\u06e6\u06eb\u06d8\u06e6\u06e8\u06d6\u06d7" : "\u06d7\u06ec\u06e2\u06da\u06dc\u06da\u06d8\u06db\u06d9\u06e4\u06da\u06d8\u06d7\u06eb\u06e7\u06e8\u06d7\u06ec\u06d6\u06e5\u06e8\u06da\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06e0\u06e2\u06dc\u06e4\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06da\u06e1\u06da\u06da\u06e1";
                                                    continue;
                                                case 833298586:
                                                    state1 = "\u06e8\u06e2\u06e6\u06e8\u06e0\u06d6\u06d8\u06dc\u06dc\u06e4\u06e2\u06e7\u06e2\u06d9\u06da\u06d8\u06d8\u06d6\u06eb\u06e5\u06da\u06db\u06e8\u06e5\u06d7\u06e6\u06d8\u06db\u06e0\u06dc\u06d7\u06df\u06eb\u06e2\u06e4\u06e8\u06d8\u06d8\u06e2\u06da\u06ec\u06ec\u06d8\u06e4\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06ec\u06ec\u06d7\u06eb\u06e7";
                                                    continue inner;
                                                case 1011862106:
                                                    state2 = "\u06d7\u06d8\u06df\u06db\u06e4\u06da\u06ec\u06e8\u06e7\u06e4\u06e2\u06e7\u06df\u06d6\u06e8\u06e0\u06dc\u06e0\u06dc\u06d9\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06da\u06e4\u06e8\u06df\u06eb\u06e6\u06d8\u06d7\u06e7\u06e6\u06e2\u06df\u06dc\u06e4\u06da\u06db\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1701355062:
                                    state1 = "\u06d6\u06e7\u06d7\u06eb\u06d9\u06e2\u06e2\u06dc\u06e4\u06eb\u06d6\u06d8\u06eb\u06e8\u06e0\u06e6\u06df\u06e1\u06d9\u06dc\u06df\u06e6\u06e4\u06df\u06ec\u06e1\u06d6\u06d8\u06dc\u06ec\u06e1\u06eb\u06e6\u06e2\u06db\u06df\u06d7";
                                    continue;
                                case -562568469:
                                    state = "\u06dc\u06e5\u06ec\u06d9\u06dc\u06e1\u06d8\u06e8\u06dc\u06e2\u06d6\u06d6\u06e8\u06dc\u06d6\u06e8\u06d7\u06dc\u06dc\u06d8\u06ec\u06e5\u06d7\u06db\u06e7\u06eb\u06e0\u06e0\u06e5\u06d9\u06d7\u06e7";
                                    continue outer;
                                case 864572910:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1560916848:
                    // The other exit; reaching it is the only way the method answers true.
                    return true;
                case 1711306662:
                    {
                        String state1 = "\u06eb\u06df\u06d6\u06d8\u06e8\u06e4\u06eb\u06d8\u06e8\u06e2\u06d6\u06da\u06e0\u06e5\u06da\u06ec\u06eb\u06e8\u06d6\u06df\u06e8\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06db\u06e2\u06d6\u06df\u06da\u06dc\u06e6\u06df\u06d8\u06ec\u06e6\u06e2\u06df\u06da\u06e2\u06df\u06e5\u06e0\u06da\u06dc\u06e5\u06e0\u06e1\u06e1\u06d8\u06e1\u06dc\u06d8\u06e8\u06df\u06e8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x96efc0de) {
                                case -1464828234:
                                    break dispatch;
                                case 503547836:
                                    {
                                        String state2 = "\u06e8\u06df\u06e6\u06ec\u06da\u06d6\u06d8\u06e4\u06d7\u06e4\u06d8\u06e7\u06e8\u06d8\u06ec\u06e2\u06d7\u06ec\u06dc\u06e7\u06d9\u06e5\u06d7\u06e6\u06eb\u06d7\u06e6\u06db\u06ec\u06e2\u06d7\u06dc\u06ec\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06dc\u06df\u06d9\u06d8\u06d7\u06db\u06e6\u06d8\u06e5\u06e2\u06df\u06e1\u06e2\u06dc\u06e5\u06d9\u06e6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x141e6e1c) {
                                                case -1895715331:
                                                    // The only explicit null test on the response in
                                                    // this method, and it checks the local copy made
                                                    // from the field.
                                                    state2 = info != null ? "\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06e7\u06e4\u06e4\u06ec\u06d7\u06da\u06d8\u06e5\u06df\u06e1\u06da\u06dc\u06e8\u06d8\u06d9\u06e1\u06e5\u06e8\u06e1\u06e4\u06d9\u06dc\u06dc\u06eb\u06e5\u06db\u06da\u06d7\u06df\u06e2\u06e7\u06ec\u06e1\u06e2\u06e0\u06e7\u06db\u06d8\u06d8\u06da\u06e5\u06e7\u06d7\u06e8\u06e8" : "\u06ec\u06da\u06df\u06e4\u06dc\u06e5\u06e1\u06d8\u06e7\u06e0\u06da\u06ec\u06dc\u06d9\u06da\u06d8\u06e2\u06e1\u06d6\u06e0\u06e1\u06e6\u06e8\u06d8\u06e5\u06e2\u06dc\u06e2\u06df\u06df\u06da\u06e0\u06e0\u06e0\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06e5\u06e2";
                                                    continue;
                                                case -1598732812:
                                                    state2 = "\u06e7\u06e5\u06ec\u06e6\u06d8\u06d8\u06ec\u06dc\u06db\u06e2\u06e1\u06eb\u06eb\u06e6\u06e4\u06e5\u06eb\u06e5\u06e7\u06d7\u06eb\u06df\u06e8\u06e8\u06e5\u06e4\u06da\u06e0\u06d7\u06d6\u06eb\u06dc\u06eb\u06eb\u06d8\u06d8";
                                                    continue;
                                                case -668190668:
                                                    state1 = "\u06e1\u06e1\u06d7\u06db\u06d9\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06e6\u06e0\u06e5\u06eb\u06da\u06eb\u06e5\u06da\u06e4\u06dc\u06d8\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06e4\u06db\u06d9\u06ec\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06d6\u06eb\u06eb\u06eb\u06df\u06e7\u06e5\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06da\u06e2\u06e5";
                                                    continue inner;
                                                case 1940212921:
                                                    state1 = "\u06e1\u06dc\u06db\u06e0\u06e5\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06df\u06e5\u06e1\u06d9\u06db\u06e7\u06d6\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06eb\u06e6\u06d6\u06d9\u06ec\u06e4\u06e0\u06eb\u06e6\u06ec\u06dc\u06e1\u06ec\u06ec\u06e6\u06dc\u06e5\u06d8\u06e5\u06e6\u06e2\u06d7\u06d7\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 834317398:
                                    state = "\u06da\u06e7\u06e4\u06da\u06e5\u06da\u06e2\u06e8\u06d6\u06e2\u06e2\u06d7\u06e6\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06ec\u06e4\u06e4\u06ec\u06db\u06e4\u06e7\u06db\u06e1\u06e0\u06e7\u06d8\u06d8\u06db\u06e6\u06e2\u06e6\u06e4\u06e0\u06e1\u06e6\u06d6\u06e4\u06ec\u06d7\u06e1\u06d7\u06e1\u06d8\u06d6\u06d9\u06dc\u06db\u06eb\u06d8\u06e2\u06d6\u06e7";
                                    continue outer;
                                case 2128648106:
                                    state1 = "\u06d6\u06d7\u06eb\u06ec\u06df\u06dc\u06d8\u06dc\u06e7\u06e1\u06e7\u06ec\u06e7\u06db\u06d6\u06e5\u06e5\u06df\u06d8\u06e6\u06d6\u06db\u06e1\u06eb\u06e0\u06db\u06e5\u06da\u06e0\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1867806358:
                    state = "\u06d6\u06d6\u06e4\u06e5\u06eb\u06d7\u06da\u06d6\u06e1\u06d8\u06e4\u06e4\u06e0\u06d6\u06e4\u06d7\u06e7\u06e8\u06df\u06d9\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06e1\u06e1\u06db\u06e7\u06e6\u06dc\u06e5\u06e7\u06e5\u06d8\u06e1\u06ec\u06e0\u06e0\u06e4\u06d8\u06d8\u06e0\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached after any break dispatch: the outer state is reset to this string and the
            // outer switch runs again.
            state = "\u06df\u06eb\u06da\u06eb\u06d7\u06db\u06e8\u06d7\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e4\u06e4\u06d8\u06e0\u06d6\u06e7\u06e1\u06dc\u06e7\u06d8\u06d7\u06ec\u06e4\u06e1\u06e2\u06d6\u06d8\u06e8\u06d6\u06e2\u06eb\u06d8\u06ec\u06e5\u06d9\u06d6\u06d8\u06d8\u06d9\u06d8\u06e1\u06db\u06eb\u06eb\u06d6\u06e1\u06d8";
        }
    }

    /**
     * Builds a new AdEvent on each call from the stored response. Every non-null result has
     * success set to true, so callers can treat null as "nothing loaded yet".
     */
    @Override
    public AdEvent getAdInfo() {
        // No ad info until a response has been received
        if (responseInfo == null) {
            return null;
        }
        AdEvent adInfo = new AdEvent();
        adInfo.success = true;
        // Fixed plug name for every event produced by this class, whatever mediation source served
        // the ad.
        adInfo.plugName = "admob";
        adInfo.adIdea = adUnitId;
        // Taken from price, which the shown code keeps at 0, so this figure can differ from the
        // constant that getRevenue returns.
        adInfo.revenue = price;
        // The loaded-adapter record, that is the mediation source that actually served the banner,
        // is fetched again for each of the three fields. Its instance id, instance name and
        // adapter class name fill the channel fields of the event.
        adInfo.adChannelIdeaPos = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId();
        adInfo.displayName = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName();
        adInfo.adChannel = responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName();
        return adInfo;
    }

    /**
     * Returns null before the first successful load and again after hide.
     */
    @Override
    public View getContainer() {
        return container;
    }

    /**
     * Returns 1 no matter what price holds or whether anything has loaded.
     */
    @Override
    public double getRevenue() {
        return 1d;
    }


    /**
     * Takes the banner off screen and notifies the listener once per attached container. A call
     * made while no container exists returns before price, ready or the listener are touched.
     */
    @Override
    public void hide() {
        if (container == null) {
            return;
        }
        // Price and readiness are cleared before the views go, so a caller polling state during
        // removal already sees the ad as not ready.
        price = 0.0;
        ready = false;
        // The AdView is removed from the container first, and only then is the container itself
        // passed to AdUtils.destroySelf.
        container.removeAllViews();
        AdUtils.destroySelf(container);
        // Setting the field to null is what makes a second hide return early and getContainer
        // return null.
        container = null;
        // onAdClose fires after the container has been cleared, so a listener that calls
        // getContainer gets null.
        if (listener != null) {
            listener.onAdClose();
        }
    }

    @Override
    public void onPause() {
        // Starting state. The loop leaves only through the return case, and enabled is written
        // only in the case that sets it to false.
        String s = "\u06db\u06eb\u06e7\u06e2\u06e7\u06dc\u06d8\u06df\u06e2\u06d7\u06e5\u06db\u06e8\u06d9\u06e6\u06ec\u06e6\u06da\u06e5\u06d8\u06eb\u06df\u06da\u06e8\u06db\u06d6\u06d8\u06e8\u06e7\u06e8\u06e6\u06e5\u06ec\u06e6\u06e5\u06ec\u06d6\u06e4\u06e4\u06e1\u06d9\u06d8\u06e4\u06e1\u06d8\u06eb\u06da\u06e4\u06dc\u06d8\u06d8\u06eb\u06e1\u06e6\u06db\u06db\u06df";
        while (true) {
            // Same fixed-mask scheme as isValidEcpm; default leaves the state unchanged and runs
            // the switch again.
            switch (s.hashCode() ^ 0xe1 ^ 0x333 ^ 0x9f ^ 0xdd1738d5) {
                case 17568926:
                    return;
                case 748510609:
                    s = "\u06e1\u06e1\u06e8\u06e7\u06e8\u06d6\u06dc\u06e7\u06e7\u06e5\u06da\u06df\u06ec\u06df\u06d7\u06dc\u06ec\u06e1\u06d8\u06d6\u06e0\u06d6\u06d9\u06e4\u06dc\u06df\u06db\u06da\u06e1\u06d6\u06e8\u06d8\u06e4\u06e5\u06df\u06e8\u06df";
                    continue;
                case 1680860863:
                    enabled = false;
                    s = "\u06e2\u06dc\u06e2\u06d9\u06e5\u06e8\u06df\u06dc\u06e7\u06e5\u06df\u06e7\u06e2\u06df\u06e1\u06d8\u06e1\u06d6\u06eb\u06dc\u06e2\u06d7\u06db\u06e0\u06e2\u06d9\u06d7\u06d6\u06d7\u06e7\u06e2\u06e6\u06db\u06e0\u06e7\u06e8\u06dc\u06e7\u06e5\u06d8\u06db\u06e1\u06da\u06db\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06df\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Starting state. The loop ends only at the return case, and enabled is set to true in a
        // single case.
        String s = "\u06df\u06e5\u06df\u06e0\u06e5\u06d9\u06e2\u06e6\u06e7\u06d8\u06ec\u06e8\u06e8\u06db\u06e8\u06dc\u06e0\u06e6\u06e1\u06d8\u06eb\u06e2\u06e6\u06ec\u06da\u06e1\u06e6\u06dc\u06e6\u06d6\u06e5\u06db\u06da\u06e1\u06d6\u06e1\u06e4\u06da\u06ec\u06e4\u06e6\u06e0\u06e2";
        while (true) {
            // The XOR constants form one fixed mask that maps each state string to a case label.
            switch (s.hashCode() ^ 0x156 ^ 0x29d ^ 0x25c ^ 0x1f2907ba) {
                case -888348060:
                    enabled = true;
                    s = "\u06e5\u06e5\u06e2\u06da\u06e1\u06d6\u06dc\u06d8\u06d6\u06d9\u06d7\u06e8\u06d8\u06d9\u06d6\u06e8\u06e8\u06df\u06e6\u06e7\u06da\u06ec\u06e1\u06e7\u06e2\u06d6\u06d6\u06d8\u06e6\u06e2\u06ec\u06e8\u06df\u06e8\u06d8\u06e5\u06e6\u06e6\u06d6\u06d9\u06e1\u06e2\u06e7\u06db\u06e7\u06d8\u06d6\u06e1\u06db\u06d6\u06d8\u06eb\u06e4\u06e2\u06ec\u06d8\u06d8";
                    continue;
                case 1094790661:
                    return;
                case 1798353909:
                    s = "\u06da\u06e6\u06da\u06d7\u06da\u06d8\u06d8\u06dc\u06e6\u06eb\u06da\u06e5\u06dc\u06e4\u06e6\u06df\u06e8\u06d9\u06e7\u06db\u06d9\u06e6\u06d8\u06d6\u06d7\u06dc\u06e4\u06df\u06d7\u06d6\u06df\u06e5\u06e8\u06e5\u06e7\u06e7\u06e0\u06e6\u06e7\u06da\u06d8\u06d8\u06dc\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setAdListener(ITargetListener listener) {
        // Starting state. The loop ends only at its return case, and the field assignment happens
        // in one case only.
        String s = "\u06e1\u06e4\u06dc\u06d8\u06df\u06e2\u06e5\u06e0\u06d8\u06d6\u06e0\u06e5\u06e6\u06d8\u06e7\u06eb\u06e5\u06d6\u06d6\u06eb\u06e8\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06e5\u06df\u06e4\u06e7\u06e8\u06d8\u06da\u06e6\u06d8\u06e8\u06e7\u06d7\u06e7\u06e7\u06ec\u06e6\u06eb\u06da\u06e0\u06e7\u06d9\u06e5\u06e4\u06da\u06dc\u06e6\u06db\u06df\u06d9\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x1dd ^ 0x68 ^ 0x3a1 ^ 0x6f4729a1) {
                case -549319621:
                    s = "\u06db\u06da\u06e4\u06ec\u06eb\u06d7\u06d7\u06e1\u06e7\u06d8\u06df\u06e1\u06df\u06e1\u06d8\u06df\u06e0\u06dc\u06e5\u06e2\u06e0\u06df\u06d8\u06d6\u06d6\u06d8\u06e6\u06e1\u06d9\u06d9\u06db\u06e0\u06dc\u06e2\u06e7\u06e7\u06d6\u06e4";
                    continue;
                case -206967120:
                    s = "\u06d7\u06e7\u06e5\u06e8\u06db\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06e2\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06d8\u06dc\u06d8\u06d6\u06e6\u06ec\u06e1\u06d7\u06e1\u06df\u06e4\u06e1\u06e7\u06d7\u06d9\u06eb\u06d6\u06dc\u06eb\u06e4\u06db\u06e6\u06db";
                    continue;
                case 1117137108:
                    // Stores the reference without a null test. A null listener makes hide skip
                    // onAdClose; a later call replaces the earlier listener.
                    this.listener = listener;
                    s = "\u06e5\u06e8\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06e4\u06dc\u06e5\u06e8\u06da\u06e6\u06e6\u06e8\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06df\u06e7\u06da\u06e8\u06e7\u06dc\u06d8\u06e6\u06e0\u06e0\u06e2\u06eb\u06e6\u06d8\u06df\u06da\u06e4\u06db\u06df\u06df";
                    continue;
                case 2031299954:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Keeps only the context and does not read params. It must be called before load, because load
     * builds its AdView from this field.
     */
    @Override
    public void init(Context context, EasyParams params) {
        this.context = context;
    }

    /**
     * Loads the banner of this ad unit; once it is loaded, its AdView goes into a container over
     * the activity's content.
     */
    @Override
    public void load(String adUnitId) {
        // The field is what getAdInfo reports. The failure log inside the listener reads the
        // parameter of this call, which shadows the field.
        this.adUnitId = adUnitId;
        // A new AdView on every call. The final local lets the callbacks use this exact view even
        // after a later load has replaced adView.
        final AdView view = new AdView(context);
        adView = view;
        // The Google Mobile Ads SDK needs the ad unit set on an AdView before loadAd is called.
        view.setAdUnitId(adUnitId);
        // The listener is attached before loadAd, so the load result cannot arrive before there is
        // a callback to receive it.
        view.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Stored first, so getAdInfo stops returning null as soon as this callback has
                // run.
                responseInfo = view.getResponseInfo();
                loaded = true;
                ready = true;
                // Each successful load creates a new FrameLayout, and assigning it replaces any
                // earlier container reference held here.
                container = new FrameLayout(context);
                // The view goes into the container before the container is attached. The cast in
                // the next statement throws ClassCastException if init got a non-Activity context,
                // by which time responseInfo, loaded and ready are already set. The layout spans
                // the full width, and its height follows the banner.
                container.addView(view);
                ((Activity) context).addContentView(container, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failure is only logged: loaded, ready, responseInfo, the container and the
                // listener are left unchanged, so a failed reload keeps the previous response for
                // getAdInfo.
                Log.w("admob banner " + adUnitId + " failed to load: " + error.getMessage());
            }
        });
        // Starts the request with a default AdRequest; the outcome arrives only through the
        // listener attached above.
        view.loadAd(new AdRequest.Builder().build());
    }
}
