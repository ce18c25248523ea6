/*
 * Forwards a failed consent-information update to the static GoogleUMP.lambda$loadConsentForm$2,
 * along with the GoogleUMP instance captured at construction and the FormError that describes the
 * failure. It pairs with the success listener for the same request and holds no state beyond that
 * final reference. The callback body is a loop over a state string whose hash picks a switch case;
 * each case moves to another string, makes the forwarding call, or returns.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class GoogleUMP$$ExternalSyntheticLambda2 implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final GoogleUMP ump;

    /**
     * Keeps the owner so the static handler knows which GoogleUMP's update failed.
     */
    public GoogleUMP$$ExternalSyntheticLambda2(GoogleUMP googleUMP) {
        this.ump = googleUMP;
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener
    public final void onConsentInfoUpdateFailure(FormError formError) {
        String state = "\u06e4\u06df\u06d8\u06d8\u06d7\u06e7\u06d6\u06db\u06eb\u06e1\u06d8\u06d6\u06eb\u06d9\u06df\u06da\u06dc\u06d8\u06e2\u06d8\u06e4\u06e6\u06db\u06e8\u06d6\u06db\u06ec\u06e5\u06e7\u06e8\u06e4\u06ec\u06dc\u06e0\u06df\u06eb\u06da\u06e6\u06d8\u06d8\u06df\u06d6\u06e2\u06e4\u06d6\u06d8\u06d8";
        GoogleUMP googleUMP = this.ump;

        while (true) {
            // Only the case that returns ends the loop. The case that makes the forwarding call
            // sets a new string afterwards instead of returning directly.
            switch ((((state.hashCode() ^ 0x2d7) ^ 0xd3) ^ 0x398) ^ 0x2739d3ff) {
                case -954036339:
                    GoogleUMP.lambda$loadConsentForm$2(googleUMP, formError);
                    state = "\u06d9\u06eb\u06e2\u06d9\u06d6\u06dc\u06e7\u06e6\u06e6\u06d6\u06e6\u06dc\u06d8\u06e7\u06ec\u06e1\u06db\u06d9\u06e1\u06db\u06e6\u06df\u06db\u06e7\u06d6\u06d8\u06d6\u06d9\u06d8\u06e4\u06e0\u06dc\u06e6\u06ec\u06d8\u06e4\u06d6\u06e2";
                    continue;
                case -170139048:
                    state = "\u06e6\u06e0\u06e1\u06d9\u06e8\u06e5\u06d6\u06db\u06da\u06df\u06e8\u06df\u06e6\u06e1\u06d6\u06e1\u06eb\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06df\u06df";
                    continue;
                case 390976035:
                    return;
                case 1719341743:
                    state = "\u06da\u06e4\u06dc\u06e6\u06e1\u06d9\u06db\u06eb\u06e6\u06e0\u06e1\u06e6\u06ec\u06db\u06e2\u06d7\u06e2\u06e5\u06ec\u06e1\u06df\u06e0\u06d8\u06d9\u06d9\u06ec\u06e6\u06e5\u06df\u06dc\u06d8\u06df\u06e5\u06dc\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
