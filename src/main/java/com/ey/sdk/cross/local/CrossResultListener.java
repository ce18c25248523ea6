/*
 * Adapts LocalCross to the ICloudListener callback. When a cloud result arrives as a JSONObject,
 * onResult forwards it, with the owning LocalCross, to the static LocalCross.handleCloudResult.
 * The listener keeps no state of its own apart from that reference. What the result means and what
 * is done with it is decided entirely by handleCloudResult.
 */
package com.ey.sdk.cross.local;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final class CrossResultListener implements ICloudListener {
    /**
     * The LocalCross that receives every result delivered to this listener. It is set once in the
     * constructor.
     */
    public final LocalCross cross;

    public CrossResultListener(LocalCross localCross) {
        this.cross = localCross;
    }

    @Override // com.ey.sdk.base.listener.ICloudListener
    public final void onResult(JSONObject jsonObject) {
        // state strings pick the next step until a returning case is reached
        String state = "\u06e1\u06df\u06e0\u06e5\u06eb\u06e0\u06e0\u06e2\u06d7\u06d8\u06d9\u06e4\u06eb\u06d8\u06e5\u06e0\u06ec\u06e5\u06d8\u06e2\u06ec\u06eb\u06df\u06da\u06d7\u06d9\u06e1\u06d6\u06d8\u06e7\u06d8\u06e5\u06e0\u06e6\u06e5\u06dc\u06e8\u06d8\u06e7\u06ec\u06d7\u06d9\u06e1\u06db";
        while (true) {
            // The case is chosen from the state string on each iteration. One case forwards the
            // result, one returns, and the others only switch to another state.
            switch (state.hashCode() ^ 0x238 ^ 0x2c6 ^ 1 ^ 0x86dfed1e) {
                case -2045445066:
                    state = "\u06e7\u06ec\u06e5\u06d8\u06e6\u06dc\u06e8\u06d7\u06ec\u06d7\u06d7\u06d8\u06eb\u06d7\u06dc\u06d8\u06e5\u06e6\u06e8\u06e1\u06e8\u06db\u06e2\u06e1\u06d7\u06e2\u06d8\u06e4\u06e0\u06ec\u06da\u06e5\u06e0\u06eb\u06e6\u06e7\u06e5\u06d8\u06e7\u06e6\u06eb\u06d7\u06d8\u06e7\u06e5\u06df\u06e2\u06d7\u06d9\u06e0\u06d8\u06db\u06d9\u06d9\u06d6\u06e5\u06d8";
                    continue;
                case -1364488019:
                    state = "\u06d9\u06d8\u06e6\u06d8\u06da\u06e4\u06d9\u06d9\u06e2\u06ec\u06d7\u06ec\u06d8\u06d8\u06e2\u06db\u06dc\u06df\u06e4\u06db\u06e8\u06e4\u06d7\u06ec\u06d8\u06e2\u06db\u06eb\u06d7\u06d8\u06d7\u06eb\u06d9\u06e7\u06e5\u06e6\u06e8\u06d8\u06df\u06e0\u06e2\u06e1\u06dc\u06e7";
                    continue;
                case -527012392:
                    return;
                case 368191085:
                    // The JSONObject is passed through as received, with no null check or parsing
                    // here. Any exception from handleCloudResult propagates to whoever invoked
                    // onResult.
                    LocalCross.handleCloudResult(this.cross, jsonObject);
                    state = "\u06e1\u06e0\u06e5\u06e4\u06e4\u06e8\u06d7\u06d9\u06da\u06e4\u06e5\u06da\u06d9\u06eb\u06e1\u06d8\u06dc\u06eb\u06df\u06d6\u06dc\u06dc\u06e1\u06d7\u06e7\u06eb\u06e2\u06e6\u06e0\u06e1\u06d8\u06e2\u06d8\u06df\u06e7\u06d8\u06e4\u06df\u06d9\u06e4\u06e5\u06e2\u06e6\u06da\u06eb\u06d8\u06d6\u06db\u06ec\u06d8\u06e1\u06e0\u06e0\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
