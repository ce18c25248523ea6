/*
 * Forwards a completed Google Play services Task to GoogleChannel.handleTaskComplete when
 * registered as an OnCompleteListener. The onComplete body runs a switch loop keyed on a value
 * computed from a string, where the cases replace the string, call the handler or return.
 */
package com.ey.sdk.channel.google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class GoogleChannel$$ExternalSyntheticLambda1 implements OnCompleteListener {
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Control flow is driven by a state machine keyed on the string's hash.
        String str = "\u06e4\u06e8\u06d6\u06e8\u06dc\u06ec\u06e2\u06e0\u06d9\u06e4\u06da\u06d8\u06e8\u06df\u06e5\u06d8\u06db\u06e4\u06e7\u06d8\u06da\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06d7\u06d6\u06d8";
        while (true) {
            // The key mixes str.hashCode() with four XOR constants, so a case label matches only
            // while the string and constants stay exactly as written.
            switch ((((str.hashCode() ^ 190) ^ 955) ^ 86) ^ 0xae1b1bca) {
                case 84352231:
                    str = "\u06ec\u06ec\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d8\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06e0\u06ec\u06e5\u06e5\u06e1\u06da\u06e2\u06d8\u06dc\u06d7\u06db\u06e6\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8";
                    continue;
                case 774774137:
                    str = "\u06dc\u06e7\u06d7\u06e4\u06e4\u06d7\u06df\u06dc\u06e0\u06db\u06e7\u06e5\u06dc\u06e5\u06d7\u06da\u06e5\u06df\u06ec\u06e2\u06e7\u06e8\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06e7\u06db";
                    continue;
                case 1209309665:
                    // The Task is passed on whatever its outcome, leaving any check of success or
                    // failure to handleTaskComplete.
                    GoogleChannel.handleTaskComplete(task);
                    // Replacing str after the call gives the next pass a new key to dispatch on.
                    str = "\u06ec\u06ec\u06ec\u06e5\u06e1\u06d6\u06d8\u06da\u06da\u06ec\u06db\u06e1\u06d8\u06e5\u06ec\u06ec\u06d6\u06e0\u06e6\u06e6\u06e0\u06d6\u06e2\u06df\u06dc\u06d9\u06db\u06e5\u06e6\u06e0\u06d9";
                    continue;
                case 1274582559:
                    // Only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
