/*
 * Runnable that opens the Google UMP privacy options form for the activity held by a GoogleUMP
 * instance, with a static dismissal callback that logs any FormError the form reports. run() also
 * logs the privacy-options requirement status and the EU-region flag, and tracks a "ump_event"
 * through EasyPlatform. Both methods are loops that hash a state string, pick a switch case,
 * perform one step and assign the next state string, so the control flow lives in those string
 * values rather than in statement order. run() fills three locals (the GoogleUMP, its activity and
 * the listener) in separate cases, and the form call needs all three set first.
 */
package com.ey.sdk.ump.google;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Task object that carries one GoogleUMP reference into run(), so it can be handed to anything
 * that executes a Runnable.
 */
public class GoogleUMP$1 implements Runnable {
    /**
     * Source of every value run() reads: consentInformation, activity, isEURegion() and
     * buildEventParams(true) all come from this instance.
     */
    public final GoogleUMP googleUMP;

    public GoogleUMP$1(GoogleUMP googleUMP) {
        this.googleUMP = googleUMP;
    }

    // Called when the privacy options form is dismissed; logs the error, if any.
    public static void onPrivacyOptionsFormDismissed(FormError formError) {
        // Starting state for the dispatch loop; each case either reassigns state and loops again,
        // or returns, so the method ends only through the returning case.
        String state = "\u06e2\u06ec\u06e7\u06dc\u06d9\u06e7\u06e4\u06ec\u06e6\u06ec\u06eb\u06d8\u06d6\u06e8\u06e1\u06d9\u06d6\u06e6\u06eb\u06d6\u06d6\u06e2\u06dc\u06d8\u06d8\u06d9\u06e4\u06eb\u06ec\u06e0\u06e8\u06d8";
        outer: while (true) {
            // The four constants fold into one mask, since 0x3b9 ^ 0x314 = 0x0ad, then ^ 0xef =
            // 0x042, and 0xcc9960a0 ^ 0x042 = 0xcc9960e2; the case labels are compared against the
            // string's hash XOR that mask.
            switch (state.hashCode() ^ 0x3b9 ^ 0x314 ^ 0xef ^ 0xcc9960a0) {
                case 328277245:
                    // Reads the error's message and numeric code, so this step depends on
                    // formError being non-null; the null test in the nested switch decides which
                    // state the dispatch moves to next.
                    Log.d("onOptionsItemSelected: " + formError.getMessage() + "  error code:" + formError.getErrorCode());
                    state = "\u06eb\u06e0\u06e6\u06e6\u06e4\u06d6\u06d9\u06ec\u06dc\u06e7\u06e2\u06da\u06d9\u06e2\u06da\u06e4\u06e8\u06d8\u06da\u06d8\u06e0\u06e1\u06e8\u06dc\u06eb\u06e7\u06d6\u06d8\u06e8\u06e0\u06d7\u06e6\u06df\u06df\u06e6\u06d6\u06d6\u06d8\u06e1\u06df\u06d7\u06d7\u06d9\u06da\u06e4\u06e2\u06e8\u06e1\u06e7\u06e4\u06db\u06db\u06d9\u06e7\u06e0";
                    continue;
                case 506138167:
                    return;
                case 1081326338:
                    {
                        // Second-level state machine inside one outer case; it can leave only by
                        // assigning the outer state and jumping with continue outer, so control
                        // never falls through into the next outer case.
                        String innerState = "\u06e0\u06d9\u06d8\u06d8\u06e2\u06d6\u06e0\u06eb\u06e0\u06dc\u06d8\u06db\u06d6\u06df\u06e8\u06e0\u06d8\u06d8\u06db\u06e0\u06da\u06e7\u06e5\u06e8\u06db\u06e4\u06d9\u06d8\u06e7\u06e1\u06dc\u06da";
                        middle: while (true) {
                            // This level uses a single mask, 0x74e926d0, rather than a chain of
                            // XORs, but it selects cases the same way as the outer loop.
                            switch (innerState.hashCode() ^ 0x74e926d0) {
                                case -1948319364:
                                    state = "\u06eb\u06e0\u06e6\u06e6\u06e4\u06d6\u06d9\u06ec\u06dc\u06e7\u06e2\u06da\u06d9\u06e2\u06da\u06e4\u06e8\u06d8\u06da\u06d8\u06e0\u06e1\u06e8\u06dc\u06eb\u06e7\u06d6\u06d8\u06e8\u06e0\u06d7\u06e6\u06df\u06df\u06e6\u06d6\u06d6\u06d8\u06e1\u06df\u06d7\u06d7\u06d9\u06da\u06e4\u06e2\u06e8\u06e1\u06e7\u06e4\u06db\u06db\u06d9\u06e7\u06e0";
                                    continue outer;
                                case -930808323:
                                    {
                                        // Third-level state machine; every path out of it assigns
                                        // innerState and jumps with continue middle, so it never
                                        // falls through to the case after this block.
                                        String checkState = "\u06df\u06e0\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06e1\u06ec\u06e2\u06d6\u06da\u06e1\u06d8\u06e6\u06e2\u06d9\u06e2\u06d8\u06d8\u06e4\u06e7\u06d9\u06e7\u06ec\u06d6\u06d8\u06df\u06e8\u06e6\u06d7\u06e6\u06e1\u06ec\u06e5\u06e8\u06d8\u06d6\u06d7\u06df\u06da\u06d8\u06d8\u06e1\u06e5\u06da\u06eb\u06d8\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe1b3ed48) {
                                                case -627592157:
                                                    innerState = "\u06da\u06e2\u06dc\u06e5\u06d7\u06e7\u06e5\u06e7\u06df\u06dc\u06e4\u06d6\u06df\u06e1\u06dc\u06d8\u06e2\u06e0\u06db\u06d7\u06e8\u06ec\u06e1\u06e6\u06e7\u06e0\u06e1\u06d8\u06d6\u06df\u06e2\u06e0\u06e1\u06df\u06e2\u06e8\u06da";
                                                    continue middle;
                                                case 1786275224:
                                                    // The null test on the callback's argument: a
                                                    // non-null FormError and a null one lead to
                                                    // different next states, which is how the dismissal
                                                    // path separates the error case from the no-error
                                                    // case.
                                                    checkState = formError != null
                                                            ? "\u06e0\u06e1\u06e5\u06d8\u06eb\u06d6\u06d7\u06e8\u06e6\u06e8\u06eb\u06ec\u06d9\u06d6\u06e2\u06e4\u06e2\u06d7\u06e8\u06e8\u06e6\u06d8\u06df\u06e0\u06e6\u06e5\u06df\u06d6\u06ec\u06d6\u06dc\u06e6\u06d8\u06dc\u06da\u06ec\u06ec\u06df\u06d8\u06e7\u06dc\u06e0\u06e4\u06d8\u06d7\u06d6\u06e7\u06e6\u06d8\u06ec\u06e1\u06ec\u06e1\u06e6\u06dc\u06d8"
                                                            : "\u06ec\u06db\u06d6\u06d8\u06e8\u06e7\u06eb\u06d7\u06db\u06d6\u06dc\u06e6\u06ec\u06dc\u06e1\u06e4\u06dc\u06db\u06e1\u06ec\u06dc\u06d7\u06e2\u06e6\u06d8\u06e4\u06e1\u06d8\u06db\u06e8\u06e8\u06df\u06e7\u06eb\u06e1\u06d7\u06e1\u06e2\u06e6\u06df\u06ec\u06da\u06e5\u06d8\u06e1\u06d7\u06db\u06ec\u06d8\u06e5\u06d8";
                                                    continue;
                                                case 1941963302:
                                                    innerState = "\u06d7\u06df\u06da\u06e6\u06d6\u06ec\u06e2\u06e2\u06e8\u06d8\u06df\u06e8\u06d9\u06e8\u06d7\u06e5\u06d8\u06db\u06eb\u06d6\u06d9\u06da\u06e6\u06d8\u06e4\u06eb\u06e0\u06db\u06d6\u06e5\u06e6\u06e1\u06d6\u06d8\u06e6\u06e0\u06e4\u06df\u06e0\u06e8\u06d8\u06d6\u06e6\u06e6\u06e1\u06d7\u06e8\u06dc\u06e6\u06e7\u06ec\u06d6\u06df\u06e2\u06e8\u06df\u06df\u06df\u06e8\u06d8";
                                                    continue middle;
                                                case 2031003482:
                                                    checkState = "\u06e0\u06e8\u06d8\u06dc\u06d8\u06e5\u06db\u06e5\u06e8\u06d8\u06e5\u06eb\u06e0\u06d9\u06e8\u06ec\u06e4\u06e8\u06e7\u06d6\u06e1\u06e2\u06e8\u06e0\u06d9\u06d6\u06e8\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06ec\u06e6\u06da\u06d9\u06d6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1169737305:
                                    innerState = "\u06d8\u06eb\u06d6\u06e2\u06ec\u06dc\u06db\u06d8\u06e1\u06d6\u06e4\u06e7\u06e0\u06dc\u06df\u06e1\u06e2\u06db\u06e4\u06e0\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06eb\u06eb\u06e1\u06e8\u06e5\u06db";
                                    continue;
                                case 1943161827:
                                    state = "\u06e7\u06d7\u06eb\u06dc\u06d8\u06db\u06e1\u06e0\u06e5\u06d6\u06d8\u06d8\u06e1\u06ec\u06e8\u06e8\u06e0\u06d6\u06d9\u06d6\u06d6\u06e5\u06da\u06e6\u06d7\u06d6\u06e5\u06d7\u06e8\u06e6\u06e8\u06d8\u06e1\u06e2\u06d9\u06e6\u06e6\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06ec\u06e4\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1474588547:
                    state = "\u06d8\u06d9\u06eb\u06e4\u06ec\u06e6\u06e6\u06e5\u06e0\u06e8\u06db\u06d8\u06d6\u06e4\u06e4\u06da\u06d7\u06ec\u06e5\u06e2\u06e4\u06d6\u06e5\u06e6\u06e8\u06ec\u06eb\u06e6\u06e2\u06e8\u06e7\u06eb\u06d6\u06dc\u06e0\u06d9\u06db\u06eb\u06df\u06e8\u06e1\u06da\u06e2\u06da\u06e2\u06e4\u06e4\u06dc\u06e2\u06e4\u06dc\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void run() {
        // Initial state for run(); its hash picks the first step, and every later step is chosen
        // by the string that the previous case assigns.
        String state = "\u06df\u06e0\u06e5\u06e1\u06e2\u06d7\u06d7\u06dc\u06da\u06e5\u06e8\u06ec\u06d6\u06e4\u06e7\u06df\u06eb\u06dc\u06d8\u06e0\u06e4\u06d7\u06e1\u06e5\u06df\u06d8\u06d8\u06d7\u06eb\u06db\u06e4\u06e2\u06d6\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06e4\u06d8\u06e6\u06dc\u06d8";
        // All three locals start as null and are filled in by separate cases, so any case that
        // reads one of them depends on the assigning case having run on an earlier pass.
        ConsentForm.OnConsentFormDismissedListener listener = null;
        Activity activity = null;
        GoogleUMP ump = null;
        while (true) {
            // The constants combine to a single mask: 0x1a1 ^ 2 = 0x1a3, XOR 0 leaves it
            // unchanged, and 0x1d83ab36 ^ 0x1a3 = 0x1d83aa95.
            switch (state.hashCode() ^ 0x1a1 ^ 2 ^ 0 ^ 0x1d83ab36) {
                case -2118545334:
                    // The only way out of run(); no case throws or breaks out of the loop.
                    return;
                case -1143029242:
                    // Dereferences ump, so it needs the case that assigns ump to have run first;
                    // it logs the requirement status held by the consent information object.
                    Log.d("getPrivacyOptionsRequirementStatus:" + ump.consentInformation.getPrivacyOptionsRequirementStatus());
                    state = "\u06e1\u06dc\u06d8\u06e8\u06d8\u06d7\u06e0\u06d6\u06e0\u06db\u06df\u06e7\u06da\u06e2\u06d6\u06eb\u06d6\u06d7\u06d7\u06e4\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06d9\u06db\u06e7\u06df\u06d9\u06ec\u06db\u06eb\u06e0";
                    continue;
                case -325081941:
                    Log.i("showPrivacy state ======================================= yes");
                    state = "\u06e0\u06dc\u06e6\u06da\u06e4\u06e1\u06d8\u06e2\u06e4\u06eb\u06e5\u06d8\u06e8\u06d8\u06e4\u06df\u06e2\u06d7\u06eb\u06e8\u06ec\u06d7\u06d9\u06d9\u06dc\u06e4\u06db\u06d9\u06e1\u06d8\u06e8\u06e8\u06e2\u06d9\u06db\u06e6\u06ec\u06e7\u06da\u06e2\u06d7\u06e1\u06e0\u06ec\u06dc";
                    continue;
                case -257438093:
                    // Copies the field into the local that the status, activity, EU-region and
                    // tracking steps read; those steps would hit a null ump without it.
                    ump = googleUMP;
                    state = "\u06d9\u06d9\u06d7\u06d8\u06e7\u06e2\u06d9\u06e8\u06da\u06da\u06d9\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06e2\u06db\u06dc\u06e0\u06e0\u06d8\u06d8\u06df\u06d6\u06e2\u06d6\u06e6\u06dc\u06eb\u06d7\u06e6\u06d6\u06e4\u06e6\u06d8\u06db\u06dc\u06d8\u06d8";
                    continue;
                case 193235111:
                    // Takes the activity that the form is shown on; the showPrivacyOptionsForm
                    // step passes this local.
                    activity = ump.activity;
                    state = "\u06d6\u06e6\u06d6\u06d8\u06e6\u06e8\u06d7\u06db\u06da\u06e2\u06e4\u06e4\u06db\u06dc\u06dc\u06e6\u06e0\u06ec\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e2\u06e7\u06e6\u06d8\u06da\u06eb\u06eb\u06e2\u06db\u06e1";
                    continue;
                case 462544529:
                    state = "\u06e8\u06d7\u06e7\u06e6\u06da\u06d6\u06e5\u06e2\u06e5\u06e6\u06e0\u06d6\u06e6\u06e0\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06d9\u06e7\u06d7\u06d9\u06e1\u06e6\u06e8\u06eb\u06e5\u06d7\u06e8\u06dc\u06d8\u06e7\u06d8";
                    continue;
                case 525921749:
                    Log.d("\u540c\u610f\u8868\u5355");
                    state = "\u06db\u06d8\u06d7\u06e7\u06d7\u06d8\u06df\u06eb\u06e4\u06e8\u06da\u06e6\u06d8\u06e2\u06d9\u06e2\u06e7\u06d6\u06e0\u06e4\u06d7\u06d8\u06d8\u06eb\u06ec\u06d9\u06e1\u06e8\u06e6\u06d8\u06e2\u06eb\u06e6";
                    continue;
                case 1413222706:
                    // The static method matches the dismissal listener's single callback, which
                    // receives a FormError, so it can serve as the listener directly.
                    listener = GoogleUMP$1::onPrivacyOptionsFormDismissed;
                    state = "\u06ec\u06d8\u06eb\u06d7\u06d6\u06da\u06e5\u06e5\u06db\u06d8\u06e2\u06e1\u06dc\u06e2\u06dc\u06d8\u06eb\u06e2\u06db\u06e1\u06e0\u06d8\u06d8\u06df\u06ec\u06d8\u06e2\u06eb\u06d6\u06d8\u06db\u06e2\u06d8";
                    continue;
                case 1534682014:
                    // Logs the result of isEURegion() on the same GoogleUMP instance as a suffix
                    // to the status banner.
                    Log.i("showPrivacy state ======================================= yes:" + ump.isEURegion());
                    state = "\u06d6\u06d8\u06eb\u06e8\u06da\u06d9\u06dc\u06e0\u06d7\u06d6\u06e5\u06eb\u06e8\u06e8\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06d8\u06dc\u06e7\u06eb\u06e7\u06e1\u06d6\u06d9\u06dc\u06df\u06d7\u06e4\u06e2\u06e8\u06e2\u06e1\u06d6\u06dc\u06d6\u06ec\u06ec\u06e8\u06d9\u06ec";
                    continue;
                case 1849956126:
                    state = "\u06e4\u06e2\u06d6\u06e8\u06ec\u06e1\u06e0\u06da\u06eb\u06e5\u06dc\u06df\u06d9\u06d6\u06e7\u06d7\u06e5\u06da\u06df\u06e5\u06e7\u06eb\u06e4\u06e4\u06e1\u06e1\u06da\u06e4\u06e7\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06ec";
                    continue;
                case 1942919046:
                    // Sends "ump_event" through the platform singleton with 10 as its first
                    // argument and parameters that GoogleUMP builds from the flag true.
                    EasyPlatform.getInstance().track(10, "ump_event", ump.buildEventParams(true));
                    state = "\u06db\u06e1\u06d6\u06d8\u06e6\u06e1\u06d8\u06e8\u06e2\u06dc\u06d7\u06d6\u06e2\u06db\u06ec\u06e4\u06d8\u06ec\u06e8\u06e2\u06e2\u06e0\u06d9\u06e5\u06d8\u06d7\u06eb\u06d7\u06e8\u06d8\u06e8\u06e8\u06e0\u06e6\u06eb\u06eb\u06ec\u06e1\u06dc\u06eb\u06d7\u06e4\u06e8\u06e1\u06df\u06e1\u06db\u06db\u06e1";
                    continue;
                case 2008272435:
                    // Hands the activity and the listener to the UMP library, which shows the
                    // privacy options form and calls the listener when the form is dismissed; both
                    // locals must already be assigned by their own cases.
                    UserMessagingPlatform.showPrivacyOptionsForm(activity, listener);
                    state = "\u06db\u06ec\u06df\u06db\u06da\u06d8\u06d8\u06d7\u06db\u06e6\u06e5\u06e4\u06e2\u06e2\u06e4\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06d9\u06e7\u06db\u06d8\u06e6\u06d9\u06da\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
