/*
 * Handles dismissal of a consent form shown after a successful load by sending the FormError to
 * the static GoogleUMP.AnonymousClass1.lambda$onConsentFormLoadSuccess$1. Like the other dismissal
 * listener, it captures nothing, so the call depends only on the error it is given. A state string
 * drives a switch inside an endless loop, where each case replaces the string, forwards the error,
 * or returns.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class GoogleUMP$1$$ExternalSyntheticLambda0 implements ConsentForm.OnConsentFormDismissedListener {
    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(FormError formError) {
        String state = "\u06e4\u06e1\u06e6\u06d8\u06df\u06d6\u06df\u06d8\u06df\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e5\u06e2\u06e1\u06e7\u06e0\u06e5\u06d8\u06e6\u06e4\u06e1\u06db\u06d7\u06eb";
        while (true) {
            // Each key is the string's hashCode run through four XORs. Changing any constant or
            // any string remaps which case a state reaches, so the case labels and the strings
            // must change together.
            switch ((((state.hashCode() ^ 0xb8) ^ 0x3a9) ^ 0x1b6) ^ 0x7eefb732) {
                case -2100531105:
                    GoogleUMP.AnonymousClass1.lambda$onConsentFormLoadSuccess$1(formError);
                    state = "\u06d6\u06e8\u06dc\u06e8\u06d8\u06db\u06e1\u06e0\u06d9\u06db\u06ec\u06dc\u06d7\u06e4\u06dc\u06d8\u06e6\u06d9\u06e6\u06e2\u06ec\u06df\u06e0\u06db\u06d8\u06d8\u06e6\u06e1\u06d9\u06dc\u06d9\u06d6\u06da\u06d7\u06db\u06ec\u06e8\u06e8\u06df\u06da\u06e4\u06e2";
                    continue;
                case -1754400913:
                    state = "\u06eb\u06d7\u06dc\u06dc\u06e5\u06d8\u06e0\u06da\u06e0\u06e4\u06e0\u06e5\u06e8\u06e8\u06d8\u06d8\u06e4\u06e2\u06df\u06db\u06d7\u06d6\u06e6\u06dc\u06e8\u06d8\u06df\u06e6\u06e7\u06e8\u06eb\u06eb\u06e2\u06e7\u06e8\u06ec\u06d8\u06dc\u06dc\u06e2\u06da\u06e6\u06e1\u06e5\u06da\u06e7\u06e2\u06ec\u06eb\u06dc\u06d8\u06d8\u06d9\u06e8\u06d6\u06da\u06e7";
                    continue;
                case 513879701:
                    state = "\u06ec\u06e1\u06e7\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06ec\u06ec\u06df\u06ec\u06e6\u06e1\u06db\u06d6\u06d8\u06ec\u06e5\u06da\u06e6\u06e5\u06e2\u06ec\u06d9\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06e2\u06d9\u06e2\u06d8\u06e7\u06d8\u06ec\u06df\u06e1\u06e1\u06d6\u06e1\u06d8\u06e0\u06e5\u06e7";
                    continue;
                case 2068377679:
                    return;
                default:
                    continue;
            }
        }
    }
}
