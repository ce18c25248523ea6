package com.ey.sdk.ad.admob;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

/**
 * AdMob native ad. The ad listener setter stores the target listener
 * through a state-driven loop.
 */
public class AdmobNativeAd extends IBBAd {
    /**
     * Each setAdListener call overwrites this.
     */
    private ITargetListener targetListener;

    @Override
    public void setAdListener(ITargetListener targetListener) {
        // Each state string's hash selects the next step until the final state is reached
        String state = "\u06e8\u06e1\u06e8\u06da\u06df\u06e6\u06dc\u06e8\u06e5\u06d8\u06dc\u06e7\u06e8\u06e0\u06e6\u06d7\u06db\u06e1\u06d8\u06d8\u06e7\u06e6\u06d7\u06ec\u06d6\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e8\u06e6\u06e1\u06e4\u06e2\u06e0\u06e1\u06e2\u06e4\u06e7\u06ec\u06d9\u06e0\u06dc\u06e8\u06e6\u06e7\u06e8\u06e6\u06eb\u06e0\u06e8\u06df\u06e1\u06d8";
        loop:
        while (true) {
            // The switch key is the state string's hashCode mixed with fixed constants, so editing
            // any state literal or constant changes which case runs.
            switch (state.hashCode() ^ 0xa6 ^ 0x3fc ^ 0x39c ^ 0xd63b10e3) {
                case -1257933264:
                    state = "\u06eb\u06da\u06d9\u06e6\u06da\u06e4\u06df\u06d7\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06e4\u06e6\u06e7\u06e8\u06eb\u06e0\u06dc\u06e8\u06e1\u06e1\u06d7\u06da\u06dc\u06e5";
                    continue loop;
                case -1109933265:
                    // The argument is stored as given, null included.
                    this.targetListener = targetListener;
                    state = "\u06e5\u06e5\u06e7\u06d8\u06df\u06e6\u06e5\u06e8\u06d8\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06e0\u06df\u06e6\u06ec\u06d6\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06d6\u06e0\u06da\u06e5\u06db\u06db\u06e5\u06db\u06d8\u06e6\u06d6\u06eb\u06db";
                    continue loop;
                case 1225837881:
                    state = "\u06da\u06d6\u06dc\u06d8\u06e0\u06db\u06e1\u06e5\u06ec\u06d7\u06dc\u06e4\u06e8\u06d8\u06d7\u06e1\u06d6\u06ec\u06e7\u06eb\u06d7\u06d7\u06eb\u06df\u06e6\u06e0\u06d9\u06e6\u06e7\u06d8";
                    continue loop;
                case 2089605600:
                    // Completed processing
                    break;
                default:
                    // Unknown state
                    continue loop;
            }
            // This ends the loop only when the completion case breaks out of the switch; every
            // other case continues first.
            break;
        }
    }
}
