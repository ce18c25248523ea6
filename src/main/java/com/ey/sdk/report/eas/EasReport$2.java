/*
 * Implements RegionCallback for the eas report. A successful lookup logs the returned region code
 * through Log.d and hands it to the UgAdControl singleton through setCountryCode, while a failed
 * lookup makes no call. Both handlers run a loop that hashes a string state, mixes the hash with
 * constants and matches it against switch cases. Each case does at most one action and then either
 * assigns the next state or returns.
 */
package com.ey.sdk.report.eas;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.fineboost.sdk.dataacqu.listener.RegionCallback;

/**
 * Has no fields, so the callbacks depend only on their argument and the UgAdControl singleton.
 */
class EasReport$2 implements RegionCallback {
    public EasReport$2() {
    }

    @Override // com.fineboost.sdk.dataacqu.listener.RegionCallback
    public void onRegSuccess(String code) {
        // Flattened control flow: the state string's hash selects the next step
        String state = "\u06dc\u06d7\u06d8\u06d7\u06d8\u06e4\u06da\u06e1\u06dc\u06e8\u06db\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06dc\u06d9\u06e1\u06e2\u06e6\u06e6\u06e4\u06eb\u06d6\u06ec\u06e6\u06d8\u06e1\u06e0\u06e5\u06da\u06ec\u06e5\u06d8\u06ec\u06d9\u06eb\u06e6\u06e0\u06eb\u06d7\u06db\u06e0";
        while (true) {
            // The key is the state's String.hashCode XORed with four fixed constants. A key that
            // matches no case leaves state unchanged, so the loop ends only through a case that
            // returns.
            switch (state.hashCode() ^ 0x39c ^ 0x2ae ^ 0x25f ^ 0xcccba1b) {
                case -1742975654:
                    return;
                case -1491570304:
                    state = "\u06e5\u06db\u06da\u06e2\u06eb\u06e1\u06e4\u06ec\u06e8\u06d8\u06e2\u06e8\u06dc\u06df\u06eb\u06d6\u06d8\u06df\u06e1\u06ec\u06e4\u06d7\u06d7\u06d9\u06dc\u06ec\u06eb\u06e1\u06e7\u06d8\u06da\u06e5\u06d9";
                    continue;
                case -150780242:
                    // Stores the region code on the shared UgAdControl instance as received, with
                    // no null or format check here.
                    UgAdControl.getInstance().setCountryCode(code);
                    state = "\u06e5\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06d9\u06d6\u06ec\u06e2\u06e6\u06d8\u06e2\u06e1\u06d6\u06e4\u06e2\u06e1\u06d8\u06e4\u06e7\u06d7\u06e1\u06e1\u06db\u06e5\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06e2\u06e6\u06df\u06d6\u06eb\u06e1\u06e5\u06d7\u06da\u06ec\u06e7\u06e0\u06d7\u06ec\u06dc\u06d8\u06d7\u06d7\u06e4\u06d7\u06d6\u06e2\u06d9\u06d7";
                    continue;
                case 197793094:
                    state = "\u06d8\u06e5\u06d7\u06e5\u06da\u06d7\u06e6\u06db\u06dc\u06d8\u06e8\u06db\u06e7\u06e1\u06df\u06df\u06da\u06e1\u06dc\u06d9\u06e1\u06e2\u06e1\u06df\u06d6\u06d8\u06e0\u06eb\u06e1\u06db\u06d6\u06db\u06e6\u06d8\u06e1\u06d8\u06da\u06df\u06e8\u06df\u06eb\u06d6\u06e0\u06e2\u06dc\u06e4\u06e0\u06e2\u06e4\u06e6\u06e8\u06e6\u06e6\u06eb\u06db\u06d8\u06e7";
                    continue;
                case 612848818:
                    // String concatenation renders a null code as the text null instead of
                    // throwing.
                    Log.d("eas getRegion code:" + code);
                    state = "\u06d8\u06d7\u06dc\u06d8\u06dc\u06dc\u06e6\u06d9\u06dc\u06e7\u06e8\u06db\u06e2\u06dc\u06e7\u06dc\u06d9\u06dc\u06dc\u06d8\u06e5\u06d6\u06e4\u06da\u06e4\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06ec\u06e5\u06e6\u06ec\u06e0\u06e8\u06e8\u06e0\u06e2\u06d6\u06da\u06da\u06eb\u06db\u06eb\u06e6\u06d9\u06e1\u06e6\u06d7\u06da\u06d7\u06e4\u06d8\u06e0\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes no use of reason. Every case below only reassigns state or returns, so a failed lookup
     * leaves any previously set country code as it was.
     */
    @Override // com.fineboost.sdk.dataacqu.listener.RegionCallback
    public void onRegFailed(String reason) {
        String state = "\u06d7\u06eb\u06e5\u06d8\u06e6\u06e4\u06df\u06d6\u06e5\u06da\u06d6\u06eb\u06eb\u06d9\u06e7\u06e1\u06d8\u06d8\u06d7\u06e8\u06d7\u06dc\u06d8\u06d8\u06d6\u06df\u06e1\u06e2\u06ec\u06e6\u06ec\u06d7\u06e0\u06e6\u06ec\u06eb\u06eb\u06eb\u06df\u06ec\u06e4\u06e8\u06e1\u06d8\u06e2\u06e0\u06dc\u06e0\u06e5\u06dc\u06e0\u06ec\u06db\u06d6\u06e8\u06d8";
        while (true) {
            // Uses XOR constants different from onRegSuccess, so each state string is matched only
            // within this method.
            switch (state.hashCode() ^ 0x42 ^ 0x1aa ^ 0xe3 ^ 0x83040e5d) {
                case -1787479291:
                    state = "\u06e7\u06e8\u06e8\u06d8\u06dc\u06eb\u06df\u06d9\u06dc\u06d8\u06dc\u06dc\u06df\u06e4\u06e6\u06ec\u06da\u06e5\u06ec\u06d7\u06e8\u06d8\u06e2\u06e0\u06d7\u06e4\u06da\u06da\u06d7\u06db\u06df\u06d7\u06df\u06eb\u06d6\u06db\u06d6\u06d8\u06df\u06df\u06e1\u06e4\u06db\u06d6\u06d6\u06e8\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8";
                    continue;
                case -1275216538:
                    state = "\u06e7\u06e4\u06e5\u06d8\u06d7\u06d9\u06d6\u06d9\u06dc\u06e8\u06eb\u06e4\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06e1\u06da\u06e4\u06e0\u06e5\u06e1\u06dc\u06e1\u06d8\u06e5\u06eb\u06e4\u06db\u06eb\u06d6\u06d8";
                    continue;
                case 1886253989:
                    return;
                default:
                    continue;
            }
        }
    }
}
