/*
 * Routes the UMP consent form's dismissal callback to the static GoogleUMP.lambda$loadForm$1
 * method and passes along the FormError it receives. It keeps no instance state, so one listener
 * object can serve any form. The body runs a small state machine: a string selects a switch case,
 * and each case either forwards the error, swaps in the next string, or returns.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class GoogleUMP$$ExternalSyntheticLambda0 implements ConsentForm.OnConsentFormDismissedListener {

    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(FormError formError) {
        String state = "\u06da\u06d9\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06db\u06da\u06e6\u06e0\u06e1\u06e6\u06db\u06d8\u06da\u06df\u06e7\u06e6\u06eb\u06dc\u06eb\u06da\u06d7\u06e8\u06d8\u06e1\u06e6\u06db\u06ec\u06e6\u06d9\u06e8\u06e8\u06d9\u06ec\u06e1\u06e8\u06d8";

        while (true) {
            // The case key is the state string's hashCode XORed with four fixed constants. XOR
            // with fixed values maps distinct hashes to distinct keys, so the constants only
            // relabel the cases.
            switch ((((state.hashCode() ^ 0x2d2) ^ 0x210) ^ 0x39b) ^ 0x644a56b9) {
                case -1500047024:
                    return;
                case -454125126:
                    GoogleUMP.lambda$loadForm$1(formError);
                    state = "\u06ec\u06e5\u06df\u06e1\u06ec\u06e6\u06e5\u06e0\u06e5\u06d8\u06db\u06d6\u06ec\u06e2\u06ec\u06e6\u06da\u06e6\u06df\u06ec\u06d7\u06db\u06e6\u06e1\u06e6\u06d8\u06d6\u06ec\u06df\u06e7\u06e1\u06db\u06e4\u06df\u06da\u06d7\u06d8";
                    continue;
                case 267136045:
                    state = "\u06eb\u06e5\u06dc\u06d8\u06e5\u06e6\u06d7\u06da\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06e7\u06da\u06e7\u06d9\u06e7\u06e7\u06eb\u06d8\u06df\u06e0\u06d9\u06e0\u06e2\u06d6\u06dc\u06d7\u06ec";
                    continue;
                case 279528830:
                    state = "\u06ec\u06e7\u06e1\u06da\u06e4\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06d8\u06eb\u06da\u06e5\u06dc\u06e7\u06e0\u06e1\u06d8\u06ec\u06e5\u06ec\u06d7\u06ec\u06e5\u06d8\u06df\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
