/*
 * A Runnable that captures a FirebaseReport and a Context when it is constructed. When run, it
 * passes both to the static FirebaseReport.$r8$lambda$JgZB2Z_UN_wMl4Nl_FHVYNL2XM0 method, so that
 * work can go to any executor that accepts a Runnable.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;

public final class FirebaseReport$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Final, so every call to run uses the report captured at construction.
     */
    public final FirebaseReport report;
    public final Context context;

    /**
     * Stores both references without a null check, so a null is only met when run makes the call.
     */
    public FirebaseReport$$ExternalSyntheticLambda0(FirebaseReport firebaseReport, Context context) {
        this.report = firebaseReport;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step
        String state = "\u06da\u06e8\u06e1\u06d8\u06e7\u06e0\u06e5\u06e7\u06e8\u06e8\u06e0\u06e5\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06db\u06da\u06d6\u06db\u06d6\u06e8\u06d8\u06dc\u06db\u06e4\u06ec\u06df\u06ec\u06df\u06eb\u06dc\u06d8\u06d8\u06e1\u06e1\u06da\u06e2\u06d8\u06d7\u06ec\u06d6\u06e1\u06e1\u06e5\u06e4\u06da\u06e8\u06d8\u06eb\u06d7\u06e5\u06e8\u06e1\u06e8\u06d8\u06eb\u06e8\u06e6";
        while (true) {
            // Only one case makes the FirebaseReport call. The loop ends only when a case returns,
            // because a key that matches no case leaves state unchanged.
            switch (state.hashCode() ^ 0x3c2 ^ 0x89 ^ 0x2b3 ^ 0x7ff41642) {
                case -1867726395:
                    return;
                case -699996775:
                    FirebaseReport.$r8$lambda$JgZB2Z_UN_wMl4Nl_FHVYNL2XM0(this.report, this.context);
                    state = "\u06e4\u06d7\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06da\u06e5\u06dc\u06ec\u06db\u06dc\u06dc\u06e6\u06e8\u06d8\u06e5\u06e0\u06db\u06d6\u06e5\u06e8\u06e0\u06eb\u06ec\u06df\u06dc\u06e7\u06d7\u06db\u06ec\u06d9\u06e0\u06ec\u06da\u06d9\u06da";
                    continue;
                case -199502299:
                    state = "\u06d6\u06e6\u06d9\u06e6\u06db\u06e5\u06e5\u06e0\u06e1\u06d8\u06e4\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06d9\u06db\u06e2\u06db\u06dc\u06e4\u06d7\u06eb\u06d8\u06d7\u06db\u06e0\u06e0\u06dc\u06e1\u06d7\u06e5\u06d8\u06db\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
