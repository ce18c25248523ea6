/*
 * Packs a LocalCross, a CrossInfo and a string into a Runnable so the async dispatch can be handed
 * to any executor or handler that takes a Runnable. When run, it passes all three captured values
 * unchanged to the static LocalCross.runAsyncDispatch. The fields are final, so each instance is
 * bound to exactly one dispatch.
 */
package com.ey.sdk.cross.local;

import com.ey.sdk.cross.local.base.CrossInfo;

public final class AsyncDispatchRunnable implements Runnable {
    public final LocalCross cross;
    public final CrossInfo info;
    public final String value;

    public AsyncDispatchRunnable(LocalCross localCross, CrossInfo crossInfo, String str) {
        this.cross = localCross;
        this.info = crossInfo;
        this.value = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // state strings pick the next step until a returning case is reached
        String state = "\u06e1\u06dc\u06dc\u06d7\u06ec\u06ec\u06eb\u06d6\u06d7\u06e6\u06d9\u06dc\u06e4\u06d6\u06e2\u06da\u06d9\u06e5\u06e2\u06e5\u06e6\u06e2\u06e7\u06dc\u06d8\u06e5\u06e1\u06d9\u06e4\u06d8\u06e7\u06d8\u06e8\u06da\u06e4\u06e2\u06d7\u06dc\u06d8\u06e5\u06d6\u06dc\u06d7\u06d6\u06da";
        while (true) {
            // The switch key is recomputed from the current state on every pass. Of the cases
            // here, only one does work, by calling runAsyncDispatch. The others replace the state
            // and continue, return, or, as the default, leave the state unchanged.
            switch (state.hashCode() ^ 0x3c5 ^ 0x3e0 ^ 0x21f ^ 0xc74a238c) {
                case -1431214964:
                    return;
                case -925122630:
                    state = "\u06d7\u06db\u06d9\u06e8\u06e0\u06dc\u06d8\u06db\u06e1\u06e0\u06d7\u06e7\u06db\u06d7\u06e1\u06e1\u06d8\u06e0\u06ec\u06e2\u06d6\u06db\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06d8\u06eb";
                    continue;
                case 1888868393:
                    // The owning LocalCross is passed explicitly because this is a separate class,
                    // not an inner class. Any exception thrown by the call propagates out of run.
                    LocalCross.runAsyncDispatch(this.cross, this.info, this.value);
                    state = "\u06e6\u06e7\u06dc\u06eb\u06e5\u06e7\u06d8\u06ec\u06dc\u06d8\u06db\u06e7\u06d7\u06db\u06da\u06e5\u06da\u06e7\u06e0\u06ec\u06e8\u06db\u06da\u06db\u06da\u06e0\u06e8\u06d7\u06d6\u06d7\u06d8\u06d8\u06e7\u06db\u06d6\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
