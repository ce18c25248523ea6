/*
 * Wraps a Google Mobile Ads native ad behind the IBBAd plugin base. init keeps a Context. load
 * builds an AdLoader for one ad unit and, on success, stores the NativeAd, its ResponseInfo and
 * the loaded and isReady flags. getAdInfo later turns that stored ResponseInfo into an AdEvent.
 * Most methods run a loop in which a String's hashCode, XORed with fixed masks, selects the next
 * switch case, so behaviour follows from which strings get assigned rather than from the order of
 * the statements. A countdown chain on the main thread has startCountdown post a one-second
 * delayed tick, which updates textView from count, calls onSecondPassed to lower count and calls
 * postNextTick to begin the next round.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Random;

/**
 * AdMob native ad plugin: holds the ad unit id, the container view and the last response info, and
 * reports them through getAdInfo and getContainer.
 * AdMob native ad wrapper on top of IBBAd. It keeps the ResponseInfo of the loaded ad, and the
 * method below inspects that ResponseInfo.
 * AdMob native ad. The ad listener setter stores the target listener
 * through a state-driven loop.
 * Holds a Google Mobile Ads native ad and its response information.
 * Wraps a Google Mobile Ads NativeAd for the IBBAd base type.
 * Native ad slot backed by the Google Mobile Ads NativeAd type.
 * Native ad wrapper built on IBBAd. The shown part drives a countdown label over the ad view and
 * can hand off to onSecondPassed.
 */
public class AdmobNativeAd extends IBBAd {

    /**
     * Set only by init and read by load as the AdLoader.Builder context, so init has to run before
     * load; before that the builder receives whatever this holds, which is null.
     */
    private Context context;
    /**
     * Assigned at the start of load, before the request is sent, so getAdInfo reports the last
     * requested unit even when that request later fails; each new load call overwrites it.
     */
    private String adUnitId;
    /**
     * Written by setAdListener when its state loop reaches the storing case; a later call replaces
     * the earlier listener rather than adding to it.
     */
    private ITargetListener targetListener;
    /**
     * Filled from ad.getResponseInfo() in the load success callback and read by getAdInfo and by
     * the pangle check; it stays null until the first successful load, and a failed load leaves
     * any previous value in place.
     */
    private ResponseInfo responseInfo;
    /**
     * The ad handed over by the last successful load. isAdmobAdapter calls
     * nativeAd.getResponseInfo() without testing nativeAd itself, so that method needs a completed
     * load first.
     */
    private NativeAd nativeAd;
    /**
     * View whose visibility the countdown tick sets to VISIBLE; it has to refer to a view by the
     * time that tick case runs, because the tick dereferences it directly.
     */
    private View adView;
    private ViewGroup container; // 广告容器
    private NativeAdView nativeAdView;
    /**
     * Label the countdown tick writes the remaining seconds into and later hides with GONE; the
     * tick reads it without a null test.
     */
    private TextView textView;
    /**
     * Seconds left in the countdown. The tick shows it as the number followed by "s",
     * onSecondPassed lowers it by one, and the tick compares it with 1 to choose its next step.
     */
    private int count;
    /**
     * Set to true together with isReady when an ad arrives; nothing in this class sets it back to
     * false, so one success keeps it true for the object's lifetime.
     */
    private boolean loaded = false;
    private boolean shown = false;
    /**
     * Copied straight into AdEvent.revenue by getAdInfo. It starts at 0, and getRevenue does not
     * read it but computes its own value.
     */
    private double price = 0;

    private NativeStyle nativeStyle;

    /**
     * Package-private rather than private, so other classes in com.ey.sdk.ad.admob can read or
     * write it directly; load's success callback sets it to true at the same moment as loaded.
     */
    boolean isReady = false;

    // Control flow is driven by the hash codes of the state strings.
    private boolean isPangleAdapter(double value) {
        // The local shadows the field of the same name and starts as null. The case that copies
        // this.responseInfo into it is the only place it is filled, and the null test and
        // adapter-name test read this local, while the pangle test further down reads the field
        // directly.
        ResponseInfo responseInfo = null;
        // String.hashCode is fixed by the Java specification as s[0]*31^(n-1) + ... + s[n-1] with
        // int overflow, so each state string maps to the same int on every run; changing one
        // character almost always changes the hash and sends the loop to a different case or to
        // default.
        String state = "\u06e0\u06d9\u06e1\u06d8\u06df\u06d6\u06dc\u06d6\u06ec\u06dc\u06e2\u06e8\u06d8\u06df\u06e8\u06e7\u06d7\u06e4\u06ec\u06df\u06da\u06ec\u06d9\u06e1\u06e4\u06e1\u06d6\u06d6\u06e6\u06d9\u06e7\u06e1\u06d8\u06d8\u06e0\u06e8\u06df\u06e7\u06d7\u06dc\u06d8\u06e0\u06db\u06e5\u06ec\u06e2\u06d6\u06dc\u06e1\u06e6\u06dc\u06d9\u06d7\u06d8\u06d6\u06eb";
        // The loop has no condition and no plain break; the method leaves it only through one of
        // its two return cases, or through an exception thrown by a call inside a check.
        loop: while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x334 ^ 0x89 gives
            // 0x3BD, ^ 0x2E4 gives 0x159, and ^ 0xC733409 gives 0xC733550. A case label is
            // selected when the state hash XORed with that single mask equals it.
            dispatch: switch (state.hashCode() ^ 0x334 ^ 0x89 ^ 0x2e4 ^ 0xc733409) {
                // Opens a nested loop that tests the local responseInfo for null. Its exits either
                // assign a new state and continue loop directly, or break dispatch so that the
                // reset below the switch chooses the next case.
                case -1478613232:
                    {
                        // subState belongs to this block only; each block declares its own, so the
                        // same name in later cases refers to a separate variable.
                        String subState = "\u06d9\u06e6\u06e6\u06e8\u06d6\u06e1\u06d6\u06d7\u06e8\u06e6\u06d9\u06e6\u06d8\u06e8\u06e0\u06e6\u06e8\u06e7\u06e8\u06d8\u06d7\u06da\u06d8\u06e2\u06e5\u06e1\u06d8\u06e1\u06e1\u06e5\u06df\u06e4\u06df";
                        nullCheck: while (true) {
                            // This sub-switch uses its own mask, 0x9FCCE867, on subState's hash;
                            // it is independent of the outer mask, so a string moved from one
                            // level to another would select a different case or none.
                            switch (subState.hashCode() ^ 0x9fcce867) {
                                case -613937548:
                                    // break dispatch leaves this inner loop and the outer switch
                                    // together, so the method resumes at the state reset under the
                                    // switch rather than at the next sub-state.
                                    break dispatch;
                                case -539843408:
                                    subState = "\u06e5\u06e8\u06e5\u06d8\u06eb\u06e1\u06eb\u06d7\u06e2\u06e2\u06e2\u06e4\u06e4\u06db\u06d7\u06e6\u06e5\u06e2\u06d8\u06e5\u06e7\u06da\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06e6";
                                    continue;
                                case 548281528:
                                    // continue loop skips the reset at the bottom of the outer
                                    // loop, so the state assigned here is the one dispatched on
                                    // the next pass.
                                    state = "\u06e7\u06eb\u06e0\u06d7\u06d6\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06df\u06e8\u06db\u06e7\u06da\u06d8\u06d6\u06d8\u06e0\u06e6\u06e6\u06e6\u06da\u06e2\u06d7\u06e6\u06e1\u06e8\u06d9\u06e8\u06d8\u06db\u06d8\u06dc\u06db\u06e6\u06e0";
                                    continue loop;
                                case 793807678:
                                    {
                                        // branch is the innermost selector; its cases either pick
                                        // a new branch string, or set subState and jump back to
                                        // nullCheck to re-dispatch one level up.
                                        String branch = "\u06e6\u06d7\u06db\u06ec\u06e6\u06d6\u06d8\u06e7\u06e0\u06e2\u06df\u06e7\u06e6\u06e7\u06e5\u06e0\u06e1\u06d8\u06e8\u06e6\u06e5\u06e5\u06d7\u06ec\u06d7\u06d7\u06e6\u06e6\u06db\u06d8\u06df";
                                        while (true) {
                                            // The innermost mask is 0xAECE902C; matching works the
                                            // same way as in the outer switch, one XOR of the hash
                                            // against the case label.
                                            switch (branch.hashCode() ^ 0xaece902c) {
                                                case -1783076273:
                                                    subState = "\u06d8\u06e4\u06df\u06e2\u06df\u06d9\u06e2\u06d8\u06e8\u06d9\u06e4\u06e8\u06e7\u06da\u06e8\u06d8\u06da\u06e1\u06db\u06eb\u06ec\u06ec\u06e5\u06eb\u06d7\u06d7\u06e2\u06e5\u06d6\u06db\u06e2\u06e2\u06e8\u06e7\u06e5\u06d7\u06e8\u06d6\u06db\u06db\u06eb\u06d8\u06ec\u06e8\u06db\u06e6\u06e4\u06e8";
                                                    continue nullCheck;
                                                case 1445267453:
                                                    // The null test acts only through which of these two
                                                    // literals is chosen; the case each literal then
                                                    // selects is fixed by its hash, so swapping the two
                                                    // strings would invert the check.
                                                    branch = responseInfo != null
                                                            ? "\u06ec\u06e7\u06e6\u06e1\u06d9\u06e2\u06ec\u06e8\u06e7\u06d8\u06e7\u06eb\u06e4\u06e1\u06eb\u06e6\u06e8\u06d8\u06df\u06d8\u06d6\u06e7\u06d8\u06e5\u06e2\u06e8\u06db\u06e2\u06e5\u06e2\u06eb\u06e6"
                                                            : "\u06df\u06d7\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06e4\u06ec\u06db\u06eb\u06db\u06d8\u06d7\u06db\u06e5\u06e6\u06d8\u06df\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06d6\u06e0\u06ec\u06e1\u06e8\u06ec\u06e8\u06d8\u06d6\u06d8\u06da\u06db\u06da\u06d7\u06e4\u06e4\u06e7\u06e4\u06d8\u06d8\u06d6\u06d9\u06df\u06e7\u06eb\u06d9\u06db\u06e5\u06e8\u06d8\u06e8\u06df\u06e7";
                                                    continue;
                                                case 1466704516:
                                                    subState = "\u06dc\u06e6\u06e1\u06df\u06e0\u06db\u06e5\u06e4\u06e8\u06d8\u06d9\u06d9\u06e5\u06e0\u06dc\u06d8\u06d8\u06e0\u06e0\u06e4\u06e0\u06df\u06d9\u06e1\u06d9\u06dc\u06df\u06df\u06e5\u06d8\u06e4\u06e6\u06d7\u06d7\u06e8\u06d8\u06d6\u06e6\u06eb";
                                                    continue nullCheck;
                                                case 1474461336:
                                                    branch = "\u06df\u06e7\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06d8\u06da\u06e1\u06d6\u06e5\u06d7\u06e1\u06e2\u06e5\u06d7\u06db\u06e8\u06e8\u06e4\u06e0\u06db\u06da\u06dc\u06d8\u06d8\u06e0\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Control cannot fall into this label from the case block above, because that
                // block's while (true) loop leaves only through a labelled continue or break,
                // never by running off its end.
                case -262725983:
                    // A redirect: this case only swaps in another state string, adding one pass of
                    // the loop without reading or writing anything else.
                    state = "\u06d7\u06e0\u06df\u06db\u06dc\u06e1\u06e2\u06d9\u06e7\u06df\u06df\u06e8\u06d8\u06d9\u06d7\u06d6\u06df\u06db\u06d6\u06eb\u06eb\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06d6\u06e5\u06e7\u06ec\u06da\u06e7\u06d8\u06e1\u06da\u06d9\u06e2\u06ec";
                    continue;
                case -86126908:
                    // Copies the field into the local, so the null test and the adapter-name test
                    // that use the local see the same reference even if the field is reassigned
                    // later.
                    responseInfo = this.responseInfo;
                    state = "\u06e0\u06df\u06df\u06d7\u06db\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06d6\u06dc\u06ec\u06e4\u06dc\u06d8\u06db\u06eb\u06db\u06e1\u06e7\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06d9\u06e2\u06df\u06e8\u06e7\u06db\u06d9\u06db\u06e6\u06e1\u06d9";
                    continue;
                case 488239015:
                    // One of two fixed results; the checks above decide which of these returns is
                    // reached only through the state strings they assign.
                    return true;
                case 844826825:
                    {
                        // Starts the threshold check on the value parameter; like the other checks
                        // it only chooses strings and never returns a result directly.
                        String subState = "\u06eb\u06d6\u06d6\u06d8\u06db\u06eb\u06d7\u06e6\u06ec\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06e5\u06e6\u06e2\u06e1\u06e5\u06d8\u06e4\u06df\u06da\u06e0\u06eb\u06e4\u06e8\u06d9\u06e5\u06e8\u06e0\u06e4\u06ec\u06db\u06e7\u06d6\u06d6";
                        thresholdCheck: while (true) {
                            switch (subState.hashCode() ^ 0xa7357125) {
                                case -1903605263:
                                    {
                                        String branch = "\u06d7\u06e6\u06e8\u06d8\u06da\u06e5\u06eb\u06d9\u06db\u06d6\u06d8\u06e2\u06e0\u06e1\u06d7\u06e2\u06da\u06e4\u06e5\u06e7\u06d8\u06e8\u06e4\u06ec\u06ec\u06e8\u06eb\u06e2\u06dc\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06e6\u06d6\u06ec";
                                        while (true) {
                                            // Mask 0x99DD8EEC applies to this innermost branch
                                            // selector only.
                                            switch (branch.hashCode() ^ 0x99dd8eec) {
                                                case -586148574:
                                                    branch = "\u06d6\u06e2\u06ec\u06d6\u06e0\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d6\u06e7\u06e6\u06eb\u06e2\u06d7\u06e0\u06e5\u06e6\u06d8\u06e0\u06d9\u06e7\u06e6\u06df\u06ec\u06e5\u06d6\u06d8\u06e7\u06d7\u06e7\u06eb\u06dc\u06e5\u06d8\u06da\u06d8\u06e0\u06e4\u06d8\u06e0\u06d8\u06d6\u06e7\u06da\u06d7\u06dc\u06e7\u06e6\u06e6\u06d7\u06e5\u06dc\u06d8\u06db\u06d6\u06e1";
                                                    continue;
                                                case 10785886:
                                                    // value is scaled by 1000 and cast to int, which
                                                    // truncates toward zero: 0.38 gives 380 and matches,
                                                    // 0.3809 gives 380.9, cut to 380, and also matches,
                                                    // while 0.3799 gives 379 and does not. Every value
                                                    // from 0.380 up to just under 0.381 compares equal.
                                                    branch = (int) (1000.0 * value) == 380
                                                            ? "\u06d8\u06d8\u06e2\u06e7\u06e7\u06e1\u06d8\u06e8\u06e2\u06d9\u06e1\u06da\u06d7\u06e6\u06e6\u06d6\u06d8\u06db\u06ec\u06e8\u06eb\u06db\u06eb\u06d9\u06e7\u06eb\u06d6\u06e2\u06e1\u06d8\u06d6\u06d8\u06da\u06d7\u06e0\u06e1\u06d8\u06e1\u06d6\u06d9"
                                                            : "\u06db\u06da\u06dc\u06e4\u06e2\u06d8\u06e1\u06d6\u06e6\u06e7\u06db\u06df\u06e7\u06e4\u06d9\u06d8\u06ec\u06dc\u06e2\u06e0\u06ec\u06dc\u06dc\u06df\u06d9\u06eb\u06df\u06da\u06e7\u06d6\u06db\u06d6\u06e4\u06e4\u06df\u06e4";
                                                    continue;
                                                case 835460220:
                                                    subState = "\u06e0\u06e2\u06e8\u06d9\u06db\u06e5\u06d8\u06e7\u06ec\u06e6\u06d9\u06e6\u06e6\u06d8\u06e6\u06e0\u06d9\u06df\u06d9\u06e5\u06e7\u06e0\u06e4\u06e8\u06e1\u06e1\u06d8\u06e1\u06e0\u06d9\u06d6\u06d8\u06df";
                                                    continue thresholdCheck;
                                                case 1296015648:
                                                    subState = "\u06d8\u06d7\u06e5\u06d8\u06d9\u06e7\u06e7\u06e2\u06d6\u06df\u06e1\u06e6\u06e1\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06d6\u06eb\u06eb\u06df\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06da\u06df\u06e1\u06df\u06e4\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8";
                                                    continue thresholdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1337491398:
                                    // continue loop here hands the outer loop a new state
                                    // directly, bypassing the shared reset after the switch.
                                    state = "\u06df\u06ec\u06e8\u06e7\u06ec\u06dc\u06d8\u06e2\u06dc\u06d9\u06db\u06d7\u06e2\u06ec\u06da\u06d8\u06e2\u06e4\u06d9\u06e1\u06ec\u06dc\u06eb\u06e7\u06e6\u06db\u06eb\u06eb\u06e0\u06d7\u06e1\u06d8\u06d7\u06d8\u06d7\u06d8\u06e6\u06e2\u06e5\u06ec\u06e0\u06e2\u06d9\u06e5\u06ec\u06da\u06da\u06df\u06e0\u06df\u06ec\u06e6\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8";
                                    continue loop;
                                case 11161768:
                                    // Leaving through break dispatch sends this check to the
                                    // common reset string below the switch, the same destination
                                    // as every other break dispatch in this method.
                                    break dispatch;
                                case 1783550375:
                                    subState = "\u06da\u06ec\u06eb\u06e7\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06db\u06dc\u06da\u06d8\u06d8\u06e6\u06db\u06dc\u06e5\u06d6\u06e8\u06d7\u06d8\u06d6\u06da\u06e7\u06d9\u06d9\u06d7\u06d7\u06e5\u06da\u06e1\u06e6\u06dc\u06d8\u06e8\u06d8\u06d9\u06e0\u06e6\u06eb\u06e0\u06e8\u06ec\u06dc\u06d8\u06db\u06e4\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 846078252:
                    {
                        // Starts the adapter-name check on the local responseInfo copy, which this
                        // method fills only in the copying case.
                        String subState = "\u06db\u06d9\u06eb\u06df\u06e4\u06e8\u06d8\u06d8\u06db\u06ec\u06d9\u06d9\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06e0\u06e4\u06e5\u06e6\u06e8\u06e2\u06eb\u06eb\u06e5\u06d7\u06d6\u06e4\u06e7\u06e0\u06d8\u06e4\u06e4\u06e0\u06e6\u06e5";
                        nameCheck: while (true) {
                            switch (subState.hashCode() ^ 0xa0dc33f7) {
                                case 93271335:
                                    {
                                        String branch = "\u06e1\u06e1\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06ec\u06d6\u06df\u06e0\u06da\u06e5\u06d6\u06d6\u06d8\u06e2\u06d6\u06d9\u06dc\u06d9\u06e6\u06d9\u06e1\u06d8\u06da\u06e6\u06dc\u06ec\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e0\u06e2\u06e8\u06da\u06d9\u06e4\u06dc\u06e6\u06db\u06dc\u06e7\u06e7\u06e5\u06d6\u06e6\u06d8\u06e8\u06d8\u06e2\u06d8\u06d8\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xfc494f33) {
                                                case 95429039:
                                                    subState = "\u06d6\u06d6\u06e6\u06d8\u06d8\u06e5\u06d8\u06e2\u06e6\u06e4\u06dc\u06e6\u06dc\u06e5\u06e0\u06e6\u06d8\u06e7\u06d8\u06e2\u06e4\u06e8\u06dc\u06e8\u06e1\u06df\u06e0\u06eb\u06df\u06e8\u06e6\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06db\u06dc\u06e8\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8";
                                                    continue nameCheck;
                                                case 530655068:
                                                    // TextUtils.isEmpty returns true for both null and
                                                    // "", so the first string is chosen only for a
                                                    // non-empty adapter class name. The chain
                                                    // dereferences the local responseInfo and the result
                                                    // of getLoadedAdapterResponseInfo, so this case
                                                    // relies on both being non-null when it is reached.
                                                    branch = !TextUtils.isEmpty(responseInfo.getLoadedAdapterResponseInfo()
                                                            .getAdapterClassName())
                                                            ? "\u06dc\u06e7\u06e1\u06d8\u06e1\u06e5\u06eb\u06e4\u06d9\u06e8\u06e8\u06df\u06e1\u06e0\u06ec\u06d8\u06ec\u06eb\u06d6\u06e2\u06ec\u06e8\u06d9\u06e8\u06e8\u06d8\u06dc\u06d6\u06e2\u06e1\u06e7\u06e5\u06d8\u06dc\u06db\u06df\u06da\u06e1\u06e1"
                                                            : "\u06df\u06e8\u06e8\u06e6\u06e4\u06e1\u06e7\u06e2\u06d6\u06ec\u06e8\u06d8\u06df\u06df\u06d9\u06d8\u06d7\u06e2\u06e7\u06d6\u06e7\u06d8\u06e4\u06e7\u06da\u06d9\u06d7\u06d8\u06d8\u06e7\u06eb\u06e6";
                                                    continue;
                                                case 1739481164:
                                                    subState = "\u06d6\u06e2\u06d6\u06d8\u06da\u06e4\u06e5\u06eb\u06d8\u06e8\u06d6\u06db\u06ec\u06e6\u06e8\u06e0\u06e7\u06e7\u06d8\u06ec\u06d7\u06d9\u06d8\u06d6\u06e4\u06e2\u06d9\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8";
                                                    continue nameCheck;
                                                case 2142510678:
                                                    branch = "\u06e4\u06e0\u06e5\u06dc\u06e8\u06df\u06e4\u06e8\u06e8\u06d6\u06e4\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06da\u06eb\u06df\u06da\u06dc\u06e8\u06e8\u06e4\u06e8\u06e5\u06eb\u06d8\u06d6\u06d6\u06e1\u06d7\u06e1\u06d8\u06dc\u06dc\u06eb\u06e5\u06db\u06e8\u06df\u06e6\u06d6\u06d9\u06e6\u06d8\u06e7\u06eb\u06d7\u06e2\u06ec\u06e0\u06d8\u06d8\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 432521471:
                                    break dispatch;
                                case 683133832:
                                    subState = "\u06d6\u06e2\u06e8\u06d8\u06d6\u06eb\u06eb\u06d8\u06da\u06e6\u06d8\u06e4\u06d7\u06ec\u06e5\u06df\u06e5\u06d8\u06e7\u06da\u06df\u06e6\u06d6\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06e2\u06eb\u06e2\u06e8\u06d7\u06d7\u06da\u06d8\u06d8\u06e0\u06d7\u06e1\u06eb\u06dc\u06db\u06e7\u06e5\u06d8\u06d6\u06dc\u06df\u06e1\u06df\u06dc";
                                    continue;
                                case 981349355:
                                    // Jumps straight to another outer state, skipping the reset
                                    // line, in the same way as the other continue loop exits.
                                    state = "\u06da\u06d6\u06e6\u06e7\u06dc\u06eb\u06d7\u06e2\u06da\u06e6\u06d9\u06e0\u06d7\u06e4\u06df\u06e5\u06eb\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e4\u06dc\u06d7\u06d7\u06eb\u06da\u06d7\u06ec\u06d6\u06d8\u06d8\u06e4\u06d9\u06db\u06e7\u06e2\u06e8\u06e5\u06db\u06da\u06da\u06d8\u06d8\u06dc\u06e8\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1467929393:
                    {
                        // Starts the pangle check, the only check here that reads the field
                        // this.responseInfo instead of the local copy.
                        String subState = "\u06da\u06d6\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06db\u06e2\u06d8\u06e6\u06da\u06e7\u06e7\u06e4\u06eb\u06df\u06e4\u06e8\u06e2\u06db\u06e5\u06e7\u06e5\u06da\u06e8\u06e0\u06e0\u06ec\u06d9\u06dc\u06e6\u06d6\u06e2\u06df\u06e7\u06da";
                        pangleCheck: while (true) {
                            switch (subState.hashCode() ^ 0xbcf38584) {
                                case -450124277:
                                    {
                                        String branch = "\u06d6\u06ec\u06e6\u06d8\u06e6\u06e1\u06e7\u06ec\u06e8\u06e5\u06d8\u06db\u06e1\u06e8\u06e6\u06e7\u06e4\u06e0\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8\u06d9\u06e6\u06d7\u06d8\u06ec\u06eb\u06e6\u06e2\u06e6\u06e0\u06e7\u06d6\u06e2\u06d6\u06e0\u06da\u06dc\u06d8\u06e1\u06d7\u06db\u06d8\u06d8\u06dc\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x9e563d88) {
                                                case -1772050444:
                                                    subState = "\u06df\u06d7\u06e4\u06df\u06e7\u06da\u06e6\u06da\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06e8\u06d7\u06ec\u06e5\u06ec\u06e1\u06da\u06e5\u06e7\u06e6\u06d8\u06d9\u06d8\u06d9\u06e0\u06d6\u06e8\u06d8\u06da\u06d7\u06ec\u06dc\u06d6\u06d9\u06da\u06d7\u06e6\u06db\u06e2\u06e0\u06e5\u06e1\u06df\u06e4\u06e8\u06e1\u06e5\u06d7\u06eb\u06e0\u06e1";
                                                    continue pangleCheck;
                                                case 1115506620:
                                                    branch = "\u06db\u06e4\u06e1\u06e4\u06ec\u06e2\u06db\u06e7\u06d8\u06d8\u06e2\u06ec\u06e7\u06d7\u06e1\u06df\u06ec\u06e0\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06d7\u06e6\u06dc\u06e6\u06df\u06e8\u06df\u06dc\u06db\u06d9\u06d6\u06df\u06eb\u06ec\u06d6\u06e1\u06da\u06e7\u06df";
                                                    continue;
                                                case 1524681066:
                                                    subState = "\u06df\u06d9\u06df\u06d8\u06d9\u06e1\u06d8\u06da\u06e2\u06df\u06d7\u06df\u06d7\u06e1\u06e7\u06e5\u06d8\u06e5\u06ec\u06d8\u06dc\u06ec\u06ec\u06e0\u06d7\u06d6\u06e7\u06e7\u06db\u06d6\u06e4\u06e8\u06e8\u06d8\u06e6\u06d7\u06d8\u06e7\u06d8\u06db\u06ec\u06d8\u06d6\u06e2\u06e1\u06d8\u06df\u06eb\u06e4\u06da\u06e8\u06e7";
                                                    continue pangleCheck;
                                                case 1722840378:
                                                    // contains is case-sensitive: an adapter class name
                                                    // with a lowercase "pangle" segment matches, while
                                                    // one spelling it only as "Pangle" does not. The
                                                    // chain dereferences the field and its loaded
                                                    // adapter info without testing either.
                                                    branch = this.responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName()
                                                            .contains("pangle")
                                                            ? "\u06e1\u06eb\u06eb\u06e8\u06da\u06d7\u06e5\u06d8\u06e6\u06e4\u06e8\u06e8\u06d8\u06d8\u06eb\u06e1\u06ec\u06da\u06e0\u06dc\u06e2\u06e1\u06da\u06dc\u06d9\u06e1\u06d9\u06e4\u06e1\u06ec\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06df\u06d9\u06eb\u06d9\u06d8\u06d8"
                                                            : "\u06e2\u06e0\u06e6\u06d8\u06e6\u06dc\u06db\u06e5\u06dc\u06da\u06e5\u06db\u06df\u06d8\u06df\u06d8\u06dc\u06e7\u06d8\u06df\u06e8\u06e4\u06e0\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e5\u06dc\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 475497932:
                                    subState = "\u06db\u06e4\u06e7\u06e0\u06d8\u06e0\u06e5\u06e4\u06e7\u06db\u06e2\u06e6\u06e7\u06e5\u06d8\u06d7\u06d8\u06e6\u06eb\u06dc\u06e6\u06e8\u06e8\u06d7\u06d9\u06da\u06e6\u06eb\u06e2\u06e5\u06dc\u06d8\u06db\u06e5\u06d8\u06e5\u06e0\u06e0\u06db\u06e5\u06e6";
                                    continue;
                                case 849783222:
                                    state = "\u06d6\u06d7\u06db\u06ec\u06ec\u06da\u06e0\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06ec\u06df\u06e2\u06e4\u06e1\u06eb\u06d9\u06e1\u06eb\u06df\u06df\u06da\u06e5\u06d8\u06d9\u06e0\u06d6\u06d6\u06e1\u06e7\u06d8\u06e8\u06db\u06e4\u06d8\u06e1\u06e6\u06d8\u06e1\u06e2\u06d7\u06db\u06d9\u06d6\u06e6\u06e2\u06d9\u06e8\u06e1\u06df\u06d9\u06e7\u06d9";
                                    continue loop;
                                case 1524040401:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1476404096:
                    // The other fixed result; only the string assignments in the checks above
                    // decide whether this case or the true case is reached.
                    return false;
                case 1632851916:
                    // Another redirect that only changes the state string for the next pass.
                    state = "\u06e8\u06e2\u06dc\u06d8\u06da\u06e1\u06d8\u06e6\u06e1\u06db\u06da\u06e2\u06d9\u06e0\u06da\u06d7\u06e2\u06e4\u06da\u06e6\u06e7\u06e6\u06ec\u06eb\u06db\u06df\u06d6\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e2\u06ec\u06e5\u06e6\u06d7\u06e1\u06d7\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
            // Runs after every break dispatch and gives the next pass its state, so each nested
            // check that breaks out continues from this same string.
            state = "\u06e0\u06df\u06e0\u06e5\u06d6\u06e2\u06d7\u06dc\u06e4\u06da\u06e2\u06e7\u06e8\u06db\u06df\u06e5\u06df\u06e5\u06d8\u06e4\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06e4\u06d9\u06e1\u06e7\u06d9";
        }
    }


    // Inspects the adapter class name from the response info of the loaded native ad.
    private boolean isAdmobAdapter() {
        // Reads the adapter class name through nativeAd rather than through the responseInfo
        // field. Each of its three checks calls nativeAd.getResponseInfo(), so this method needs
        // nativeAd to be set by a successful load first.
        String phase = "\u06df\u06ec\u06e5\u06d8\u06e8\u06d7\u06e7\u06e4\u06eb\u06da\u06e4\u06e7\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06d7\u06e6\u06df\u06e0\u06df\u06e0\u06e4\u06db\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06e0\u06d8";
        outer: while (true) {
            // The constants fold into one mask: 0x305 ^ 0x3F8 gives 0x0FD, ^ 0x12B gives 0x1D6,
            // and ^ 0x62118E7 gives 0x6211931. The state hash XORed with that value is compared
            // with the case labels.
            dispatch: switch (phase.hashCode() ^ 0x305 ^ 0x3f8 ^ 0x12b ^ 0x62118e7) {
                case -1076976753:
                    // A fixed false; the checks below reach it only by the phase strings they
                    // assign.
                    return false;
                case -836531079:
                    {
                        String branch = "\u06d8\u06d9\u06df\u06d8\u06e0\u06e5\u06d8\u06da\u06e6\u06e4\u06e6\u06d7\u06d6\u06e8\u06e6\u06e7\u06d8\u06d7\u06da\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06da\u06e6\u06e5\u06d7\u06e4\u06e8\u06d8\u06e8\u06e2\u06d8\u06ec\u06d6\u06e8\u06e8\u06ec\u06df\u06e7\u06d9\u06e5\u06e4\u06db\u06d6\u06d8";
                        // adapterCheck is the label the innermost check loop jumps back to after
                        // it sets branch.
                        adapterCheck: while (true) {
                            switch (branch.hashCode() ^ 0x36f649f1) {
                                case -2041256949:
                                    phase = "\u06e4\u06ec\u06d8\u06d8\u06eb\u06da\u06e7\u06eb\u06df\u06ec\u06d6\u06d7\u06d6\u06d8\u06ec\u06e4\u06e7\u06e0\u06e1\u06d8\u06e1\u06e4\u06e7\u06e1\u06e2\u06e1\u06e8\u06e4\u06e8\u06e0\u06da\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06dc\u06d9\u06df\u06e1\u06d7\u06e1\u06d8\u06e7\u06e1\u06e7";
                                    continue outer;
                                case -1460029957:
                                    {
                                        String check = "\u06dc\u06e2\u06e4\u06e5\u06e7\u06e7\u06d6\u06da\u06e7\u06e1\u06db\u06da\u06e2\u06e0\u06e4\u06e2\u06e1\u06eb\u06d9\u06e4\u06e5\u06df\u06e6\u06d8\u06e0\u06d7\u06df\u06d6\u06d9\u06e5\u06d8\u06d9\u06e1\u06d9\u06eb\u06e6\u06da\u06db\u06db\u06e0\u06da\u06d6\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xfcdb3c87) {
                                                case -2034642292:
                                                    branch = "\u06e7\u06d7\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06e5\u06d8\u06da\u06e7\u06db\u06d9\u06ec\u06e7\u06d9\u06e4\u06dc\u06d8\u06d8\u06dc\u06d6\u06d9\u06e5\u06d9\u06df\u06dc\u06d8\u06da\u06e6\u06d9\u06e6\u06e7\u06e6\u06d7\u06e2\u06e6\u06d8\u06d7\u06d6\u06e0\u06da\u06e7\u06d6\u06ec\u06d9\u06ec\u06eb\u06dc\u06e7";
                                                    continue adapterCheck;
                                                case -1587267138:
                                                    check = "\u06e7\u06e8\u06df\u06e2\u06d9\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e6\u06d8\u06d6\u06dc\u06ec\u06dc\u06d8\u06e2\u06da\u06d9\u06e7\u06e0\u06e5\u06d8\u06e1\u06da\u06e1\u06e5\u06d8\u06ec\u06d6\u06e8\u06e8\u06e2\u06e4\u06da\u06e7\u06eb\u06e5\u06d8\u06db\u06eb\u06d9\u06e7\u06db\u06e2";
                                                    continue;
                                                case 1041501857:
                                                    check = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo()
                                                            .getAdapterClassName().contains("AdMob")
                                                            ? "\u06e0\u06e0\u06eb\u06eb\u06eb\u06d8\u06d8\u06d6\u06e7\u06d7\u06ec\u06d9\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06dc\u06e2\u06d7\u06e0\u06e2\u06e6\u06d8\u06e5\u06e8\u06d8\u06df\u06e5\u06e7\u06e5\u06e4\u06e4\u06e8\u06d8\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06d6\u06d7\u06dc"
                                                            : "\u06da\u06e6\u06e7\u06d6\u06d6\u06e8\u06e7\u06e2\u06eb\u06e0\u06e8\u06ec\u06e7\u06e2\u06da\u06d6\u06da\u06df\u06db\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06dc\u06e8\u06d8\u06e8\u06eb\u06e5\u06ec\u06e0\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06db\u06dc\u06e6\u06e7\u06db\u06e4\u06e5\u06d7";
                                                    continue;
                                                case 2127191763:
                                                    branch = "\u06eb\u06d6\u06d9\u06d9\u06d8\u06dc\u06ec\u06e8\u06db\u06e2\u06e0\u06d7\u06e7\u06e8\u06d6\u06d8\u06e0\u06e8\u06df\u06e8\u06e4\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06db\u06e5\u06dc\u06d8\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06d6\u06ec";
                                                    continue adapterCheck;
                                                // A check value that matches no label
                                                // repeats this loop without end. Every string
                                                // assigned above must hash to one of these cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 117506718:
                                    // A redirect inside adapterCheck that only advances branch
                                    // before the next dispatch.
                                    branch = "\u06df\u06e7\u06e5\u06d8\u06db\u06e1\u06e5\u06d7\u06e6\u06ec\u06e2\u06e6\u06d6\u06e0\u06e6\u06e7\u06dc\u06eb\u06eb\u06da\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06dc\u06eb\u06e0\u06eb\u06da\u06d8\u06db\u06e0\u06e0\u06ec\u06d7\u06ec";
                                    continue;
                                case 677638423:
                                    // break dispatch leaves the outer switch, so the phase
                                    // assigned after the switch chooses the next step.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -534368188:
                    // A redirect at the outer level; it assigns a phase and dispatches again
                    // without other work.
                    phase = "\u06e8\u06d9\u06e1\u06d8\u06d8\u06e1\u06d8\u06ec\u06ec\u06e5\u06da\u06da\u06da\u06e1\u06db\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e4\u06dc\u06e0\u06e1\u06e5\u06da\u06df\u06d8\u06e4\u06e0\u06d7\u06e7\u06e1\u06e7\u06e7\u06e6\u06e2\u06e6\u06dc\u06d8\u06da\u06da\u06e8\u06e6\u06e7\u06d9\u06ec\u06d6\u06e5";
                    continue;
                case -9601030:
                    {
                        String branch = "\u06db\u06e5\u06e2\u06d8\u06e1\u06dc\u06d8\u06e0\u06da\u06e1\u06e8\u06da\u06e4\u06eb\u06e8\u06d9\u06e5\u06e1\u06e1\u06d8\u06d9\u06e7\u06e7\u06e6\u06ec\u06e8\u06e5\u06d6\u06d6\u06eb\u06d9\u06e5\u06d8\u06db\u06e0\u06e2\u06db\u06e6\u06d6";
                        // emptyCheck tests whether the adapter class name has any characters
                        // before the "AdMob" test runs against it.
                        emptyCheck: while (true) {
                            switch (branch.hashCode() ^ 0x125d0da5) {
                                case -1970247131:
                                    break dispatch;
                                case -1682340850:
                                    branch = "\u06d7\u06e2\u06da\u06e1\u06ec\u06dc\u06d8\u06d8\u06d7\u06e7\u06d8\u06db\u06e1\u06d8\u06ec\u06e0\u06d8\u06e8\u06d8\u06e2\u06dc\u06ec\u06e1\u06e8\u06e1\u06e0\u06d9\u06ec\u06dc\u06e8\u06e8\u06e6\u06df\u06db\u06e6\u06eb\u06e5\u06e6\u06d8";
                                    continue;
                                case -1315578164:
                                    phase = "\u06e5\u06e1\u06e4\u06d6\u06d7\u06e2\u06e0\u06ec\u06d7\u06e0\u06e7\u06d8\u06d8\u06e7\u06e1\u06e2\u06eb\u06d8\u06d9\u06e8\u06d8\u06e1\u06d6\u06e5\u06da\u06e6\u06eb\u06dc\u06d8\u06e2\u06d7\u06e5\u06d9\u06e2\u06ec\u06e7\u06eb\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8";
                                    continue outer;
                                case -1235183039:
                                    {
                                        String check = "\u06e1\u06e6\u06e6\u06d9\u06d6\u06e7\u06d7\u06e8\u06e2\u06e4\u06e1\u06d6\u06da\u06e0\u06d8\u06e2\u06e0\u06e4\u06e6\u06d8\u06e4\u06da\u06e0\u06d6\u06d8\u06e0\u06dc\u06e4\u06db\u06e1\u06e4\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06ec\u06eb\u06ec\u06da\u06d8\u06d8\u06e6\u06d8\u06e4\u06db\u06e5\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb641a718) {
                                                case -1302566990:
                                                    branch = "\u06d8\u06e7\u06df\u06df\u06e1\u06e6\u06d8\u06d6\u06da\u06d7\u06d6\u06eb\u06d9\u06e1\u06db\u06d9\u06dc\u06dc\u06dc\u06e1\u06df\u06e1\u06e5\u06e2\u06e8\u06d6\u06d7\u06d8\u06df\u06e7\u06d6\u06ec\u06e5\u06e6\u06dc\u06d8\u06d8";
                                                    continue emptyCheck;
                                                case -425349039:
                                                    check = "\u06dc\u06d9\u06db\u06dc\u06e8\u06e2\u06ec\u06eb\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06e0\u06da\u06e5\u06d8\u06d6\u06eb\u06df\u06e4\u06ec\u06e1\u06d9\u06d7\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06eb\u06e2\u06d9\u06e4\u06d8\u06d8\u06e0\u06e2\u06db\u06e0\u06e7\u06d8\u06da\u06d8\u06d8\u06da\u06d8\u06e6";
                                                    continue;
                                                case 209081785:
                                                    // TextUtils.isEmpty treats null and "" alike, so an
                                                    // adapter name of "" and a missing one both pick the
                                                    // second string.
                                                    check = !TextUtils.isEmpty(nativeAd.getResponseInfo()
                                                            .getLoadedAdapterResponseInfo().getAdapterClassName())
                                                            ? "\u06e4\u06e1\u06d7\u06e5\u06e4\u06dc\u06e6\u06e6\u06d9\u06df\u06eb\u06e2\u06e2\u06da\u06e4\u06df\u06e4\u06e0\u06db\u06df\u06ec\u06e4\u06eb\u06ec\u06d6\u06da\u06e8\u06d8\u06d6\u06da\u06e2\u06d7\u06eb\u06d9\u06e6\u06e2\u06e8\u06d8\u06e7\u06e7\u06d9\u06e4\u06e2\u06d6\u06d8\u06da\u06e8\u06d7\u06d8\u06e6\u06da"
                                                            : "\u06d6\u06e2\u06ec\u06e2\u06e4\u06d6\u06d8\u06eb\u06e6\u06df\u06db\u06d8\u06d7\u06e6\u06e2\u06d8\u06e6\u06e2\u06d8\u06e0\u06e6\u06d6\u06ec\u06e0\u06ec\u06dc\u06e1\u06d8\u06d6\u06eb\u06df\u06df\u06d7\u06eb\u06e4\u06eb\u06eb";
                                                    continue;
                                                case 1754692758:
                                                    branch = "\u06df\u06e4\u06e0\u06dc\u06e8\u06d6\u06e4\u06e2\u06d9\u06d6\u06df\u06e6\u06d8\u06e2\u06eb\u06e2\u06eb\u06d7\u06e6\u06d7\u06dc\u06da\u06e8\u06e7\u06e8\u06d8\u06e5\u06e0\u06db\u06eb\u06e6\u06d6\u06e1\u06e8\u06d6\u06d8\u06e4\u06e6\u06d6\u06dc\u06e1\u06e1\u06df\u06e7\u06d9\u06e1\u06e8\u06db\u06e5\u06e7\u06d8";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 727561391:
                    // The only true result of the method; reaching it depends on the strings
                    // chosen by the null, empty and "AdMob" checks.
                    return true;
                case 2104284804:
                    {
                        String branch = "\u06ec\u06e6\u06df\u06d6\u06e0\u06da\u06d7\u06dc\u06d8\u06e7\u06e2\u06e2\u06e5\u06d7\u06e7\u06ec\u06e6\u06e5\u06d8\u06e6\u06eb\u06db\u06db\u06dc\u06db\u06d9\u06ec\u06e0\u06d8\u06df\u06e1\u06d8\u06e1\u06e4\u06dc\u06e1\u06dc\u06e1\u06d7\u06d8\u06e8\u06e8\u06dc\u06e0\u06e1\u06dc\u06e5\u06eb\u06e6\u06e0";
                        // nullCheck tests whether the NativeAd carries any response info before
                        // the later checks dereference it.
                        nullCheck: while (true) {
                            switch (branch.hashCode() ^ 0x465c5a6e) {
                                case -1563140088:
                                    branch = "\u06ec\u06e2\u06ec\u06d9\u06df\u06e0\u06d6\u06db\u06da\u06d9\u06e8\u06e7\u06e6\u06e8\u06da\u06eb\u06ec\u06e7\u06d8\u06d9\u06e6\u06d7\u06eb\u06dc\u06d8\u06e2\u06e1\u06eb\u06e7\u06e6\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06d7\u06da\u06e4";
                                    continue;
                                case -485163922:
                                    break dispatch;
                                case 35119336:
                                    phase = "\u06e5\u06e8\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06e1\u06dc\u06e8\u06e6\u06e7\u06db\u06d6\u06e6\u06d8\u06dc\u06e8\u06d8\u06e4\u06df\u06df\u06dc\u06e2\u06dc\u06d8\u06d6\u06db\u06e5\u06e4\u06d8\u06d8\u06df\u06d6\u06d8\u06eb\u06e6\u06eb";
                                    continue outer;
                                case 882569567:
                                    {
                                        String check = "\u06e2\u06e7\u06dc\u06d8\u06e0\u06e7\u06d9\u06e0\u06e7\u06e6\u06d8\u06d9\u06e8\u06e4\u06df\u06e8\u06e2\u06d8\u06db\u06d6\u06e7\u06e7\u06d8\u06d8\u06df\u06eb\u06dc\u06ec\u06e6\u06d9\u06d6\u06e1\u06e7\u06d9\u06e7\u06d6\u06dc\u06db\u06e1\u06d8\u06dc\u06d7\u06e4\u06df\u06e6\u06d8\u06e7\u06e1\u06e6\u06ec\u06e0\u06d8\u06db\u06e5\u06eb\u06eb\u06db\u06e5";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xbcd561a2) {
                                                case 56868200:
                                                    // Only nativeAd.getResponseInfo() is tested here;
                                                    // nativeAd itself is not, so the method presumes
                                                    // nativeAd already holds an ad.
                                                    check = nativeAd.getResponseInfo() != null
                                                            ? "\u06d7\u06db\u06d8\u06d6\u06dc\u06d9\u06eb\u06eb\u06eb\u06eb\u06e4\u06df\u06da\u06db\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06d8\u06e2\u06dc\u06da\u06e7\u06e6\u06d8\u06eb\u06e7\u06df\u06e7\u06e7\u06e5\u06d6\u06e0\u06da\u06df\u06d9\u06e0\u06d8\u06e0\u06df\u06e4\u06e2\u06e5"
                                                            : "\u06e2\u06e1\u06e2\u06d7\u06d9\u06d6\u06e5\u06dc\u06e4\u06d7\u06e6\u06e6\u06d9\u06e1\u06d7\u06eb\u06db\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06e2\u06e6\u06e8\u06dc\u06d9\u06d9\u06dc\u06e6\u06d8\u06e5\u06d6\u06e7\u06e0\u06e6\u06d9\u06e6\u06e8\u06e0\u06d8\u06e6\u06e6\u06d9\u06e6\u06e5\u06d8\u06e7\u06ec\u06e1\u06e5\u06d7\u06e0";
                                                    continue;
                                                case 62679604:
                                                    branch = "\u06db\u06e1\u06e6\u06da\u06e4\u06e6\u06d7\u06e4\u06e4\u06e1\u06eb\u06e1\u06d9\u06e0\u06d8\u06e2\u06e2\u06d9\u06e2\u06dc\u06d8\u06dc\u06d7\u06ec\u06e6\u06e4\u06e0\u06e0\u06eb\u06e4\u06e0\u06db\u06dc\u06db\u06d8\u06e8\u06d8";
                                                    continue nullCheck;
                                                case 1062850146:
                                                    check = "\u06eb\u06dc\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06d7\u06eb\u06e0\u06da\u06dc\u06d8\u06e7\u06e2\u06e0\u06e4\u06da\u06e7\u06db\u06e4\u06e2\u06eb\u06d6\u06d8\u06e6\u06e2\u06d6\u06d9\u06d8\u06db\u06e6\u06e4\u06e5\u06d8\u06e1\u06d7\u06e2\u06df\u06e1\u06e4\u06e5\u06e1\u06d8";
                                                    continue;
                                                case 1799177854:
                                                    branch = "\u06e7\u06dc\u06dc\u06dc\u06e6\u06e1\u06d8\u06e5\u06e2\u06e2\u06db\u06e8\u06d8\u06d8\u06da\u06da\u06db\u06db\u06eb\u06e6\u06e8\u06e5\u06d8\u06e7\u06eb\u06da\u06ec\u06e4\u06d6\u06e1\u06eb\u06dc\u06eb\u06d8\u06e0\u06da\u06d9\u06e4";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Shared reset reached after any break dispatch; every check that breaks out resumes
            // from this phase string.
            phase = "\u06e2\u06df\u06e4\u06db\u06df\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06df\u06e2\u06eb\u06d7\u06e5\u06e0\u06ec\u06db\u06e7\u06e4\u06eb\u06ec\u06e5\u06e7\u06d8\u06d8\u06e8\u06e5\u06e2\u06d8\u06d8\u06da\u06df\u06e5\u06da\u06d9\u06e5\u06e5\u06d6\u06d6";
        }
    }

    // Posts a countdown update to the main thread, delayed by one second.
    private void startCountdown() {
        // When its posting case runs, this method schedules one delayed tick: a UI-thread runnable
        // posts a second runnable to the main Looper with a 1000 ms delay, and that tick can call
        // postNextTick, which calls this method again, forming a chain of one-second steps.
        String state = "\u06dc\u06da\u06e1\u06d8\u06eb\u06db\u06e6\u06eb\u06e6\u06e5\u06e5\u06ec\u06da\u06eb\u06dc\u06dc\u06d8\u06e5\u06e2\u06d7\u06df\u06ec\u06ec\u06e4\u06d7\u06da\u06eb\u06dc\u06e5\u06eb\u06dc\u06d6\u06d8\u06d8\u06dc\u06e0\u06da\u06e6\u06e8\u06d7\u06e5\u06d8\u06d6\u06e1\u06d6";
        while (true) {
            // The extra parentheses do not change the result, since XOR is associative: 402 ^ 571
            // ^ 515 is 0x1AA, and ^ 0xC3001DD9 gives the single mask 0xC3001C73.
            switch ((((state.hashCode() ^ 402) ^ 571) ^ 515) ^ 0xc3001dd9) {
                case -2089582076:
                    // Everything in this runnable only schedules work; nothing in it touches the
                    // views or count directly, which is left to the delayed tick.
                    EasyPlatform.getInstance().runOnUiThread(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            // postState drives a small loop inside the UI runnable; its one exit
                            // is the return case, and the posting case is what schedules the tick.
                            String postState = "\u06e6\u06e1\u06e0\u06e8\u06e7\u06da\u06e6\u06d8\u06e7\u06d8\u06e4\u06da\u06d8\u06da\u06da\u06e6\u06ec\u06e7\u06e5\u06da\u06da\u06e7\u06d6\u06e7\u06e7\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06d8\u06e0\u06d7\u06d7\u06db\u06db";
                            while (true) {
                                switch ((((postState.hashCode() ^ 97) ^ 761) ^ 15) ^ 0x5e84a695) {
                                    case -1776624046:
                                        return;
                                    case -599753176:
                                        postState = "\u06e1\u06da\u06e1\u06d9\u06e2\u06e1\u06df\u06d7\u06e5\u06da\u06d8\u06d8\u06e5\u06d7\u06da\u06e4\u06e2\u06e7\u06e2\u06e5\u06d7\u06d6\u06df\u06dc\u06e8\u06e8\u06ec\u06e1\u06d6\u06df\u06ec\u06db\u06d6\u06d6\u06d7\u06e2\u06df\u06da\u06df\u06ec\u06e8\u06e7\u06d8";
                                        continue;
                                    case 64868926:
                                        // Handler(Looper.getMainLooper()) binds the tick to the
                                        // main thread no matter which thread runs this runnable,
                                        // and postDelayed with 1000L waits at least one second
                                        // after posting; a busy main thread can push the tick
                                        // later.
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override // java.lang.Runnable
                                            public void run() {
                                                // The tick reads count, textView, adView and
                                                // getContainer() when it runs, not when it was
                                                // scheduled, so changes made during the one-second
                                                // wait are what it sees.
                                                String tickState = "\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06da\u06db\u06e7\u06e2\u06df\u06e4\u06e8\u06e1\u06d8\u06d8\u06eb\u06e0\u06e5\u06e7\u06d8\u06d8\u06d9\u06d6\u06e1\u06dc\u06d8\u06e0\u06e0\u06e7\u06e7\u06e0\u06df\u06ec\u06dc\u06e2\u06e6\u06e4\u06d7\u06e1\u06e7\u06e6\u06db\u06e8\u06d8\u06eb\u06e4\u06db\u06d9\u06ec\u06e2\u06da\u06db\u06df";
                                                loop:
                                                while (true) {
                                                    states:
                                                    switch ((((tickState.hashCode() ^ 757) ^ 295) ^ 520) ^ 0xcedd8581) {
                                                        case -1444678824:
                                                            // String concatenation turns count into the label
                                                            // text: count 5 shows "5s", count 0 shows "0s", and
                                                            // a negative count such as -1 shows "-1s".
                                                            AdmobNativeAd.this.textView.setText(AdmobNativeAd.this.count + "s");
                                                            tickState = "\u06eb\u06e2\u06e1\u06d8\u06da\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06dc\u06d6\u06d9\u06e7\u06df\u06e5\u06dc\u06d8\u06e1\u06e8\u06e1\u06e1\u06d6\u06dc\u06e8\u06e6\u06d7\u06e0\u06d8\u06e2\u06da\u06e5\u06da\u06d9\u06df\u06d9\u06e0\u06e2";
                                                            continue;
                                                        case -1291313249:
                                                            // This break leaves only the states switch; the
                                                            // assignment after the switch then sets tickState,
                                                            // so this case continues wherever that line leads.
                                                            break;
                                                        case -903229301:
                                                            // onSecondPassed does not end this task;
                                                            // afterwards the loop moves on to the next selector.
                                                            AdmobNativeAd.this.onSecondPassed();
                                                            // After the decrement, the loop picks a new
                                                            // selector; for example count 3 becomes 2, and the
                                                            // label keeps showing the old value until the
                                                            // setText case runs again.
                                                            tickState = "\u06d8\u06e8\u06d8\u06d8\u06d9\u06e4\u06df\u06e8\u06e5\u06da\u06e7\u06e6\u06ec\u06d7\u06d9\u06eb\u06e5\u06e4\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06df\u06e6\u06eb\u06db\u06e8\u06e6\u06e2\u06da\u06e8\u06d8\u06d8\u06d9\u06eb\u06da\u06df\u06e6\u06d8";
                                                            continue;
                                                        case -762927739: {
                                                            // This is a nested check on getContainer(). Its
                                                            // result only sets the next selector for the outer
                                                            // loop or breaks out of the outer switch. It never
                                                            // touches the container itself.
                                                            String containerState = "\u06d7\u06db\u06e6\u06df\u06e5\u06db\u06e7\u06da\u06e6\u06d8\u06e2\u06da\u06eb\u06db\u06eb\u06da\u06df\u06db\u06dc\u06d8\u06e8\u06e4\u06d6\u06e7\u06e0\u06eb\u06df\u06e8\u06e4\u06df\u06d8\u06d9\u06dc\u06e1\u06e4\u06e0\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06d7\u06e7\u06e0\u06d6\u06da\u06d6\u06e7\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06e0\u06e0";
                                                            // containerLoop is the target of the innermost
                                                            // check; continue containerLoop re-dispatches on the
                                                            // containerState that the check has just set.
                                                            containerLoop:
                                                            while (true) {
                                                                switch (containerState.hashCode() ^ 0xbcfe7f95) {
                                                                    case -1975818525:
                                                                        // break states jumps out of the whole tick switch,
                                                                        // not just this nested loop, so the string assigned
                                                                        // after that switch runs next.
                                                                        break states;
                                                                    case -73178159:
                                                                        tickState = "\u06d6\u06e1\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06db\u06d8\u06d6\u06e6\u06d6\u06e6\u06e0\u06d9\u06e6\u06d6\u06dc\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06d7\u06d6\u06e5\u06eb\u06d8\u06d8\u06d6\u06e0\u06e5\u06e1\u06d7\u06d6\u06eb\u06eb\u06e4\u06db\u06d9\u06e6\u06e0\u06e6\u06eb\u06e8\u06e8\u06df";
                                                                        // continue loop skips the assignment after the
                                                                        // switch and re-dispatches the tick loop directly on
                                                                        // the string set here.
                                                                        continue loop;
                                                                    case 252869624: {
                                                                        String containerCheck = "\u06da\u06e5\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e7\u06e7\u06db\u06ec\u06e6\u06e8\u06e5\u06d7\u06e1\u06d8\u06e5\u06d7\u06db\u06e2\u06e8\u06d6\u06d8\u06d6\u06d8\u06e2\u06e2\u06e4\u06db\u06df\u06da\u06da\u06d7\u06e2\u06d7\u06dc\u06ec\u06e5\u06ec\u06e5\u06dc\u06df\u06da\u06e8\u06e8\u06d6\u06d8\u06e1\u06da\u06d8\u06e5\u06d6\u06d7\u06d6\u06d8";
                                                                        while (true) {
                                                                            switch (containerCheck.hashCode() ^ 0xd73c4d9c) {
                                                                                case -751023107:
                                                                                    containerState = "\u06e6\u06ec\u06eb\u06d8\u06e0\u06da\u06eb\u06d8\u06dc\u06d8\u06e1\u06ec\u06e5\u06e7\u06d6\u06da\u06eb\u06e4\u06e8\u06eb\u06e5\u06d8\u06e1\u06e0\u06d9\u06e5\u06ec\u06d8\u06e7\u06e7\u06dc\u06d6\u06d6\u06e7\u06e8\u06eb\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06e8\u06da\u06dc\u06e8\u06e0\u06e4\u06d9\u06d9\u06d9\u06e6\u06e8\u06d8\u06db\u06d8\u06d6";
                                                                                    continue containerLoop;
                                                                                case 296198943:
                                                                                    containerState = "\u06ec\u06e6\u06e8\u06e1\u06ec\u06e6\u06d8\u06e2\u06da\u06e8\u06dc\u06eb\u06dc\u06e2\u06df\u06e2\u06e5\u06e5\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06da\u06da\u06e8\u06d9\u06d6\u06e7\u06d7\u06e8\u06d6\u06d8\u06e2\u06dc\u06df\u06e6\u06d8";
                                                                                    continue containerLoop;
                                                                                case 1145316053:
                                                                                    // getContainer() returns the container field through
                                                                                    // its own state loop; a null container selects the
                                                                                    // second string and a set one the first.
                                                                                    containerCheck = AdmobNativeAd.this.getContainer() != null ? "\u06e8\u06e1\u06e1\u06d8\u06e0\u06e6\u06d7\u06d9\u06eb\u06e5\u06e0\u06e5\u06d8\u06e4\u06d6\u06dc\u06e6\u06d7\u06e4\u06e4\u06e0\u06e5\u06db\u06e1\u06d8\u06e5\u06dc\u06e8\u06dc\u06da\u06e1\u06e0\u06d8\u06e5\u06d9" : "\u06e1\u06da\u06db\u06d8\u06d9\u06d9\u06db\u06ec\u06d8\u06e8\u06d9\u06e7\u06e4\u06d8\u06e6\u06d8\u06e0\u06e0\u06d6\u06db\u06e2\u06e8\u06d8\u06e4\u06df\u06d7\u06d9\u06d8\u06e1\u06d8\u06d7\u06ec\u06e8";
                                                                                    continue;
                                                                                case 1861928973:
                                                                                    containerCheck = "\u06d7\u06e1\u06e0\u06e6\u06e0\u06e8\u06d8\u06e5\u06e6\u06e5\u06e4\u06e5\u06df\u06ec\u06e0\u06df\u06e5\u06e4\u06e5\u06d8\u06e5\u06e5\u06d6\u06e0\u06e1\u06e1\u06e4\u06e0\u06d8\u06d8\u06e1\u06e1\u06e1\u06e4\u06e8\u06db\u06da\u06ec\u06e8\u06d8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 1379342075:
                                                                        // A redirect inside the container check; it only
                                                                        // replaces containerState before dispatching again.
                                                                        containerState = "\u06db\u06db\u06db\u06d6\u06df\u06df\u06e2\u06e5\u06d6\u06d8\u06d9\u06e5\u06d8\u06e6\u06e4\u06d9\u06db\u06dc\u06e1\u06d8\u06da\u06e5\u06eb\u06e0\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e6\u06d7\u06e5\u06e0\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e1\u06e5\u06e0\u06e7\u06e8\u06e8\u06db\u06d6\u06eb\u06eb\u06eb\u06d8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 405850456:
                                                            // GONE, not INVISIBLE, so the countdown label also gives
                                                            // up its layout space instead of only turning
                                                            // invisible.
                                                            AdmobNativeAd.this.textView.setVisibility(View.GONE);
                                                            // Hiding the label does not end the tick; the loop
                                                            // moves on to whichever case this string selects.
                                                            tickState = "\u06e6\u06da\u06e7\u06e8\u06df\u06db\u06dc\u06e2\u06d7\u06d9\u06ec\u06e6\u06d8\u06db\u06db\u06ec\u06d9\u06ec\u06eb\u06e8\u06d7\u06d9\u06d6\u06e7\u06e4\u06ec\u06ec\u06d7\u06e1\u06d8";
                                                            continue;
                                                        case 1100572196:
                                                            // The next tick is posted from inside the same
                                                            // delayed task, so it runs on the main thread
                                                            // together with the view changes around it.
                                                            AdmobNativeAd.this.postNextTick();
                                                            // Because postNextTick calls startCountdown, each
                                                            // pass through this case schedules one more tick;
                                                            // the chain stops on a tick whose path reaches
                                                            // return without coming here.
                                                            tickState = "\u06e8\u06e5\u06dc\u06e0\u06d7\u06e2\u06e8\u06da\u06e2\u06d9\u06df\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e6\u06da\u06ec\u06db\u06e8\u06d6\u06e1\u06d7\u06e1\u06db\u06e2\u06e4\u06df\u06e7\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06ec\u06e2\u06d7\u06e0\u06d6\u06db\u06eb\u06d9\u06db\u06df\u06df\u06db\u06e4\u06d8\u06d6\u06e2\u06e1\u06d8";
                                                            continue;
                                                        case 1393373657:
                                                            // Ends the current tick's run method; whether
                                                            // another tick follows depends only on whether
                                                            // postNextTick was already called during this run.
                                                            return;
                                                        case 1783738208:
                                                            // A redirect in the tick loop that only changes
                                                            // tickState.
                                                            tickState = "\u06e7\u06e8\u06e1\u06d6\u06ec\u06db\u06eb\u06e8\u06dc\u06e4\u06d9\u06d7\u06df\u06e7\u06da\u06db\u06ec\u06e8\u06e7\u06ec\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06db\u06d9\u06e0\u06ec\u06db\u06df\u06e6\u06da\u06e0\u06e6\u06e5\u06ec\u06e1\u06eb\u06e6\u06d8";
                                                            continue;
                                                        case 1964429873: {
                                                            // This is a nested check on the remaining seconds.
                                                            // Every exit from it sets tickState and resumes the outer
                                                            // loop.
                                                            String countState = "\u06e8\u06e6\u06da\u06e8\u06da\u06e6\u06d8\u06d6\u06da\u06e1\u06dc\u06e2\u06d8\u06d8\u06d8\u06e0\u06e7\u06e5\u06eb\u06e6\u06d8\u06e1\u06e4\u06da\u06e6\u06e5\u06dc\u06d9\u06dc\u06e2\u06db\u06ec\u06db\u06da\u06dc\u06e6\u06e2\u06d9\u06e6";
                                                            // countLoop is where the innermost count check lands
                                                            // after it picks countState.
                                                            countLoop:
                                                            while (true) {
                                                                switch (countState.hashCode() ^ 0x8b52f853) {
                                                                    case -502480134:
                                                                        tickState = "\u06e2\u06d8\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06dc\u06e4\u06e7\u06da\u06ec\u06e7\u06e6\u06e7\u06ec\u06d6\u06d9\u06e8\u06d8\u06d6\u06ec\u06e0\u06eb\u06d9\u06e6\u06d8\u06e1\u06e8\u06e4\u06e6\u06e8";
                                                                        // Sets the next tick step and re-dispatches the
                                                                        // outer loop at once, as every exit from this count
                                                                        // check does.
                                                                        continue loop;
                                                                    case 772150377:
                                                                        countState = "\u06ec\u06e2\u06e6\u06d7\u06dc\u06dc\u06d8\u06da\u06d7\u06db\u06e2\u06d7\u06eb\u06d7\u06dc\u06e1\u06d8\u06d7\u06e6\u06d9\u06df\u06d9\u06eb\u06eb\u06da\u06da\u06e1\u06dc\u06e7\u06e0\u06d6\u06d8\u06da\u06d6\u06da\u06e5\u06e2\u06d6\u06d8\u06e5\u06d9\u06e5\u06da\u06e0\u06e5\u06d8\u06e4\u06d8\u06e2\u06dc\u06da\u06ec\u06e6\u06e8\u06da\u06d8\u06eb";
                                                                        continue;
                                                                    case 1589724977:
                                                                        tickState = "\u06e0\u06e6\u06da\u06e4\u06ec\u06e4\u06e6\u06eb\u06e8\u06e2\u06ec\u06d9\u06ec\u06e1\u06d9\u06e8\u06e2\u06eb\u06e1\u06d6\u06e8\u06d8\u06e1\u06e1\u06dc\u06e7\u06ec\u06df\u06e7\u06dc\u06e8\u06ec\u06d9\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06d8";
                                                                        continue loop;
                                                                    case 1666348707: {
                                                                        String countCheck = "\u06d9\u06e6\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8\u06da\u06d9\u06e8\u06e6\u06e5\u06e5\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06e0\u06d9\u06e5\u06e4\u06d7\u06e4\u06d7\u06e6\u06e5\u06d7\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06df\u06e0\u06e5\u06da\u06d6\u06da\u06da\u06e0\u06e4\u06da\u06e2\u06e5\u06e2\u06e2\u06df\u06e7\u06e0\u06e2\u06e8\u06db";
                                                                        while (true) {
                                                                            switch (countCheck.hashCode() ^ 0xa46ad5be) {
                                                                                case -1189989202:
                                                                                    countState = "\u06d7\u06d7\u06df\u06e6\u06df\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06e2\u06eb\u06e4\u06e5\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06d9\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06e8\u06eb";
                                                                                    continue countLoop;
                                                                                case -510199539:
                                                                                    countCheck = "\u06da\u06e5\u06d6\u06d9\u06df\u06eb\u06e6\u06e4\u06eb\u06eb\u06e8\u06da\u06d7\u06df\u06e4\u06e5\u06e5\u06df\u06e5\u06e8\u06eb\u06df\u06ec\u06e5\u06d8\u06e8\u06da\u06da\u06e6\u06e6\u06d8\u06d8";
                                                                                    continue;
                                                                                case 758297971:
                                                                                    countState = "\u06eb\u06e7\u06e1\u06d8\u06e6\u06e2\u06e7\u06da\u06eb\u06df\u06e5\u06d8\u06d8\u06eb\u06d8\u06da\u06e2\u06d9\u06dc\u06d7\u06e0\u06e8\u06d8\u06e5\u06e2\u06e1\u06da\u06df\u06e8\u06d9";
                                                                                    continue countLoop;
                                                                                case 1975710349:
                                                                                    // count > 1 is strict: count 2 picks the first
                                                                                    // string, while count 1, 0 or any negative value
                                                                                    // picks the second, so exactly 1 falls on the same
                                                                                    // side as 0.
                                                                                    countCheck = AdmobNativeAd.this.count > 1 ? "\u06db\u06d9\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06eb\u06dc\u06e6\u06e6\u06db\u06ec\u06d6\u06e7\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06da\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06da\u06e2" : "\u06e0\u06e8\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06dc\u06d9\u06db\u06d8\u06d8\u06d6\u06e6\u06da\u06e2\u06e6\u06df\u06d6\u06dc\u06db\u06e7\u06e5\u06d6\u06d7\u06e2\u06e8\u06e4\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06ec\u06e2\u06db\u06e6\u06d8\u06d8\u06e1\u06d8\u06eb\u06da\u06d7\u06e7\u06e0\u06e6\u06d8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 2005623951:
                                                            // This shows the ad view
                                                            // itself again.
                                                            AdmobNativeAd.this.adView.setVisibility(View.VISIBLE);
                                                            // This string equals the one assigned after the
                                                            // switch at the bottom of the tick loop, so showing
                                                            // the ad view and breaking out of the switch
                                                            // continue to the same next step.
                                                            tickState = "\u06e0\u06e6\u06e4\u06da\u06eb\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06e4\u06eb\u06e0\u06d8\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d9\u06d6\u06e5\u06e8\u06e6\u06e7\u06d8\u06e4\u06e7\u06db\u06eb\u06d7\u06e1\u06d6\u06d6\u06e6\u06d8\u06d8\u06d8\u06d7\u06d8\u06d6\u06e8\u06db\u06dc\u06e2\u06d8\u06d8\u06db\u06d6\u06e0\u06db\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached only after a break out of the states
                                                    // switch; every other case in the tick ends with
                                                    // continue or return before getting here.
                                                    tickState = "\u06e0\u06e6\u06e4\u06da\u06eb\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06e4\u06eb\u06e0\u06d8\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d9\u06d6\u06e5\u06e8\u06e6\u06e7\u06d8\u06e4\u06e7\u06db\u06eb\u06d7\u06e1\u06d6\u06d6\u06e6\u06d8\u06d8\u06d8\u06d7\u06d8\u06d6\u06e8\u06db\u06dc\u06e2\u06d8\u06d8\u06db\u06d6\u06e0\u06db\u06e4";
                                                }
                                            }
                                        }, 1000L);
                                        // After posting, postState moves on toward the return
                                        // case; the delayed tick runs later by itself and does not
                                        // hold up this runnable.
                                        postState = "\u06e7\u06eb\u06d6\u06d8\u06e7\u06ec\u06e2\u06eb\u06da\u06d8\u06d8\u06eb\u06dc\u06dc\u06e7\u06da\u06ec\u06d9\u06d7\u06e5\u06d7\u06d7\u06e5\u06e7\u06da\u06d9\u06e1\u06e0\u06d8\u06d8\u06dc\u06e0\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The posting happens inside the UI runnable, so startCountdown returns
                    // without waiting for either that runnable or the tick.
                    state = "\u06e0\u06e0\u06e8\u06e0\u06d8\u06e1\u06d7\u06ec\u06dc\u06d8\u06e6\u06df\u06da\u06e8\u06da\u06e6\u06da\u06e4\u06e6\u06d8\u06d9\u06e0\u06e7\u06db\u06eb\u06ec\u06e7\u06e0\u06e5\u06d8\u06d6\u06d9\u06e1\u06ec\u06e0\u06d7\u06d7\u06e7\u06e8\u06d8\u06e5\u06e7\u06ec\u06ec\u06e6\u06ec\u06e5\u06e2\u06e6\u06e5\u06d6\u06df\u06e2\u06d9\u06e4\u06e8\u06eb\u06e5";
                    continue;
                case 1325878083:
                    // Leaves startCountdown; the scheduled work, if any, is already queued by this
                    // point.
                    return;
                case 2030161806:
                    // A redirect that only sets the next state before dispatching again.
                    state = "\u06dc\u06e5\u06d9\u06e7\u06d9\u06dc\u06d8\u06d8\u06e7\u06db\u06e4\u06e4\u06e2\u06d6\u06e4\u06e7\u06db\u06e0\u06e6\u06d8\u06e1\u06da\u06e6\u06dc\u06e2\u06e7\u06e2\u06e7\u06ec\u06dc\u06e4\u06da\u06dc\u06e1\u06d8\u06df\u06db\u06eb\u06d8\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds an ad event from the loaded adapter's response info; yields null when no response info is present.
    @Override
    public AdEvent getAdInfo() {
        // result starts as null and is later set either to the built adEvent or explicitly to
        // null; the return case hands back whatever result holds at that moment.
        String state = "\u06df\u06d6\u06e7\u06eb\u06e6\u06d7\u06dc\u06e0\u06d6\u06d8\u06d6\u06e2\u06d7\u06d7\u06e6\u06eb\u06d6\u06e7\u06e6\u06d8\u06e8\u06eb\u06dc\u06e7\u06e0\u06dc\u06e6\u06ec\u06da\u06d7";
        AdEvent result = null;
        AdEvent adEvent = null;
        outer: while (true) {
            // The mask folds to 0x18F ^ 0x2CD ^ 0x29D = 0x1DF, then ^ 0x99D4688E = 0x99D46951.
            switch (state.hashCode() ^ 0x18f ^ 0x2cd ^ 0x29d ^ 0x99d4688e) {
                case -1963867039:
                    // plugName is the literal "admob" on every event built here, whatever adapter
                    // served the ad; the adapter's own class name is stored in adChannel instead.
                    adEvent.plugName = "admob";
                    state = "\u06e4\u06dc\u06e8\u06e4\u06d8\u06e8\u06d8\u06e6\u06eb\u06e4\u06df\u06eb\u06e6\u06d8\u06e6\u06df\u06e7\u06e8\u06e1\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06e2\u06da\u06e7\u06e1\u06d9\u06e2\u06eb\u06dc\u06db";
                    continue;
                case -1842976158:
                    state = "\u06e7\u06da\u06e4\u06db\u06d6\u06e1\u06db\u06e2\u06e5\u06d8\u06e1\u06e6\u06e5\u06eb\u06e6\u06d9\u06e8\u06e5\u06e1\u06e2\u06d8\u06e5\u06da\u06d9\u06d6\u06e7\u06eb\u06ec\u06e4\u06e7\u06e0\u06d6\u06e4\u06e2\u06e4\u06eb";
                    continue;
                case -550479709:
                    // adChannel takes the mediation adapter's class name from the field
                    // responseInfo, so it changes with whichever adapter filled the last load; the
                    // call dereferences responseInfo and its loaded adapter info.
                    adEvent.adChannel = responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName();
                    state = "\u06d7\u06e5\u06e5\u06d8\u06d9\u06d9\u06ec\u06e2\u06d7\u06da\u06e5\u06e6\u06db\u06e2\u06dc\u06eb\u06df\u06da\u06d7\u06d9\u06e6\u06e8\u06d8\u06da\u06e2\u06eb\u06e6\u06e0\u06da\u06d8\u06e0\u06d6\u06d9\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8";
                    continue;
                case -531265362:
                    // The event's fields are written in separate cases after this one; adEvent
                    // starts as null, so those cases depend on this creation step having run
                    // first.
                    adEvent = new AdEvent();
                    state = "\u06d8\u06da\u06e2\u06e8\u06d7\u06d8\u06d8\u06d6\u06ec\u06df\u06e7\u06e6\u06d8\u06d8\u06d8\u06db\u06e5\u06e6\u06da\u06e6\u06df\u06da\u06d6\u06d8\u06e4\u06e6\u06dc\u06d7\u06da\u06d9\u06d8\u06e6\u06e0\u06e4\u06d9\u06e4\u06da\u06d8\u06d8\u06e6\u06e0\u06e2\u06d9\u06dc";
                    continue;
                case -221590245:
                    // This string is the same one the null-result case assigns, so both paths
                    // continue to the same next step.
                    state = "\u06db\u06eb\u06e7\u06e4\u06e2\u06e4\u06e4\u06df\u06eb\u06e6\u06d9\u06e0\u06e5\u06e1\u06d6\u06db\u06dc\u06e6\u06d7\u06e5\u06eb\u06da\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06da\u06d6\u06e8";
                    continue;
                case -67010320:
                    // revenue takes the price field's value directly, with no conversion; for
                    // example, price 0 gives revenue 0.0.
                    adEvent.revenue = price;
                    state = "\u06e2\u06e1\u06d6\u06da\u06d7\u06d6\u06d8\u06e6\u06e8\u06e1\u06e8\u06da\u06e1\u06d8\u06e2\u06e5\u06e2\u06e8\u06d6\u06e0\u06df\u06e2\u06dc\u06e5\u06d8\u06d6\u06e6\u06d9\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8";
                    continue;
                case 49542838:
                    {
                        // Nested check on the field responseInfo; its two exits assign different
                        // outer states, which is how a missing response leads down a different
                        // path from a present one.
                        String innerState = "\u06d6\u06e7\u06e5\u06d8\u06e7\u06e2\u06e0\u06e4\u06d8\u06e4\u06e1\u06e1\u06dc\u06db\u06e1\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06d8\u06da\u06e0\u06e6\u06e8\u06e6\u06d8\u06d7\u06eb\u06ec\u06e1\u06e0\u06e8\u06d8\u06e1\u06e6\u06d6\u06d9\u06e8\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06ec\u06d9\u06e1\u06eb\u06d8\u06d8\u06d6\u06e2\u06e4\u06d8\u06e1\u06d9";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x74bc018b) {
                                case -660256027:
                                    innerState = "\u06dc\u06e0\u06d6\u06da\u06e6\u06ec\u06e4\u06e1\u06df\u06db\u06e7\u06d8\u06e8\u06d6\u06e0\u06e8\u06e6\u06d8\u06eb\u06e4\u06d8\u06dc\u06e8\u06e0\u06df\u06df\u06e8\u06d8\u06e1\u06e5";
                                    continue;
                                case 547200156:
                                    {
                                        String checkState = "\u06e8\u06d7\u06d8\u06d8\u06d6\u06db\u06ec\u06d7\u06da\u06e1\u06d8\u06d6\u06eb\u06db\u06e8\u06d6\u06d6\u06d8\u06eb\u06e1\u06e0\u06dc\u06db\u06ec\u06e4\u06da\u06e6\u06d7\u06db\u06d7\u06db\u06e0\u06e7\u06e7\u06eb\u06eb\u06e1\u06e7\u06e6\u06ec\u06e1\u06e8\u06e5\u06e0\u06e4\u06e1\u06e0\u06e0\u06e2\u06e4\u06eb\u06e4\u06e2\u06da\u06d8\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x75e1db66) {
                                                case -1711695061:
                                                    checkState = "\u06e0\u06e5\u06e1\u06da\u06dc\u06e6\u06e0\u06e4\u06d6\u06d8\u06d9\u06e8\u06d7\u06d6\u06e8\u06eb\u06e5\u06e2\u06e0\u06e1\u06e1\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06db\u06e5\u06e0\u06d6\u06e5\u06e8";
                                                    continue;
                                                case -440457481:
                                                    // Only responseInfo is tested here;
                                                    // getLoadedAdapterResponseInfo() is later called by
                                                    // three separate cases without a test of its own.
                                                    checkState = responseInfo != null
                                                            ? "\u06e0\u06df\u06e6\u06d8\u06e7\u06e8\u06e7\u06e8\u06e5\u06df\u06da\u06e4\u06eb\u06e4\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e6\u06e1\u06eb\u06d9\u06da\u06d6\u06e1\u06e4\u06e8\u06d8\u06e0\u06e1\u06dc\u06db\u06d8\u06ec\u06d8\u06e7\u06db\u06e5\u06e5\u06e0\u06d7\u06db\u06e6\u06df\u06e7\u06e7\u06eb\u06ec"
                                                            : "\u06db\u06e7\u06d6\u06d7\u06d7\u06e5\u06e1\u06e6\u06d6\u06eb\u06dc\u06e1\u06d8\u06e2\u06d8\u06da\u06ec\u06e6\u06e1\u06d9\u06ec\u06df\u06e0\u06df\u06d7\u06e4\u06eb\u06e6\u06da\u06e6\u06d6\u06e6\u06d8\u06d8\u06d8\u06e4\u06db\u06e1\u06e0\u06d7\u06e2\u06e5\u06d6\u06d8\u06e1\u06d6\u06e8\u06dc\u06e5\u06dc\u06da\u06d6\u06e1\u06d7\u06d9\u06dc\u06d8";
                                                    continue;
                                                case -134898943:
                                                    innerState = "\u06e1\u06e5\u06e6\u06d8\u06e8\u06d9\u06d7\u06e2\u06e1\u06dc\u06eb\u06eb\u06e8\u06d8\u06d6\u06da\u06e4\u06e2\u06db\u06e6\u06da\u06dc\u06e8\u06d9\u06df\u06da\u06df\u06ec\u06e7\u06d6\u06da\u06ec\u06d7\u06e8\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06ec\u06e6\u06e7\u06da\u06e6\u06d8\u06df\u06e8\u06ec\u06e0\u06da\u06e0";
                                                    continue inner;
                                                case -78966576:
                                                    innerState = "\u06eb\u06d9\u06e8\u06d8\u06d6\u06e6\u06db\u06d8\u06d7\u06db\u06e0\u06e5\u06d8\u06e1\u06e7\u06db\u06e2\u06e1\u06dc\u06d8\u06ec\u06d9\u06e7\u06e4\u06e6\u06dc\u06d6\u06da\u06ec\u06dc\u06e5\u06d9\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06ec\u06eb\u06d6\u06e5\u06e5\u06e0\u06da\u06e1\u06d8\u06df\u06db\u06db\u06e1\u06e4\u06d9\u06eb\u06d6\u06d7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 966825330:
                                    state = "\u06ec\u06da\u06d6\u06d8\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06db\u06e6\u06e7\u06e6\u06d9\u06d6\u06eb\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06dc\u06eb\u06e7\u06e1\u06e2\u06e5\u06e0\u06e5\u06e4\u06e7\u06ec\u06d8\u06e7\u06db\u06e4\u06e8\u06dc\u06eb\u06d7\u06ec\u06e2\u06eb\u06db\u06e1\u06d6\u06e7\u06db\u06db";
                                    continue outer;
                                case 1285885282:
                                    state = "\u06e5\u06e4\u06e8\u06d7\u06d9\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06e7\u06e4\u06e8\u06db\u06df\u06d6\u06d6\u06e8\u06d8\u06d9\u06db\u06e7\u06e8\u06ec\u06d6\u06d8\u06dc\u06e5\u06e1\u06e0\u06e6\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 742366068:
                    // The single exit of getAdInfo; the value depends on which of the two result
                    // assignments ran last.
                    return result;
                case 905468085:
                    state = "\u06da\u06e0\u06e5\u06db\u06e4\u06d7\u06d6\u06eb\u06d8\u06d8\u06da\u06dc\u06da\u06e6\u06e7\u06d6\u06ec\u06dc\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06dc\u06d7\u06e4\u06dc\u06d6\u06da\u06dc\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06e1\u06d8\u06eb\u06db\u06e6\u06d6\u06df\u06eb\u06e6\u06e7";
                    continue;
                case 1140003914:
                    // adIdea holds the ad unit id from the last load call, or null if load has not
                    // been called yet.
                    adEvent.adIdea = adUnitId;
                    state = "\u06d7\u06d6\u06e8\u06d8\u06da\u06e6\u06dc\u06d7\u06eb\u06eb\u06df\u06db\u06d7\u06d8\u06dc\u06db\u06e2\u06e6\u06df\u06e1\u06d9\u06ec\u06e4\u06dc\u06d8\u06d8\u06d6\u06e4\u06da\u06da\u06e1\u06e8\u06e2\u06e8\u06d8\u06ec\u06d9\u06ec";
                    continue;
                case 1381354928:
                    state = "\u06e7\u06e2\u06d8\u06d6\u06e4\u06d9\u06e0\u06d7\u06d7\u06e5\u06ec\u06e0\u06e0\u06e0\u06da\u06eb\u06ec\u06d9\u06da\u06df\u06e0\u06ec\u06eb\u06da\u06e4\u06ec\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e0\u06d7\u06e5\u06d7\u06e2\u06e6\u06d8";
                    // result becomes the built event only here; until then it still holds its
                    // initial null, so reaching the return case first would give null.
                    result = adEvent;
                    continue;
                case 1885584379:
                    // success is always true on an event built here; load's failure callback only
                    // logs and builds no AdEvent.
                    adEvent.success = true;
                    state = "\u06d6\u06e5\u06d7\u06d9\u06e6\u06d6\u06d8\u06eb\u06df\u06d7\u06dc\u06d8\u06e2\u06e4\u06d7\u06dc\u06e0\u06e5\u06e0\u06d8\u06dc\u06d6\u06df\u06e4\u06db\u06e1\u06e6\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06d6\u06e4\u06da\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06e1\u06d7\u06e6\u06df\u06e5\u06d8\u06df\u06e0\u06d9";
                    continue;
                case 1946464443:
                    // displayName takes the ad source instance name reported for the adapter that
                    // served the loaded ad.
                    adEvent.displayName = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName();
                    state = "\u06e0\u06ec\u06db\u06d9\u06df\u06ec\u06e2\u06eb\u06dc\u06d8\u06e1\u06d6\u06db\u06d7\u06e6\u06e5\u06dc\u06db\u06e1\u06d6\u06e7\u06d9\u06d6\u06e6\u06e7\u06d8\u06e6\u06e6\u06db\u06dc\u06e4\u06e4\u06db\u06ec\u06db\u06db\u06e0\u06e7\u06d8\u06eb\u06dc\u06e0\u06e7\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06db\u06e5\u06e8\u06d8\u06d7\u06e8\u06eb\u06e2\u06ec\u06e2";
                    continue;
                case 1999361492:
                    // adChannelIdeaPos takes the ad source instance id from the same loaded
                    // adapter info that adChannel and displayName use.
                    adEvent.adChannelIdeaPos = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId();
                    state = "\u06d9\u06ec\u06e8\u06d8\u06e7\u06df\u06d9\u06e1\u06e1\u06db\u06ec\u06df\u06eb\u06ec\u06ec\u06df\u06ec\u06e5\u06e2\u06da\u06db\u06e5\u06df\u06e4\u06e8\u06e7\u06e2\u06e2\u06ec\u06db\u06d8\u06e4\u06e8\u06e1\u06d7\u06e1\u06eb";
                    continue;
                case 2056379911:
                    state = "\u06db\u06eb\u06e7\u06e4\u06e2\u06e4\u06e4\u06df\u06eb\u06e6\u06d9\u06e0\u06e5\u06e1\u06d6\u06db\u06dc\u06e6\u06d7\u06e5\u06eb\u06da\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06da\u06d6\u06e8";
                    // result is set to null explicitly, and any adEvent already created on this
                    // call is dropped.
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public View getContainer() {
        // Returns the container field unchanged after a two-case state walk with mask 0x1039BC3D;
        // it neither creates nor attaches a view, so it yields null until container is assigned.
        String state = "\u06e8\u06e5\u06e6\u06e7\u06e1\u06e0\u06db\u06d8\u06e7\u06d8\u06d6\u06e8\u06eb\u06e7\u06d7\u06d9\u06e4\u06da\u06e0\u06e5\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e6\u06e5\u06d9\u06db\u06df\u06ec\u06e4\u06e7\u06db\u06e7\u06d9\u06e2\u06e6\u06db\u06e8\u06e0\u06e6\u06d8\u06d8\u06e8\u06e8\u06df\u06e7\u06dc\u06e7\u06d8\u06d6\u06d8\u06df\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0x7c ^ 0x1c7 ^ 0x1039bc32) {
                case 242419364:
                    return container;
                case 1805657929:
                    state = "\u06db\u06e5\u06e1\u06d8\u06e8\u06da\u06d6\u06e2\u06e5\u06dc\u06d8\u06d6\u06d8\u06e4\u06ec\u06e6\u06e7\u06df\u06d8\u06df\u06df\u06d9\u06d9\u06dc\u06e5\u06d7\u06ec\u06df\u06d6\u06db\u06db\u06db\u06e2\u06da\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06d7\u06ec\u06e2\u06e2\u06e1\u06d8\u06da\u06e8\u06e0\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The value is picked by a hash-driven state machine; a random draw decides between the two rates.
    @Override
    public double getRevenue() {
        // No field is read here: the result comes from the locals lowRevenue (0.9) and highRevenue
        // (1.1), or 0.0 if revenue has not been copied yet, so it does not depend on the loaded ad
        // or on price.
        String state = "\u06e7\u06d6\u06db\u06e2\u06d8\u06d8\u06e7\u06d6\u06e0\u06e7\u06da\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e4\u06e8\u06e4\u06e2\u06e2\u06e5\u06d8\u06d7\u06d8\u06da\u06e2\u06db\u06e0\u06e2\u06e2\u06e5\u06e6\u06e1\u06e0\u06dc\u06e5\u06e7\u06e8\u06d9\u06e8\u06e1";
        double lowRevenue = 0.0;
        double revenue = 0.0;
        double highRevenue = 0.0;
        outer: while (true) {
            // The constants fold to 0xF6 ^ 0x49 ^ 0x304 = 0x3BB, then ^ 0x5508977B = 0x550894C0.
            switch (state.hashCode() ^ 0xf6 ^ 0x49 ^ 0x304 ^ 0x5508977b) {
                case -1984834823:
                    // The copy cases read lowRevenue and highRevenue, which start at 0.0, so these
                    // rate assignments must come first for a copy to yield 0.9 or 1.1.
                    lowRevenue = 0.9;
                    state = "\u06d8\u06e4\u06e2\u06d6\u06e2\u06d7\u06dc\u06e2\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06dc\u06db\u06e8\u06e7\u06e7\u06d9\u06eb\u06d7\u06e8\u06d7\u06e5\u06d8\u06e7\u06d6\u06d8\u06d9\u06e4\u06e6\u06e1\u06db\u06e8\u06e5\u06d6\u06e7\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06d6\u06d8\u06e8\u06da\u06d6\u06e1\u06d9\u06d9\u06eb\u06db\u06d9\u06da\u06da\u06eb";
                    continue;
                case -1446105379:
                    state = "\u06e1\u06df\u06d9\u06e4\u06e4\u06e8\u06d8\u06d9\u06e6\u06d7\u06e6\u06e7\u06da\u06df\u06e4\u06e2\u06da\u06da\u06dc\u06d8\u06e6\u06e0\u06e6\u06eb\u06ec\u06d8\u06d8\u06eb\u06e7\u06d6\u06da\u06e4\u06db\u06e5\u06d9\u06e1\u06d8\u06e4\u06e4\u06e8";
                    continue;
                case -428819657:
                    // This string is identical to the one the low-rate copy case assigns, so this
                    // redirect and that copy lead to the same next step.
                    state = "\u06d6\u06e1\u06eb\u06d6\u06dc\u06db\u06eb\u06e6\u06d6\u06e4\u06e6\u06d6\u06d8\u06da\u06e6\u06d9\u06eb\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d8\u06d9\u06e8\u06e2\u06e6\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06d9\u06d7";
                    continue;
                case -61709187:
                    state = "\u06e4\u06e4\u06d6\u06d8\u06eb\u06da\u06d9\u06e1\u06e5\u06d6\u06d8\u06d9\u06e6\u06ec\u06dc\u06e4\u06e8\u06e1\u06d7\u06d8\u06d8\u06e1\u06d8\u06e8\u06eb\u06e0\u06e6\u06e6\u06e7\u06d8\u06d7\u06da\u06d7\u06dc\u06e2\u06e1\u06e8\u06e4\u06d6\u06d8";
                    // Copies the high rate into the value that the return case hands back.
                    revenue = highRevenue;
                    continue;
                case 704873976:
                    {
                        // middleState holds the random choice; its exits set the outer state and
                        // continue outer, skipping nothing else because the outer switch has no
                        // code after it.
                        String middleState = "\u06e1\u06e2\u06df\u06e2\u06d8\u06df\u06d9\u06e1\u06db\u06df\u06e8\u06e1\u06df\u06d7\u06e5\u06d8\u06eb\u06e0\u06da\u06e7\u06d8\u06e2\u06da\u06db\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06da\u06e5\u06e5\u06db\u06ec\u06df\u06dc\u06d9\u06d6";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xcc93b8e3) {
                                case -2120595725:
                                    {
                                        String innerState = "\u06e2\u06db\u06db\u06e7\u06e4\u06d8\u06d8\u06e7\u06db\u06db\u06e5\u06d9\u06eb\u06df\u06dc\u06e5\u06d6\u06df\u06e8\u06ec\u06e0\u06e2\u06da\u06e5\u06e8\u06e7\u06d8\u06e6\u06e1\u06ec";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xfb8950f2) {
                                                case -108071719:
                                                    middleState = "\u06e4\u06e4\u06d7\u06d6\u06e2\u06d6\u06dc\u06eb\u06d6\u06d6\u06db\u06d7\u06ec\u06e4\u06da\u06e0\u06df\u06d9\u06e1\u06d8\u06d8\u06e4\u06df\u06e5\u06da\u06dc\u06e0\u06df\u06df\u06e0\u06e1\u06e5\u06e8\u06e6\u06ec\u06e8\u06eb\u06e0\u06e6\u06e6\u06e1\u06dc\u06da\u06df\u06dc\u06dc\u06e2\u06e8\u06d8\u06da\u06e4\u06da\u06e5\u06db\u06e5\u06d8";
                                                    continue middle;
                                                case 204991097:
                                                    innerState = "\u06d9\u06e0\u06df\u06e2\u06d9\u06e8\u06e2\u06d6\u06e1\u06e5\u06e0\u06e6\u06d8\u06d6\u06d6\u06e0\u06e4\u06d8\u06db\u06e0\u06e5\u06dc\u06e2\u06da\u06e4\u06d7\u06d6\u06dc\u06eb\u06ec\u06d7\u06d9\u06e5\u06e5\u06e7\u06da\u06d8\u06e1\u06e2\u06ec\u06e8\u06e2\u06d8\u06d8\u06da\u06e8\u06ec\u06d9\u06e6\u06eb";
                                                    continue;
                                                case 545935409:
                                                    middleState = "\u06e5\u06db\u06e6\u06df\u06db\u06d8\u06d8\u06d8\u06e7\u06e2\u06db\u06e8\u06db\u06e2\u06e7\u06d8\u06d6\u06db\u06e8\u06dc\u06da\u06db\u06e1\u06e5\u06e7\u06d8\u06dc\u06e2\u06dc\u06e6\u06d6\u06da\u06e4\u06e6\u06e1\u06d8\u06df";
                                                    continue middle;
                                                case 1772611577:
                                                    // nextInt(100) returns 0 to 99 with equal chance, so
                                                    // the first string is picked for 60 of those values
                                                    // (0 to 59) and the second for 40 (60 to 99). A new
                                                    // Random is created on every call, so consecutive
                                                    // calls draw independently and may return different
                                                    // values for the same ad.
                                                    innerState = new Random().nextInt(100) < 60
                                                            ? "\u06d7\u06e5\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06ec\u06e8\u06e2\u06eb\u06da\u06d6\u06e6\u06e7\u06d9\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06eb\u06ec\u06e4\u06e2\u06e8\u06e5\u06d8\u06e2\u06ec\u06eb\u06ec\u06e0\u06eb\u06db\u06d7\u06e8\u06e4\u06e6\u06e2\u06db\u06db\u06e7"
                                                            : "\u06e6\u06d6\u06df\u06d9\u06e8\u06ec\u06df\u06d8\u06e1\u06dc\u06ec\u06d6\u06e1\u06e5\u06df\u06e4\u06ec\u06e1\u06d8\u06d7\u06d7\u06e2\u06df\u06e1\u06d8\u06e5\u06e2\u06e0\u06d7\u06df\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1396507468:
                                    middleState = "\u06e8\u06e8\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06da\u06d7\u06df\u06e5\u06d8\u06e7\u06e5\u06df\u06dc\u06e7\u06eb\u06df\u06dc\u06d6\u06e6\u06d8\u06e1\u06eb\u06da\u06e8\u06e8\u06d6\u06e6\u06d8\u06d8\u06d8";
                                    continue;
                                case 447901372:
                                    state = "\u06dc\u06db\u06d7\u06e6\u06eb\u06e2\u06e1\u06e6\u06e4\u06e5\u06d8\u06dc\u06e2\u06d6\u06e5\u06d8\u06d8\u06e1\u06e6\u06e6\u06df\u06dc\u06d8\u06db\u06e6\u06da\u06db\u06d6\u06e2\u06d8\u06d6\u06eb\u06e6\u06e8\u06d8\u06d6\u06e6\u06da\u06d9\u06dc\u06e7\u06d8\u06d8\u06d9\u06d9";
                                    continue outer;
                                case 471748312:
                                    state = "\u06d7\u06e6\u06e1\u06d8\u06e5\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06dc\u06d7\u06d6\u06e5\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06d9\u06e2\u06da\u06dc\u06d8\u06e4\u06eb\u06da\u06dc\u06db\u06e1\u06d8\u06e7\u06d6\u06d7\u06e5\u06d8\u06e5\u06da\u06d8\u06e1\u06ec\u06d8\u06e6\u06d8\u06e4\u06e4\u06da\u06d7\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 842257423:
                    state = "\u06d6\u06e1\u06eb\u06d6\u06dc\u06db\u06eb\u06e6\u06d6\u06e4\u06e6\u06d6\u06d8\u06da\u06e6\u06d9\u06eb\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d8\u06d9\u06e8\u06e2\u06e6\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06d9\u06d7";
                    // Copies the low rate; the string it assigns matches the one used by the
                    // earlier redirect, so both continue to the same step.
                    revenue = lowRevenue;
                    continue;
                case 954826615:
                    // The higher of the two rates; like the lower one it is assigned here in a
                    // separate case before any copy reads it.
                    highRevenue = 1.1;
                    state = "\u06da\u06dc\u06e1\u06d8\u06e5\u06d6\u06df\u06e0\u06e5\u06e8\u06db\u06d9\u06dc\u06e6\u06df\u06e7\u06eb\u06d7\u06ec\u06dc\u06db\u06dc\u06e2\u06e1\u06e6\u06d8\u06ec\u06d7\u06e8\u06eb\u06e8\u06eb";
                    continue;
                case 1658921175:
                    // The single exit of getRevenue, returning whichever rate was last copied into
                    // revenue.
                    return revenue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setAdListener(ITargetListener targetListener) {
        // Each state string's hash selects the next step until the final state is reached
        String state = "\u06e8\u06e1\u06e8\u06da\u06df\u06e6\u06dc\u06e8\u06e5\u06d8\u06dc\u06e7\u06e8\u06e0\u06e6\u06d7\u06db\u06e1\u06d8\u06d8\u06e7\u06e6\u06d7\u06ec\u06d6\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e8\u06e6\u06e1\u06e4\u06e2\u06e0\u06e1\u06e2\u06e4\u06e7\u06ec\u06d9\u06e0\u06dc\u06e8\u06e6\u06e7\u06e8\u06e6\u06eb\u06e0\u06e8\u06df\u06e1\u06d8";
        loop:
        while (true) {
            // The mask folds to 0xA6 ^ 0x3FC ^ 0x39C = 0x0C6, then ^ 0xD63B10E3 = 0xD63B1025; only
            // one of the four cases touches any field.
            switch (state.hashCode() ^ 0xa6 ^ 0x3fc ^ 0x39c ^ 0xd63b10e3) {
                case -1257933264:
                    state = "\u06eb\u06da\u06d9\u06e6\u06da\u06e4\u06df\u06d7\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06e4\u06e6\u06e7\u06e8\u06eb\u06e0\u06dc\u06e8\u06e1\u06e1\u06d7\u06da\u06dc\u06e5";
                    continue loop;
                case -1109933265:
                    // The parameter shadows the field, hence this.targetListener on the left;
                    // without the qualifier the statement would write the parameter back to itself
                    // and leave the field unchanged.
                    this.targetListener = targetListener;
                    state = "\u06e5\u06e5\u06e7\u06d8\u06df\u06e6\u06e5\u06e8\u06d8\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06e0\u06df\u06e6\u06ec\u06d6\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06d6\u06e0\u06da\u06e5\u06db\u06db\u06e5\u06db\u06d8\u06e6\u06d6\u06eb\u06db";
                    continue loop;
                case 1225837881:
                    state = "\u06da\u06d6\u06dc\u06d8\u06e0\u06db\u06e1\u06e5\u06ec\u06d7\u06dc\u06e4\u06e8\u06d8\u06d7\u06e1\u06d6\u06ec\u06e7\u06eb\u06d7\u06d7\u06eb\u06df\u06e6\u06e0\u06d9\u06e6\u06e7\u06d8";
                    continue loop;
                case 2089605600:
                    // Completed processing
                    break;
                default:
                    // Unknown state
                    continue loop;
            }
            // Ends the while loop; it runs only after the switch's own break, since every other
            // case continues the loop.
            break;
        }
    }

    @Override
    public void init(Context context, EasyParams params) {
        // Only the context is kept and params is not stored; load passes this context to
        // AdLoader.Builder, so init must be called before load.
        this.context = context;
    }

    /**
     * Loads the native ad of this ad unit.
     */
    @Override
    public void load(final String adUnitId) {
        // Stored before the request so getAdInfo reports this unit even while loading or after a
        // failure; the parameter is final so the failure callback can include it in its log line.
        this.adUnitId = adUnitId;
        // forNativeAd registers the success callback and withAdListener the failure callback;
        // build() produces a loader bound to this context and ad unit.
        AdLoader loader = new AdLoader.Builder(context, adUnitId)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        // Each success replaces the previous ad and its response info, which
                        // getAdInfo and the adapter checks then read.
                        nativeAd = ad;
                        responseInfo = ad.getResponseInfo();
                        // loaded and isReady are set together and only here, so both turn true on
                        // the first successful load and stay true afterwards.
                        loaded = true;
                        isReady = true;
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // A failure only logs the unit id and the error message; nativeAd,
                        // responseInfo and the flags keep whatever values an earlier success left.
                        Log.w("admob native " + adUnitId + " failed to load: " + error.getMessage());
                    }
                })
                .build();
        // loadAd starts the request asynchronously, so load returns before either callback runs
        // and the fields are not yet filled when it returns.
        loader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * One second of the countdown has passed.
     */
    private void onSecondPassed() {
        // No lower bound is applied: 2 becomes 1, 1 becomes 0, and a further call would give -1.
        count--;
    }

    /**
     * Posts the next tick of the countdown.
     */
    private void postNextTick() {
        // Calls startCountdown, which goes through runOnUiThread and a fresh one-second
        // postDelayed, so each tick that reaches postNextTick leads to another tick at least a
        // second later.
        startCountdown();
    }
}
