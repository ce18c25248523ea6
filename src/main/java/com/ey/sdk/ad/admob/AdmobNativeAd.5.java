package com.ey.sdk.ad.admob;

import android.text.TextUtils;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Wraps a Google Mobile Ads NativeAd for the IBBAd base type.
 */
public class AdmobNativeAd extends IBBAd {

    private NativeAd nativeAd;
    private boolean loaded = false;

    // Inspects the adapter class name from the response info of the loaded native ad.
    private boolean isAdmobAdapter() {
        // The starting state. Its hash, after the XORs below, picks the first case to run.
        String phase = "\u06df\u06ec\u06e5\u06d8\u06e8\u06d7\u06e7\u06e4\u06eb\u06da\u06e4\u06e7\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06d7\u06e6\u06df\u06e0\u06df\u06e0\u06e4\u06db\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06e0\u06d8";
        // Each pass of this loop handles one state. Nested blocks leave it either by assigning
        // phase and continuing here, or by breaking out of the switch to the reassignment at the
        // bottom.
        outer: while (true) {
            // The selector is the hash of the current state string XORed with fixed constants.
            // Changing any constant, or any state string, changes which case it reaches, so every
            // literal and case label must be changed together.
            dispatch: switch (phase.hashCode() ^ 0x305 ^ 0x3f8 ^ 0x12b ^ 0x62118e7) {
                // This is one of the two exits. Every other case either changes a state string or
                // repeats the loop.
                case -1076976753:
                    return false;
                case -836531079:
                    {
                        String branch = "\u06d8\u06d9\u06df\u06d8\u06e0\u06e5\u06d8\u06da\u06e6\u06e4\u06e6\u06d7\u06d6\u06e8\u06e6\u06e7\u06d8\u06d7\u06da\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06da\u06e6\u06e5\u06d7\u06e4\u06e8\u06d8\u06e8\u06e2\u06d8\u06ec\u06d6\u06e8\u06e8\u06ec\u06df\u06e7\u06d9\u06e5\u06e4\u06db\u06d6\u06d8";
                        // Labelled so the innermost loop can return here with a new branch value.
                        // A plain continue there would only repeat the innermost switch.
                        adapterCheck: while (true) {
                            switch (branch.hashCode() ^ 0x36f649f1) {
                                case -2041256949:
                                    phase = "\u06e4\u06ec\u06d8\u06d8\u06eb\u06da\u06e7\u06eb\u06df\u06ec\u06d6\u06d7\u06d6\u06d8\u06ec\u06e4\u06e7\u06e0\u06e1\u06d8\u06e1\u06e4\u06e7\u06e1\u06e2\u06e1\u06e8\u06e4\u06e8\u06e0\u06da\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06dc\u06d9\u06df\u06e1\u06d7\u06e1\u06d8\u06e7\u06e1\u06e7";
                                    continue outer;
                                case -1460029957:
                                    {
                                        String adapterClass = "\u06dc\u06e2\u06e4\u06e5\u06e7\u06e7\u06d6\u06da\u06e7\u06e1\u06db\u06da\u06e2\u06e0\u06e4\u06e2\u06e1\u06eb\u06d9\u06e4\u06e5\u06df\u06e6\u06d8\u06e0\u06d7\u06df\u06d6\u06d9\u06e5\u06d8\u06d9\u06e1\u06d9\u06eb\u06e6\u06da\u06db\u06db\u06e0\u06da\u06d6\u06d7";
                                        while (true) {
                                            switch (adapterClass.hashCode() ^ 0xfcdb3c87) {
                                                case -2034642292:
                                                    branch = "\u06e7\u06d7\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06e5\u06d8\u06da\u06e7\u06db\u06d9\u06ec\u06e7\u06d9\u06e4\u06dc\u06d8\u06d8\u06dc\u06d6\u06d9\u06e5\u06d9\u06df\u06dc\u06d8\u06da\u06e6\u06d9\u06e6\u06e7\u06e6\u06d7\u06e2\u06e6\u06d8\u06d7\u06d6\u06e0\u06da\u06e7\u06d6\u06ec\u06d9\u06ec\u06eb\u06dc\u06e7";
                                                    continue adapterCheck;
                                                case -1587267138:
                                                    adapterClass = "\u06e7\u06e8\u06df\u06e2\u06d9\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e6\u06d8\u06d6\u06dc\u06ec\u06dc\u06d8\u06e2\u06da\u06d9\u06e7\u06e0\u06e5\u06d8\u06e1\u06da\u06e1\u06e5\u06d8\u06ec\u06d6\u06e8\u06e8\u06e2\u06e4\u06da\u06e7\u06eb\u06e5\u06d8\u06db\u06eb\u06d9\u06e7\u06db\u06e2";
                                                    continue;
                                                case 1041501857:
                                                    // The outcome of the check is carried only by which
                                                    // state string is picked. contains is
                                                    // case-sensitive, so only the exact substring
                                                    // "AdMob" in the adapter class name selects the
                                                    // first string.
                                                    adapterClass = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo()
                                                            .getAdapterClassName().contains("AdMob")
                                                            ? "\u06e0\u06e0\u06eb\u06eb\u06eb\u06d8\u06d8\u06d6\u06e7\u06d7\u06ec\u06d9\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06dc\u06e2\u06d7\u06e0\u06e2\u06e6\u06d8\u06e5\u06e8\u06d8\u06df\u06e5\u06e7\u06e5\u06e4\u06e4\u06e8\u06d8\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06d6\u06d7\u06dc"
                                                            : "\u06da\u06e6\u06e7\u06d6\u06d6\u06e8\u06e7\u06e2\u06eb\u06e0\u06e8\u06ec\u06e7\u06e2\u06da\u06d6\u06da\u06df\u06db\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06dc\u06e8\u06d8\u06e8\u06eb\u06e5\u06ec\u06e0\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06db\u06dc\u06e6\u06e7\u06db\u06e4\u06e5\u06d7";
                                                    continue;
                                                case 2127191763:
                                                    branch = "\u06eb\u06d6\u06d9\u06d9\u06d8\u06dc\u06ec\u06e8\u06db\u06e2\u06e0\u06d7\u06e7\u06e8\u06d6\u06d8\u06e0\u06e8\u06df\u06e8\u06e4\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06db\u06e5\u06dc\u06d8\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06d6\u06ec";
                                                    continue adapterCheck;
                                                // An adapterClass value that matches no label
                                                // repeats this loop without end. Every string
                                                // assigned above must hash to one of these cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 117506718:
                                    branch = "\u06df\u06e7\u06e5\u06d8\u06db\u06e1\u06e5\u06d7\u06e6\u06ec\u06e2\u06e6\u06d6\u06e0\u06e6\u06e7\u06dc\u06eb\u06eb\u06da\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06dc\u06eb\u06e0\u06eb\u06da\u06d8\u06db\u06e0\u06e0\u06ec\u06d7\u06ec";
                                    continue;
                                case 677638423:
                                    break dispatch;
                                // The same rule holds in this inner loop. An unknown branch value
                                // repeats the switch, so the method never falls through to the
                                // case after this block.
                                default:
                                    continue;
                            }
                        }
                    }
                case -534368188:
                    phase = "\u06e8\u06d9\u06e1\u06d8\u06d8\u06e1\u06d8\u06ec\u06ec\u06e5\u06da\u06da\u06da\u06e1\u06db\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e4\u06dc\u06e0\u06e1\u06e5\u06da\u06df\u06d8\u06e4\u06e0\u06d7\u06e7\u06e1\u06e7\u06e7\u06e6\u06e2\u06e6\u06dc\u06d8\u06da\u06da\u06e8\u06e6\u06e7\u06d9\u06ec\u06d6\u06e5";
                    continue;
                case -9601030:
                    {
                        String branch = "\u06db\u06e5\u06e2\u06d8\u06e1\u06dc\u06d8\u06e0\u06da\u06e1\u06e8\u06da\u06e4\u06eb\u06e8\u06d9\u06e5\u06e1\u06e1\u06d8\u06d9\u06e7\u06e7\u06e6\u06ec\u06e8\u06e5\u06d6\u06d6\u06eb\u06d9\u06e5\u06d8\u06db\u06e0\u06e2\u06db\u06e6\u06d6";
                        // Labelled so the innermost loop can move this loop to its next state with
                        // continue emptyCheck.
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
                                        String adapterClass = "\u06e1\u06e6\u06e6\u06d9\u06d6\u06e7\u06d7\u06e8\u06e2\u06e4\u06e1\u06d6\u06da\u06e0\u06d8\u06e2\u06e0\u06e4\u06e6\u06d8\u06e4\u06da\u06e0\u06d6\u06d8\u06e0\u06dc\u06e4\u06db\u06e1\u06e4\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06ec\u06eb\u06ec\u06da\u06d8\u06d8\u06e6\u06d8\u06e4\u06db\u06e5\u06e7";
                                        while (true) {
                                            switch (adapterClass.hashCode() ^ 0xb641a718) {
                                                case -1302566990:
                                                    branch = "\u06d8\u06e7\u06df\u06df\u06e1\u06e6\u06d8\u06d6\u06da\u06d7\u06d6\u06eb\u06d9\u06e1\u06db\u06d9\u06dc\u06dc\u06dc\u06e1\u06df\u06e1\u06e5\u06e2\u06e8\u06d6\u06d7\u06d8\u06df\u06e7\u06d6\u06ec\u06e5\u06e6\u06dc\u06d8\u06d8";
                                                    continue emptyCheck;
                                                case -425349039:
                                                    adapterClass = "\u06dc\u06d9\u06db\u06dc\u06e8\u06e2\u06ec\u06eb\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06e0\u06da\u06e5\u06d8\u06d6\u06eb\u06df\u06e4\u06ec\u06e1\u06d9\u06d7\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06eb\u06e2\u06d9\u06e4\u06d8\u06d8\u06e0\u06e2\u06db\u06e0\u06e7\u06d8\u06da\u06d8\u06d8\u06da\u06d8\u06e6";
                                                    continue;
                                                case 209081785:
                                                    // TextUtils.isEmpty treats null and "" alike. Either
                                                    // one selects the second string, the same as a
                                                    // missing name.
                                                    adapterClass = !TextUtils.isEmpty(nativeAd.getResponseInfo()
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
                // This is the only path that returns true.
                case 727561391:
                    return true;
                case 2104284804:
                    {
                        // The starting value fixes which inner case runs first. Editing it without
                        // checking its hash against the labels below can stall the loop.
                        String branch = "\u06ec\u06e6\u06df\u06d6\u06e0\u06da\u06d7\u06dc\u06d8\u06e7\u06e2\u06e2\u06e5\u06d7\u06e7\u06ec\u06e6\u06e5\u06d8\u06e6\u06eb\u06db\u06db\u06dc\u06db\u06d9\u06ec\u06e0\u06d8\u06df\u06e1\u06d8\u06e1\u06e4\u06dc\u06e1\u06dc\u06e1\u06d7\u06d8\u06e8\u06e8\u06dc\u06e0\u06e1\u06dc\u06e5\u06eb\u06e6\u06e0";
                        // Labelled so the innermost loop can move this loop to its next state with
                        // continue nullCheck.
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
                                        String responseInfo = "\u06e2\u06e7\u06dc\u06d8\u06e0\u06e7\u06d9\u06e0\u06e7\u06e6\u06d8\u06d9\u06e8\u06e4\u06df\u06e8\u06e2\u06d8\u06db\u06d6\u06e7\u06e7\u06d8\u06d8\u06df\u06eb\u06dc\u06ec\u06e6\u06d9\u06d6\u06e1\u06e7\u06d9\u06e7\u06d6\u06dc\u06db\u06e1\u06d8\u06dc\u06d7\u06e4\u06df\u06e6\u06d8\u06e7\u06e1\u06e6\u06ec\u06e0\u06d8\u06db\u06e5\u06eb\u06eb\u06db\u06e5";
                                        while (true) {
                                            switch (responseInfo.hashCode() ^ 0xbcd561a2) {
                                                case 56868200:
                                                    // This is the only null test on the response info.
                                                    // The later checks call getResponseInfo() again
                                                    // without testing it, so they rely on whichever path
                                                    // this choice leads to.
                                                    responseInfo = nativeAd.getResponseInfo() != null
                                                            ? "\u06d7\u06db\u06d8\u06d6\u06dc\u06d9\u06eb\u06eb\u06eb\u06eb\u06e4\u06df\u06da\u06db\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06d8\u06e2\u06dc\u06da\u06e7\u06e6\u06d8\u06eb\u06e7\u06df\u06e7\u06e7\u06e5\u06d6\u06e0\u06da\u06df\u06d9\u06e0\u06d8\u06e0\u06df\u06e4\u06e2\u06e5"
                                                            : "\u06e2\u06e1\u06e2\u06d7\u06d9\u06d6\u06e5\u06dc\u06e4\u06d7\u06e6\u06e6\u06d9\u06e1\u06d7\u06eb\u06db\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06e2\u06e6\u06e8\u06dc\u06d9\u06d9\u06dc\u06e6\u06d8\u06e5\u06d6\u06e7\u06e0\u06e6\u06d9\u06e6\u06e8\u06e0\u06d8\u06e6\u06e6\u06d9\u06e6\u06e5\u06d8\u06e7\u06ec\u06e1\u06e5\u06d7\u06e0";
                                                    continue;
                                                case 62679604:
                                                    branch = "\u06db\u06e1\u06e6\u06da\u06e4\u06e6\u06d7\u06e4\u06e4\u06e1\u06eb\u06e1\u06d9\u06e0\u06d8\u06e2\u06e2\u06d9\u06e2\u06dc\u06d8\u06dc\u06d7\u06ec\u06e6\u06e4\u06e0\u06e0\u06eb\u06e4\u06e0\u06db\u06dc\u06db\u06d8\u06e8\u06d8";
                                                    continue nullCheck;
                                                case 1062850146:
                                                    responseInfo = "\u06eb\u06dc\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06d7\u06eb\u06e0\u06da\u06dc\u06d8\u06e7\u06e2\u06e0\u06e4\u06da\u06e7\u06db\u06e4\u06e2\u06eb\u06d6\u06d8\u06e6\u06e2\u06d6\u06d9\u06d8\u06db\u06e6\u06e4\u06e5\u06d8\u06e1\u06d7\u06e2\u06df\u06e1\u06e4\u06e5\u06e1\u06d8";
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
                // An unmatched selector runs the switch again with the same string. A state string
                // whose value hits no case therefore loops forever instead of failing.
                default:
                    continue;
            }
            // Every break of dispatch lands here. Setting phase before the next pass is what moves
            // the state machine forward, and leaving it unchanged would repeat the same case.
            phase = "\u06e2\u06df\u06e4\u06db\u06df\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06df\u06e2\u06eb\u06d7\u06e5\u06e0\u06ec\u06db\u06e7\u06e4\u06eb\u06ec\u06e5\u06e7\u06d8\u06d8\u06e8\u06e5\u06e2\u06d8\u06d8\u06da\u06df\u06e5\u06da\u06d9\u06e5\u06e5\u06d6\u06d6";
        }
    }
}
