/*
 * Forwards a finished Google Play services Task to GoogleChannel.handleTaskResult when registered
 * as its OnCompleteListener. Inside onComplete, the steps are chosen by a loop that switches on a
 * key computed from a string. Each case either swaps in a new string, calls the handler or
 * returns, so the path through the loop follows whichever cases those keys select.
 */
package com.ey.sdk.channel.google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class GoogleChannel$$ExternalSyntheticLambda0 implements OnCompleteListener {
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Control flow is driven by a state machine keyed on the string's hash.
        String str = "\u06d7\u06eb\u06e4\u06e6\u06e5\u06d8\u06da\u06e6\u06eb\u06d9\u06e0\u06d9\u06e6\u06d7\u06e0\u06e4\u06da\u06d8\u06ec\u06df\u06e0\u06e6\u06e7\u06e8\u06d9\u06e4\u06e6\u06e7\u06d9\u06e8\u06d8\u06e0\u06e2\u06e0\u06e7\u06e2\u06e6\u06d8\u06ec\u06e0\u06da\u06e0\u06e2\u06d9\u06d8\u06eb\u06df\u06e8\u06da\u06eb";
        while (true) {
            // The key is str.hashCode() XORed with four fixed constants. A case label matches only
            // while the strings, constants and labels stay exactly as written, so editing any of
            // them changes which branch runs.
            switch ((((str.hashCode() ^ 225) ^ 145) ^ 144) ^ 0x395431b8) {
                case -1500178803:
                    str = "\u06d8\u06eb\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06e0\u06e7\u06dc\u06d7\u06e8\u06dc\u06eb\u06d8\u06eb\u06da\u06da\u06e6\u06d9\u06e8\u06d9\u06d6\u06d6\u06e7\u06d9\u06e5\u06d6\u06d8\u06e2\u06d7\u06e5\u06e1\u06e0\u06d8\u06d8\u06ec\u06d7\u06d7\u06e7\u06dc\u06e4\u06d7\u06e2\u06d8\u06d8\u06e0\u06d7\u06e5\u06eb\u06e6\u06db";
                    continue;
                case 211005218:
                    // This return is the loop's only exit.
                    return;
                case 809074982:
                    // The Task reaches the static handler as-is, whether it succeeded, failed or
                    // was cancelled; this listener reads nothing from it.
                    GoogleChannel.handleTaskResult(task);
                    str = "\u06e8\u06da\u06db\u06d8\u06db\u06e2\u06df\u06d9\u06d8\u06eb\u06dc\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e7\u06e5\u06eb\u06e7\u06d7\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06e4\u06df\u06d7\u06e0\u06d9\u06e2\u06e0\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06d8\u06d9\u06da\u06df\u06e6\u06e7\u06e5\u06d8\u06db";
                    continue;
                case -1396148883:
                    str = "\u06e6\u06d7\u06d9\u06d9\u06db\u06e5\u06e0\u06df\u06e1\u06d8\u06db\u06e1\u06df\u06d9\u06da\u06eb\u06dc\u06db\u06d6\u06d8\u06e8\u06e5\u06e1\u06eb\u06d8\u06dc\u06d9\u06e7\u06e1\u06eb\u06d7\u06d8\u06d9\u06e1\u06db\u06e1\u06da\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06e8\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
