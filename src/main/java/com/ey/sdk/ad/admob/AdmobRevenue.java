/*
 * Pairs an AdMob ResponseInfo with an ad unit id and offers a getter and setter for each. Every
 * accessor works inside a loop steered by a string state. The state's hashCode, XOR-ed with fixed
 * constants, picks a switch case. A case either swaps in a new state string and loops again, or
 * acts on the field and returns. The two fields are independent and need no call order. Nothing
 * copies or checks the values, so a getter returns whatever its setter last stored, or null before
 * that.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.ResponseInfo;

public class AdmobRevenue {
    /**
     * Response metadata from the Google Mobile Ads SDK, kept by reference exactly as passed to
     * setResponseInfo.
     */
    private ResponseInfo responseInfo;
    /**
     * Ad unit id, kept as passed to setAdUnitId with no check, so it may be null or empty.
     */
    private String adUnitId;

    public String getAdUnitId() {
        String state = "\u06e0\u06e0\u06e8\u06df\u06e6\u06d8\u06d8\u06df\u06dc\u06e8\u06e2\u06dc\u06e7\u06dc\u06e0\u06e8\u06d8\u06da\u06e0\u06db\u06dc\u06e1\u06e1\u06db\u06e0\u06e8\u06d8\u06da\u06e6\u06e4\u06e6\u06d8\u06e1\u06df\u06d7\u06d6\u06ec\u06da\u06e8\u06d6\u06e1\u06d8\u06d9\u06e6\u06e6";
        while (true) {
            // The key is recomputed from the current state on every pass. A key that matches no
            // case falls to default, which leaves the state as it is. The method exits only
            // through the case that returns the field.
            switch (state.hashCode() ^ 0xec ^ 0x2d8 ^ 0x2cb ^ 0x8bced45b) {
                case 2012252612:
                    return this.adUnitId;
                case 69458756:
                    // Changes the state so the next pass hashes the new string to choose the
                    // following case.
                    state = "\u06e7\u06d7\u06e1\u06d6\u06d8\u06dc\u06ec\u06e6\u06ec\u06dc\u06ec\u06df\u06d8\u06e7\u06e2\u06e8\u06e5\u06e7\u06d8\u06eb\u06df\u06eb\u06e8\u06d9\u06d7\u06ec\u06d8\u06db\u06df\u06e5\u06dc\u06da\u06e5\u06d6\u06ec\u06d8\u06e1\u06df\u06df\u06eb\u06d8\u06d8\u06e6\u06d8\u06ec\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public ResponseInfo getResponseInfo() {
        String state = "\u06e2\u06e6\u06dc\u06e1\u06e7\u06da\u06e7\u06e8\u06dc\u06d7\u06e8\u06d6\u06d8\u06d8\u06df\u06ec\u06d9\u06e1\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06d7\u06e2\u06e4\u06e0\u06e6\u06d8\u06d6\u06d9\u06e1\u06dc\u06d8\u06e0\u06d6\u06e0\u06df\u06e1\u06d7\u06e4\u06e1\u06df\u06da\u06d7\u06e0\u06e8\u06da\u06e2\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06dc\u06e5\u06d8";
        while (true) {
            // Uses the same steering as getAdUnitId but with its own XOR constants. The value
            // returned is the stored reference, which is null until setResponseInfo has run.
            switch (state.hashCode() ^ 0x216 ^ 0x13f ^ 0x30b ^ 0xb7b0dd98) {
                case -2100654192:
                    return this.responseInfo;
                case 1257211025:
                    state = "\u06e8\u06dc\u06d9\u06db\u06ec\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06df\u06da\u06e1\u06db\u06d8\u06d8\u06d7\u06e4\u06d7\u06e6\u06e7\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06ec\u06e5\u06e7\u06df\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06e7\u06e6\u06e0\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites any earlier id. Null and empty strings are stored unchanged.
     */
    public void setAdUnitId(String adUnitId) {
        String state = "\u06d7\u06ec\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e5\u06d6\u06e1\u06e0\u06df\u06ec\u06e7\u06e5\u06e8\u06e5\u06e7\u06da\u06d9\u06df\u06eb\u06e4\u06e4\u06e2\u06eb\u06d8\u06e8\u06d8\u06e1\u06e5\u06eb\u06df\u06dc\u06df\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2df ^ 0x2c7 ^ 0x1f4 ^ 0x1b2e4a8e) {
                case -926469663:
                    return;
                case 618772636:
                    // The write happens in a case that then changes state and continues. The
                    // method returns only on a later pass that reaches the bare return case, so
                    // the field is already set by then.
                    this.adUnitId = adUnitId;
                    state = "\u06d7\u06e0\u06e8\u06ec\u06d8\u06e4\u06eb\u06e0\u06e4\u06db\u06d9\u06e5\u06d7\u06e7\u06eb\u06dc\u06e7\u06d8\u06d8\u06db\u06e2\u06e5\u06eb\u06e4\u06d9\u06e4\u06e2\u06df\u06d6\u06e4\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06e0\u06e5";
                    continue;
                case 987741821:
                    state = "\u06d8\u06e0\u06e1\u06d8\u06d9\u06e2\u06e0\u06d7\u06e4\u06dc\u06e2\u06d8\u06db\u06d7\u06d7\u06d7\u06e7\u06db\u06d8\u06e6\u06e4\u06e8\u06e7\u06e7\u06d7\u06df\u06e8\u06e4\u06d6\u06df\u06e5\u06e7\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8";
                    continue;
                case 1002176208:
                    state = "\u06eb\u06da\u06e6\u06d7\u06e2\u06d9\u06eb\u06eb\u06e5\u06e6\u06df\u06ec\u06ec\u06e0\u06e1\u06d8\u06e4\u06e0\u06e2\u06e8\u06dc\u06db\u06e5\u06e1\u06d8\u06e6\u06e0\u06e2\u06e0\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setResponseInfo(ResponseInfo responseInfo) {
        String state = "\u06db\u06e5\u06e6\u06d8\u06e5\u06e7\u06e4\u06e2\u06d8\u06d8\u06d8\u06e4\u06dc\u06e5\u06e6\u06dc\u06e6\u06d8\u06e0\u06ec\u06e7\u06e8\u06e0\u06d6\u06eb\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06e2\u06d7\u06e0\u06e1\u06ec\u06dc\u06d8\u06e6\u06e0\u06e6\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x14 ^ 0x2be ^ 0x385 ^ 0xcab77d6) {
                case -906227793:
                    state = "\u06db\u06e1\u06db\u06e0\u06e4\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06e5\u06e6\u06e2\u06e1\u06e7\u06d8\u06d6\u06e5\u06e0\u06e0\u06df\u06d7\u06df\u06d6\u06d8\u06ec\u06d9\u06d9\u06eb\u06e4\u06e4\u06e4\u06e8\u06e0\u06db\u06e8\u06d6\u06dc\u06e2";
                    continue;
                case -274504895:
                    // Stores the reference as given, null included. The assignment replaces any
                    // earlier ResponseInfo, and the return comes on a later pass after the state
                    // change below.
                    this.responseInfo = responseInfo;
                    state = "\u06df\u06e8\u06e5\u06d8\u06e7\u06e6\u06db\u06db\u06db\u06e8\u06d8\u06d6\u06d7\u06eb\u06e5\u06e4\u06da\u06e4\u06e4\u06db\u06e0\u06da\u06e8\u06db\u06e0\u06db\u06e2\u06eb\u06e6\u06d6\u06e1\u06e4\u06e4\u06e0\u06e8\u06d8\u06db\u06e1\u06d8\u06da\u06d6\u06ec\u06e8\u06e0\u06e6\u06d9\u06e4\u06d8\u06d7\u06e0\u06d8\u06dc\u06e4\u06d8\u06d9\u06e1\u06d8";
                    continue;
                case 207346545:
                    return;
                case 1291872972:
                    state = "\u06d7\u06e2\u06eb\u06d9\u06d6\u06e2\u06e6\u06d8\u06e6\u06d6\u06e4\u06d7\u06e8\u06e4\u06e1\u06e6\u06e0\u06e7\u06e7\u06ec\u06e5\u06d8\u06e4\u06e7\u06df\u06dc\u06e1\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
