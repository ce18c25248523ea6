/*
 * Passes a completed task to GooglePay.requestReviewFlow, together with the ReviewManager given at
 * construction, so the handler keeps using that same manager.
 */
package com.ey.sdk.google.pay;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;

public final class GooglePay$$ExternalSyntheticLambda1 implements OnCompleteListener {
    public final GooglePay pay;
    public final ReviewManager reviewManager;

    public GooglePay$$ExternalSyntheticLambda1(GooglePay gpay, ReviewManager reviewManager) {
        this.pay = gpay;
        this.reviewManager = reviewManager;
    }

    @Override
    public final void onComplete(Task task) {
        // The task's outcome is not checked here; requestReviewFlow gets both the stored manager
        // and the task.
        this.pay.requestReviewFlow(this.reviewManager, task);
    }
}
