/*
 * Forwards a completed task to GooglePay.onReviewFlowFinished, so the held GooglePay instance
 * handles the end of the review flow.
 */
package com.ey.sdk.google.pay;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class GooglePay$$ExternalSyntheticLambda0 implements OnCompleteListener {
    public final GooglePay pay;

    public GooglePay$$ExternalSyntheticLambda0(GooglePay gpay) {
        this.pay = gpay;
    }

    @Override
    public final void onComplete(Task task) {
        // The task is passed unchanged, so onReviewFlowFinished must check for itself whether it
        // succeeded.
        this.pay.onReviewFlowFinished(task);
    }
}
