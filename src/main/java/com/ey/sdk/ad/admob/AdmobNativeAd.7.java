package com.ey.sdk.ad.admob;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native ad wrapper built on IBBAd. The shown part drives a countdown label over the ad view and
 * can hand off to onCountdownFinished.
 */
public class AdmobNativeAd extends IBBAd {
    private Context context;
    private NativeAd nativeAd;

    // Posts a countdown update to the main thread, delayed by one second.
    private void startCountdown() {
        // Every switch in this method picks its case from the hashCode of the current selector
        // string, mixed with fixed constants. Each literal therefore decides which step runs next.
        // Editing, retyping or swapping any of them changes the control flow, even though none of
        // them is ever shown to the user.
        String str = "\u06dc\u06da\u06e1\u06d8\u06eb\u06db\u06e6\u06eb\u06e6\u06e5\u06e5\u06ec\u06da\u06eb\u06dc\u06dc\u06d8\u06e5\u06e2\u06d7\u06df\u06ec\u06ec\u06e4\u06d7\u06da\u06eb\u06dc\u06e5\u06eb\u06dc\u06d6\u06d8\u06d8\u06dc\u06e0\u06da\u06e6\u06e8\u06d7\u06e5\u06d8\u06d6\u06e1\u06d6";
        while (true) {
            // Only case 1325878083 leaves this loop. A selector whose hash matches no case falls
            // to default and loops again on the same string, so a changed literal can keep the
            // calling thread spinning.
            switch ((((str.hashCode() ^ 402) ^ 571) ^ 515) ^ 0xc3001dd9) {
                case -2089582076:
                    // The work goes through EasyPlatform's UI-thread runner first, so the Handler
                    // below is created and posted from there rather than from the caller's thread.
                    EasyPlatform.getInstance().runOnUiThread(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            String str2 = "\u06e6\u06e1\u06e0\u06e8\u06e7\u06da\u06e6\u06d8\u06e7\u06d8\u06e4\u06da\u06d8\u06da\u06da\u06e6\u06ec\u06e7\u06e5\u06da\u06da\u06e7\u06d6\u06e7\u06e7\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06d8\u06e0\u06d7\u06d7\u06db\u06db";
                            while (true) {
                                switch ((((str2.hashCode() ^ 97) ^ 761) ^ 15) ^ 0x5e84a695) {
                                    case -1776624046:
                                        return;
                                    case -599753176:
                                        str2 = "\u06e1\u06da\u06e1\u06d9\u06e2\u06e1\u06df\u06d7\u06e5\u06da\u06d8\u06d8\u06e5\u06d7\u06da\u06e4\u06e2\u06e7\u06e2\u06e5\u06d7\u06d6\u06df\u06dc\u06e8\u06e8\u06ec\u06e1\u06d6\u06df\u06ec\u06db\u06d6\u06d6\u06d7\u06e2\u06df\u06da\u06df\u06ec\u06e8\u06e7\u06d8";
                                        continue;
                                    case 64868926:
                                        // The Handler is bound to the main Looper because setText
                                        // and setVisibility below must run on the UI thread. The
                                        // 1000 ms delay counts from this post, not from the call
                                        // to startCountdown. The task body has no postDelayed of
                                        // its own, so each run of the enclosing runnable schedules
                                        // exactly one delayed update.
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override // java.lang.Runnable
                                            public void run() {
                                                // This is the main step loop of the delayed task.
                                                // Each case performs one view action or one test and
                                                // then picks the next selector. Only case 1393373657
                                                // returns.
                                                String str3 = "\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06da\u06db\u06e7\u06e2\u06df\u06e4\u06e8\u06e1\u06d8\u06d8\u06eb\u06e0\u06e5\u06e7\u06d8\u06d8\u06d9\u06d6\u06e1\u06dc\u06d8\u06e0\u06e0\u06e7\u06e7\u06e0\u06df\u06ec\u06dc\u06e2\u06e6\u06e4\u06d7\u06e1\u06e7\u06e6\u06db\u06e8\u06d8\u06eb\u06e4\u06db\u06d9\u06ec\u06e2\u06da\u06db\u06df";
                                                loop:
                                                while (true) {
                                                    // The container check below uses this label to break
                                                    // out of the switch.
                                                    states:
                                                    switch ((((str3.hashCode() ^ 757) ^ 295) ^ 520) ^ 0xcedd8581) {
                                                        case -1444678824:
                                                            // Shows the remaining seconds with an "s" suffix, so
                                                            // 5 becomes "5s". The count is read when this task
                                                            // runs, one second after posting, not when
                                                            // startCountdown was called.
                                                            AdmobNativeAd.this.countdownText().setText(AdmobNativeAd.this.getCountdownSeconds() + "s");
                                                            str3 = "\u06eb\u06e2\u06e1\u06d8\u06da\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06dc\u06d6\u06d9\u06e7\u06df\u06e5\u06dc\u06d8\u06e1\u06e8\u06e1\u06e1\u06d6\u06dc\u06e8\u06e6\u06d7\u06e0\u06d8\u06e2\u06da\u06e5\u06da\u06d9\u06df\u06d9\u06e0\u06e2";
                                                            continue;
                                                        case -1291313249:
                                                            break;
                                                        case -903229301:
                                                            // onCountdownFinished does not end this task;
                                                            // afterwards the loop moves on to the next selector.
                                                            AdmobNativeAd.this.onCountdownFinished();
                                                            str3 = "\u06d8\u06e8\u06d8\u06d8\u06d9\u06e4\u06df\u06e8\u06e5\u06da\u06e7\u06e6\u06ec\u06d7\u06d9\u06eb\u06e5\u06e4\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06df\u06e6\u06eb\u06db\u06e8\u06e6\u06e2\u06da\u06e8\u06d8\u06d8\u06d9\u06eb\u06da\u06df\u06e6\u06d8";
                                                            continue;
                                                        case -762927739: {
                                                            // This is a nested check on getAdContainer(). Its
                                                            // result only sets the next selector for the outer
                                                            // loop or breaks out of the outer switch. It never
                                                            // touches the container itself.
                                                            String str4 = "\u06d7\u06db\u06e6\u06df\u06e5\u06db\u06e7\u06da\u06e6\u06d8\u06e2\u06da\u06eb\u06db\u06eb\u06da\u06df\u06db\u06dc\u06d8\u06e8\u06e4\u06d6\u06e7\u06e0\u06eb\u06df\u06e8\u06e4\u06df\u06d8\u06d9\u06dc\u06e1\u06e4\u06e0\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06d7\u06e7\u06e0\u06d6\u06da\u06d6\u06e7\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06e0\u06e0";
                                                            containerLoop:
                                                            while (true) {
                                                                switch (str4.hashCode() ^ 0xbcfe7f95) {
                                                                    case -1975818525:
                                                                        // This leaves the outer switch but not its loop, so
                                                                        // execution continues with the selector assigned
                                                                        // just after that switch.
                                                                        break states;
                                                                    case -73178159:
                                                                        str3 = "\u06d6\u06e1\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06db\u06d8\u06d6\u06e6\u06d6\u06e6\u06e0\u06d9\u06e6\u06d6\u06dc\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06d7\u06d6\u06e5\u06eb\u06d8\u06d8\u06d6\u06e0\u06e5\u06e1\u06d7\u06d6\u06eb\u06eb\u06e4\u06db\u06d9\u06e6\u06e0\u06e6\u06eb\u06e8\u06e8\u06df";
                                                                        continue loop;
                                                                    case 252869624: {
                                                                        String str5 = "\u06da\u06e5\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e7\u06e7\u06db\u06ec\u06e6\u06e8\u06e5\u06d7\u06e1\u06d8\u06e5\u06d7\u06db\u06e2\u06e8\u06d6\u06d8\u06d6\u06d8\u06e2\u06e2\u06e4\u06db\u06df\u06da\u06da\u06d7\u06e2\u06d7\u06dc\u06ec\u06e5\u06ec\u06e5\u06dc\u06df\u06da\u06e8\u06e8\u06d6\u06d8\u06e1\u06da\u06d8\u06e5\u06d6\u06d7\u06d6\u06d8";
                                                                        while (true) {
                                                                            switch (str5.hashCode() ^ 0xd73c4d9c) {
                                                                                case -751023107:
                                                                                    str4 = "\u06e6\u06ec\u06eb\u06d8\u06e0\u06da\u06eb\u06d8\u06dc\u06d8\u06e1\u06ec\u06e5\u06e7\u06d6\u06da\u06eb\u06e4\u06e8\u06eb\u06e5\u06d8\u06e1\u06e0\u06d9\u06e5\u06ec\u06d8\u06e7\u06e7\u06dc\u06d6\u06d6\u06e7\u06e8\u06eb\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06e8\u06da\u06dc\u06e8\u06e0\u06e4\u06d9\u06d9\u06d9\u06e6\u06e8\u06d8\u06db\u06d8\u06d6";
                                                                                    continue containerLoop;
                                                                                case 296198943:
                                                                                    str4 = "\u06ec\u06e6\u06e8\u06e1\u06ec\u06e6\u06d8\u06e2\u06da\u06e8\u06dc\u06eb\u06dc\u06e2\u06df\u06e2\u06e5\u06e5\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06da\u06da\u06e8\u06d9\u06d6\u06e7\u06d7\u06e8\u06d6\u06d8\u06e2\u06dc\u06df\u06e6\u06d8";
                                                                                    continue containerLoop;
                                                                                case 1145316053:
                                                                                    // Null and non-null containers lead to different
                                                                                    // selectors. This is the only place in the task
                                                                                    // where the container is consulted.
                                                                                    str5 = AdmobNativeAd.this.getAdContainer() != null ? "\u06e8\u06e1\u06e1\u06d8\u06e0\u06e6\u06d7\u06d9\u06eb\u06e5\u06e0\u06e5\u06d8\u06e4\u06d6\u06dc\u06e6\u06d7\u06e4\u06e4\u06e0\u06e5\u06db\u06e1\u06d8\u06e5\u06dc\u06e8\u06dc\u06da\u06e1\u06e0\u06d8\u06e5\u06d9" : "\u06e1\u06da\u06db\u06d8\u06d9\u06d9\u06db\u06ec\u06d8\u06e8\u06d9\u06e7\u06e4\u06d8\u06e6\u06d8\u06e0\u06e0\u06d6\u06db\u06e2\u06e8\u06d8\u06e4\u06df\u06d7\u06d9\u06d8\u06e1\u06d8\u06d7\u06ec\u06e8";
                                                                                    continue;
                                                                                case 1861928973:
                                                                                    str5 = "\u06d7\u06e1\u06e0\u06e6\u06e0\u06e8\u06d8\u06e5\u06e6\u06e5\u06e4\u06e5\u06df\u06ec\u06e0\u06df\u06e5\u06e4\u06e5\u06d8\u06e5\u06e5\u06d6\u06e0\u06e1\u06e1\u06e4\u06e0\u06d8\u06d8\u06e1\u06e1\u06e1\u06e4\u06e8\u06db\u06da\u06ec\u06e8\u06d8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 1379342075:
                                                                        str4 = "\u06db\u06db\u06db\u06d6\u06df\u06df\u06e2\u06e5\u06d6\u06d8\u06d9\u06e5\u06d8\u06e6\u06e4\u06d9\u06db\u06dc\u06e1\u06d8\u06da\u06e5\u06eb\u06e0\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e6\u06d7\u06e5\u06e0\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e1\u06e5\u06e0\u06e7\u06e8\u06e8\u06db\u06d6\u06eb\u06eb\u06eb\u06d8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 405850456:
                                                            // 8 is View.GONE, so the countdown label also gives
                                                            // up its layout space instead of only turning
                                                            // invisible.
                                                            AdmobNativeAd.this.countdownText().setVisibility(8);
                                                            str3 = "\u06e6\u06da\u06e7\u06e8\u06df\u06db\u06dc\u06e2\u06d7\u06d9\u06ec\u06e6\u06d8\u06db\u06db\u06ec\u06d9\u06ec\u06eb\u06e8\u06d7\u06d9\u06d6\u06e7\u06e4\u06ec\u06ec\u06d7\u06e1\u06d8";
                                                            continue;
                                                        case 1100572196:
                                                            // The native ad view is cleared inside the same
                                                            // delayed task, so it runs on the main thread
                                                            // together with the view changes around it.
                                                            AdmobNativeAd.this.clearNativeAdView();
                                                            str3 = "\u06e8\u06e5\u06dc\u06e0\u06d7\u06e2\u06e8\u06da\u06e2\u06d9\u06df\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e6\u06da\u06ec\u06db\u06e8\u06d6\u06e1\u06d7\u06e1\u06db\u06e2\u06e4\u06df\u06e7\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06ec\u06e2\u06d7\u06e0\u06d6\u06db\u06eb\u06d9\u06db\u06df\u06df\u06db\u06e4\u06d8\u06d6\u06e2\u06e1\u06d8";
                                                            continue;
                                                        case 1393373657:
                                                            return;
                                                        case 1783738208:
                                                            str3 = "\u06e7\u06e8\u06e1\u06d6\u06ec\u06db\u06eb\u06e8\u06dc\u06e4\u06d9\u06d7\u06df\u06e7\u06da\u06db\u06ec\u06e8\u06e7\u06ec\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06db\u06d9\u06e0\u06ec\u06db\u06df\u06e6\u06da\u06e0\u06e6\u06e5\u06ec\u06e1\u06eb\u06e6\u06d8";
                                                            continue;
                                                        case 1964429873: {
                                                            // This is a nested check on the remaining seconds.
                                                            // Every exit from it sets str3 and resumes the outer
                                                            // loop.
                                                            String str6 = "\u06e8\u06e6\u06da\u06e8\u06da\u06e6\u06d8\u06d6\u06da\u06e1\u06dc\u06e2\u06d8\u06d8\u06d8\u06e0\u06e7\u06e5\u06eb\u06e6\u06d8\u06e1\u06e4\u06da\u06e6\u06e5\u06dc\u06d9\u06dc\u06e2\u06db\u06ec\u06db\u06da\u06dc\u06e6\u06e2\u06d9\u06e6";
                                                            countLoop:
                                                            while (true) {
                                                                switch (str6.hashCode() ^ 0x8b52f853) {
                                                                    case -502480134:
                                                                        str3 = "\u06e2\u06d8\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06dc\u06e4\u06e7\u06da\u06ec\u06e7\u06e6\u06e7\u06ec\u06d6\u06d9\u06e8\u06d8\u06d6\u06ec\u06e0\u06eb\u06d9\u06e6\u06d8\u06e1\u06e8\u06e4\u06e6\u06e8";
                                                                        continue loop;
                                                                    case 772150377:
                                                                        str6 = "\u06ec\u06e2\u06e6\u06d7\u06dc\u06dc\u06d8\u06da\u06d7\u06db\u06e2\u06d7\u06eb\u06d7\u06dc\u06e1\u06d8\u06d7\u06e6\u06d9\u06df\u06d9\u06eb\u06eb\u06da\u06da\u06e1\u06dc\u06e7\u06e0\u06d6\u06d8\u06da\u06d6\u06da\u06e5\u06e2\u06d6\u06d8\u06e5\u06d9\u06e5\u06da\u06e0\u06e5\u06d8\u06e4\u06d8\u06e2\u06dc\u06da\u06ec\u06e6\u06e8\u06da\u06d8\u06eb";
                                                                        continue;
                                                                    case 1589724977:
                                                                        str3 = "\u06e0\u06e6\u06da\u06e4\u06ec\u06e4\u06e6\u06eb\u06e8\u06e2\u06ec\u06d9\u06ec\u06e1\u06d9\u06e8\u06e2\u06eb\u06e1\u06d6\u06e8\u06d8\u06e1\u06e1\u06dc\u06e7\u06ec\u06df\u06e7\u06dc\u06e8\u06ec\u06d9\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06d8";
                                                                        continue loop;
                                                                    case 1666348707: {
                                                                        String str7 = "\u06d9\u06e6\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8\u06da\u06d9\u06e8\u06e6\u06e5\u06e5\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06e0\u06d9\u06e5\u06e4\u06d7\u06e4\u06d7\u06e6\u06e5\u06d7\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06df\u06e0\u06e5\u06da\u06d6\u06da\u06da\u06e0\u06e4\u06da\u06e2\u06e5\u06e2\u06e2\u06df\u06e7\u06e0\u06e2\u06e8\u06db";
                                                                        while (true) {
                                                                            switch (str7.hashCode() ^ 0xa46ad5be) {
                                                                                case -1189989202:
                                                                                    str6 = "\u06d7\u06d7\u06df\u06e6\u06df\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06e2\u06eb\u06e4\u06e5\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06d9\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06e8\u06eb";
                                                                                    continue countLoop;
                                                                                case -510199539:
                                                                                    str7 = "\u06da\u06e5\u06d6\u06d9\u06df\u06eb\u06e6\u06e4\u06eb\u06eb\u06e8\u06da\u06d7\u06df\u06e4\u06e5\u06e5\u06df\u06e5\u06e8\u06eb\u06df\u06ec\u06e5\u06d8\u06e8\u06da\u06da\u06e6\u06e6\u06d8\u06d8";
                                                                                    continue;
                                                                                case 758297971:
                                                                                    str6 = "\u06eb\u06e7\u06e1\u06d8\u06e6\u06e2\u06e7\u06da\u06eb\u06df\u06e5\u06d8\u06d8\u06eb\u06d8\u06da\u06e2\u06d9\u06dc\u06d7\u06e0\u06e8\u06d8\u06e5\u06e2\u06e1\u06da\u06df\u06e8\u06d9";
                                                                                    continue countLoop;
                                                                                case 1975710349:
                                                                                    // The test is strictly greater than 1, so a count of
                                                                                    // 1 takes the same branch as 0 or a negative value.
                                                                                    str7 = AdmobNativeAd.this.getCountdownSeconds() > 1 ? "\u06db\u06d9\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06eb\u06dc\u06e6\u06e6\u06db\u06ec\u06d6\u06e7\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06da\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06da\u06e2" : "\u06e0\u06e8\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06dc\u06d9\u06db\u06d8\u06d8\u06d6\u06e6\u06da\u06e2\u06e6\u06df\u06d6\u06dc\u06db\u06e7\u06e5\u06d6\u06d7\u06e2\u06e8\u06e4\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06ec\u06e2\u06db\u06e6\u06d8\u06d8\u06e1\u06d8\u06eb\u06da\u06d7\u06e7\u06e0\u06e6\u06d8";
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
                                                            // 0 is View.VISIBLE, so this shows the ad view
                                                            // itself again.
                                                            AdmobNativeAd.this.getAdView().setVisibility(0);
                                                            str3 = "\u06e0\u06e6\u06e4\u06da\u06eb\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06e4\u06eb\u06e0\u06d8\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d9\u06d6\u06e5\u06e8\u06e6\u06e7\u06d8\u06e4\u06e7\u06db\u06eb\u06d7\u06e1\u06d6\u06d6\u06e6\u06d8\u06d8\u06d8\u06d7\u06d8\u06d6\u06e8\u06db\u06dc\u06e2\u06d8\u06d8\u06db\u06d6\u06e0\u06db\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // This is reached only by breaking out of the
                                                    // switch, through case -1291313249 or the container
                                                    // check. It sets the same selector as the step after
                                                    // the ad view is made visible, so both paths carry
                                                    // on at the same point.
                                                    str3 = "\u06e0\u06e6\u06e4\u06da\u06eb\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06e4\u06eb\u06e0\u06d8\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d9\u06d6\u06e5\u06e8\u06e6\u06e7\u06d8\u06e4\u06e7\u06db\u06eb\u06d7\u06e1\u06d6\u06d6\u06e6\u06d8\u06d8\u06d8\u06d7\u06d8\u06d6\u06e8\u06db\u06dc\u06e2\u06d8\u06d8\u06db\u06d6\u06e0\u06db\u06e4";
                                                }
                                            }
                                        }, 1000L);
                                        // After posting, this runnable only advances its own
                                        // selector. The delayed task runs on its own schedule,
                                        // whatever this loop does next.
                                        str2 = "\u06e7\u06eb\u06d6\u06d8\u06e7\u06ec\u06e2\u06eb\u06da\u06d8\u06d8\u06eb\u06dc\u06dc\u06e7\u06da\u06ec\u06d9\u06d7\u06e5\u06d7\u06d7\u06e5\u06e7\u06da\u06d9\u06e1\u06e0\u06d8\u06d8\u06dc\u06e0\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This loop carries on as soon as runOnUiThread returns. Anything the posted
                    // runnable does may happen later than this assignment.
                    str = "\u06e0\u06e0\u06e8\u06e0\u06d8\u06e1\u06d7\u06ec\u06dc\u06d8\u06e6\u06df\u06da\u06e8\u06da\u06e6\u06da\u06e4\u06e6\u06d8\u06d9\u06e0\u06e7\u06db\u06eb\u06ec\u06e7\u06e0\u06e5\u06d8\u06d6\u06d9\u06e1\u06ec\u06e0\u06d7\u06d7\u06e7\u06e8\u06d8\u06e5\u06e7\u06ec\u06ec\u06e6\u06ec\u06e5\u06e2\u06e6\u06e5\u06d6\u06df\u06e2\u06d9\u06e4\u06e8\u06eb\u06e5";
                    continue;
                case 1325878083:
                    return;
                case 2030161806:
                    str = "\u06dc\u06e5\u06d9\u06e7\u06d9\u06dc\u06d8\u06d8\u06e7\u06db\u06e4\u06e4\u06e2\u06d6\u06e4\u06e7\u06db\u06e0\u06e6\u06d8\u06e1\u06da\u06e6\u06dc\u06e2\u06e7\u06e2\u06e7\u06ec\u06dc\u06e4\u06da\u06dc\u06e1\u06d8\u06df\u06db\u06eb\u06d8\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
