/*
 * Receives the asynchronous outcome of an OkHttp request and turns it into a debug log line.
 * OkHttp calls one of the two methods for each enqueued call. onFailure receives the call and the
 * IOException, and onResponse receives the call and the response. Neither method stores or
 * forwards anything, so callers that enqueue with this callback get no result back.
 */
package com.ey.sdk.cross.local;

import com.ey.sdk.base.common.log.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp callback for the cross click report. Both methods only log, and onResponse closes the
 * response, so the outcome of the request is never passed back to any caller.
 */
class TenjinReportCallback implements Callback {
    /**
     * Has no fields, so an instance carries no per-request state.
     */
    public TenjinReportCallback() {
    }

    /**
     * Only the Call's string form goes into the log message. The IOException itself is not logged,
     * so the failure cause does not appear in the debug output.
     */
    @Override // okhttp3.Callback
    public void onFailure(Call call, IOException e) {
        // state strings pick the next step until a returning case is reached
        String state = "\u06db\u06ec\u06e2\u06e2\u06eb\u06d6\u06e4\u06ec\u06e6\u06d8\u06d7\u06db\u06db\u06e2\u06d8\u06e2\u06e6\u06dc\u06d7\u06df\u06e6\u06da\u06df\u06da\u06db\u06e8\u06e4\u06dc\u06e2\u06dc\u06d8\u06d7\u06e5\u06db\u06d9\u06dc\u06d7\u06d9\u06e2\u06e1\u06d8\u06e0\u06e2\u06da\u06d6\u06e8\u06e8\u06da\u06e1\u06e1\u06d8";
        while (true) {
            // Each pass derives the case from the state string. Only one case logs, one returns,
            // and the rest just assign a new state.
            switch (state.hashCode() ^ 0x152 ^ 0x249 ^ 0x2df ^ 0xf40dd3e4) {
                case -1269141060:
                    state = "\u06e4\u06da\u06ec\u06df\u06e2\u06d8\u06ec\u06da\u06dc\u06df\u06eb\u06da\u06d6\u06db\u06da\u06e5\u06e1\u06d8\u06d8\u06db\u06e4\u06df\u06e0\u06e5\u06e7\u06d6\u06d6\u06d9\u06e7\u06e1\u06e0\u06e6\u06e7\u06d6\u06df\u06d8\u06d9\u06e7\u06db\u06e0\u06df\u06e6\u06d9";
                    continue;
                case -936842302:
                    return;
                case -603444750:
                    // String concatenation calls toString on the Call object to build the message.
                    Log.d("cross click report tenjin fail: " + call);
                    state = "\u06e1\u06e7\u06d7\u06e7\u06d9\u06e6\u06d8\u06e5\u06e2\u06ec\u06ec\u06d9\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06da\u06df\u06e5\u06df\u06e4\u06ec\u06e6\u06e5\u06e8\u06dc\u06da\u06d9\u06e0\u06e1\u06e8\u06d7\u06e8\u06d8\u06e5\u06e6\u06e2\u06e2\u06e6\u06d9\u06e6\u06e5\u06d8";
                    continue;
                case 768837668:
                    state = "\u06e1\u06e1\u06e0\u06ec\u06dc\u06ec\u06e6\u06e7\u06df\u06e4\u06e0\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06e0\u06e4\u06d6\u06e7\u06dc\u06d8\u06da\u06dc\u06da\u06df\u06e4\u06e0\u06eb\u06db\u06d6\u06df\u06e0\u06e7\u06e7\u06e8\u06e1\u06db\u06d8\u06e2\u06e1\u06d8\u06df\u06e7\u06e8\u06e7\u06da\u06d8";
                    continue;
                case 1133678332:
                    state = "\u06e2\u06e8\u06d9\u06d6\u06d8\u06e6\u06e4\u06dc\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06d8\u06e2\u06da\u06ec\u06e4\u06e6\u06d8\u06eb\u06df\u06eb\u06ec\u06e0\u06e4\u06d9\u06e4\u06e0\u06e8\u06e7\u06ec\u06d8\u06e1\u06e5\u06d7\u06e4\u06e6\u06e2\u06e4\u06e8\u06ec\u06e0\u06d7\u06db\u06e4\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * OkHttp invokes this for any HTTP response that arrives, including error status codes. The
     * status is not checked here, so the success log means only that a response was received.
     */
    @Override // okhttp3.Callback
    public void onResponse(Call call, Response response) {
        // state strings pick the next step until a returning case is reached
        String state = "\u06da\u06e0\u06e0\u06e6\u06e7\u06e5\u06e6\u06d8\u06e7\u06d9\u06d6\u06eb\u06e0\u06e2\u06e5\u06d8\u06e5\u06e6\u06dc\u06e4\u06d6\u06d8\u06eb\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e8\u06da\u06e1\u06e5\u06d8\u06df\u06d8\u06d7\u06dc\u06ec\u06d7\u06e7\u06df\u06e6\u06d9";
        while (true) {
            // As in onFailure, most cases just move to another state. The work is split between
            // the case that logs and the case that closes the response and returns.
            switch (state.hashCode() ^ 0x38d ^ 0x25 ^ 0xcb ^ 0x45da3ece) {
                case -1034366267:
                    // Logged without the status code or body, so every received response produces
                    // the same line.
                    Log.d("cross click report tenjin success");
                    state = "\u06e5\u06da\u06e6\u06d8\u06d9\u06da\u06d9\u06dc\u06e5\u06d8\u06d6\u06db\u06d7\u06df\u06db\u06d8\u06d8\u06ec\u06d6\u06dc\u06e6\u06df\u06da\u06da\u06e6\u06d7\u06d7\u06e8\u06e1\u06d8\u06d9\u06e6\u06da\u06dc\u06da\u06e2\u06e4\u06e2\u06e1\u06d8";
                    continue;
                case -1028722345:
                    state = "\u06e6\u06e4\u06d8\u06ec\u06d7\u06e6\u06d6\u06ec\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06d6\u06e1\u06e8\u06df\u06d7\u06e8\u06d8\u06e2\u06dc\u06dc\u06eb\u06e6\u06ec\u06dc\u06df\u06ec\u06d9\u06dc\u06d9\u06d7\u06df\u06e6\u06e5\u06d8\u06dc\u06e0\u06d6\u06dc\u06dc\u06e6\u06e5\u06e4\u06e6";
                    continue;
                case 438253234:
                    state = "\u06e0\u06e2\u06dc\u06d6\u06eb\u06e1\u06d8\u06d6\u06df\u06e5\u06d7\u06d8\u06da\u06e8\u06e1\u06e6\u06d8\u06d6\u06d8\u06e2\u06ec\u06d6\u06e7\u06df\u06e1\u06e8\u06d8\u06e6\u06d8\u06db\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06e2\u06e7\u06e5\u06e2\u06db\u06e0\u06e2\u06e7\u06e8\u06e2\u06e0\u06dc\u06d7\u06da\u06e0\u06e0\u06da\u06dc\u06e4\u06dc\u06d9";
                    continue;
                case 1557470125:
                    // close releases the response body and its connection back to OkHttp. The body
                    // is never read, and this is the only returning case, so every exit from the
                    // loop closes the response.
                    response.close();
                    return;
                case 2055425551:
                    state = "\u06e0\u06eb\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e7\u06dc\u06e7\u06eb\u06da\u06d9\u06ec\u06e0\u06d7\u06e7\u06da\u06e5\u06e2\u06df\u06df\u06da\u06db\u06d8\u06e7\u06d8\u06df\u06e5\u06d9\u06e0\u06da\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
