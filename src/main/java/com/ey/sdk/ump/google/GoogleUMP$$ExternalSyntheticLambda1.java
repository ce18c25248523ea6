/*
 * Sends the UMP consent-information success callback back to the GoogleUMP instance that asked for
 * the update, by handing that instance to the static GoogleUMP.lambda$loadConsentForm$0. The
 * owning object is captured once at construction and held in a final field, so each listener is
 * tied to one GoogleUMP. Dispatch runs through a loop keyed on a state string: one case makes the
 * call, others swap the string, and one returns.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;

public final class GoogleUMP$$ExternalSyntheticLambda1 implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final GoogleUMP ump;

    public GoogleUMP$$ExternalSyntheticLambda1(GoogleUMP googleUMP) {
        // Stored without a null check, so a null here is passed straight to
        // lambda$loadConsentForm$0.
        this.ump = googleUMP;
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener
    public final void onConsentInfoUpdateSuccess() {
        String state = "\u06e5\u06da\u06d6\u06dc\u06e4\u06da\u06e0\u06e8\u06e6\u06e2\u06e4\u06d6\u06d8\u06db\u06e6\u06d8\u06da\u06e0\u06e6\u06dc\u06eb\u06e4\u06e1\u06e6\u06e5\u06db\u06e7\u06d6\u06d8\u06da\u06dc\u06d6\u06dc\u06e5\u06e5\u06e1\u06e8\u06dc\u06d8\u06dc\u06da\u06d8\u06e6\u06dc\u06e7\u06d9\u06d9\u06e1\u06ec\u06e8\u06d8\u06e6\u06d9\u06dc\u06e7\u06e8\u06e0";
        // Read into a local before the loop so every case sees the same reference.
        GoogleUMP googleUMP = this.ump;

        while (true) {
            switch ((((state.hashCode() ^ 0x233) ^ 0x281) ^ 0x56) ^ 0x7d7283f7) {
                case -1661702941:
                    state = "\u06dc\u06e1\u06df\u06e8\u06df\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06e7\u06d8\u06d6\u06dc\u06df\u06db\u06dc\u06e8\u06d8\u06d9\u06e2\u06e5\u06dc\u06da\u06d6\u06d8\u06e4\u06d7\u06e5\u06dc\u06e7\u06e5\u06d6\u06d9\u06e2\u06d9\u06d6\u06d8\u06d8\u06e6\u06df\u06ec\u06ec\u06d6\u06e1\u06ec\u06eb\u06e4\u06e7\u06dc\u06d6\u06dc\u06e2";
                    continue;
                case -1615563279:
                    return;
                case -1387099116:
                    GoogleUMP.lambda$loadConsentForm$0(googleUMP);
                    state = "\u06e7\u06db\u06d8\u06d8\u06e0\u06e0\u06d9\u06e5\u06e5\u06e7\u06d9\u06e6\u06d8\u06e0\u06e8\u06e6\u06df\u06d6\u06d6\u06d7\u06e7\u06d8\u06dc\u06e4\u06d8\u06dc\u06e2\u06df\u06d9\u06e7\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06e2\u06e4\u06e8\u06eb\u06df\u06e5\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
