package com.ey.sdk.ad.admob;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

/**
 * The lifecycle callbacks here only toggle the enabled flag, and setAdListener only stores the
 * listener. None of these methods loads, shows or hides an ad itself.
 */
public class AdmobBannerAd extends IBBAd {
    private ITargetListener listener;
    /**
     * Starts true, so the banner counts as enabled before any onPause. onPause clears it and
     * onResume sets it again.
     */
    private boolean enabled = true;

    @Override
    public void onPause() {
        // The string works as a state token. Each pass hashes it, XORs the hash with fixed
        // constants and jumps to the matching case. A case that reassigns the string and continues
        // moves control to another case.
        String s = "\u06db\u06eb\u06e7\u06e2\u06e7\u06dc\u06d8\u06df\u06e2\u06d7\u06e5\u06db\u06e8\u06d9\u06e6\u06ec\u06e6\u06da\u06e5\u06d8\u06eb\u06df\u06da\u06e8\u06db\u06d6\u06d8\u06e8\u06e7\u06e8\u06e6\u06e5\u06ec\u06e6\u06e5\u06ec\u06d6\u06e4\u06e4\u06e1\u06d9\u06d8\u06e4\u06e1\u06d8\u06eb\u06da\u06e4\u06dc\u06d8\u06d8\u06eb\u06e1\u06e6\u06db\u06db\u06df";
        // The loop ends only through the case that returns.
        while (true) {
            switch (s.hashCode() ^ 0xe1 ^ 0x333 ^ 0x9f ^ 0xdd1738d5) {
                case 17568926:
                    return;
                case 748510609:
                    s = "\u06e1\u06e1\u06e8\u06e7\u06e8\u06d6\u06dc\u06e7\u06e7\u06e5\u06da\u06df\u06ec\u06df\u06d7\u06dc\u06ec\u06e1\u06d8\u06d6\u06e0\u06d6\u06d9\u06e4\u06dc\u06df\u06db\u06da\u06e1\u06d6\u06e8\u06d8\u06e4\u06e5\u06df\u06e8\u06df";
                    continue;
                case 1680860863:
                    // This assignment is the method's only effect. The other cases just move
                    // between states.
                    enabled = false;
                    s = "\u06e2\u06dc\u06e2\u06d9\u06e5\u06e8\u06df\u06dc\u06e7\u06e5\u06df\u06e7\u06e2\u06df\u06e1\u06d8\u06e1\u06d6\u06eb\u06dc\u06e2\u06d7\u06db\u06e0\u06e2\u06d9\u06d7\u06d6\u06d7\u06e7\u06e2\u06e6\u06db\u06e0\u06e7\u06e8\u06dc\u06e7\u06e5\u06d8\u06db\u06e1\u06da\u06db\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06df\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        String s = "\u06df\u06e5\u06df\u06e0\u06e5\u06d9\u06e2\u06e6\u06e7\u06d8\u06ec\u06e8\u06e8\u06db\u06e8\u06dc\u06e0\u06e6\u06e1\u06d8\u06eb\u06e2\u06e6\u06ec\u06da\u06e1\u06e6\u06dc\u06e6\u06d6\u06e5\u06db\u06da\u06e1\u06d6\u06e1\u06e4\u06da\u06ec\u06e4\u06e6\u06e0\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x156 ^ 0x29d ^ 0x25c ^ 0x1f2907ba) {
                case -888348060:
                    // The only effect of onResume, mirroring the flag cleared in onPause.
                    enabled = true;
                    s = "\u06e5\u06e5\u06e2\u06da\u06e1\u06d6\u06dc\u06d8\u06d6\u06d9\u06d7\u06e8\u06d8\u06d9\u06d6\u06e8\u06e8\u06df\u06e6\u06e7\u06da\u06ec\u06e1\u06e7\u06e2\u06d6\u06d6\u06d8\u06e6\u06e2\u06ec\u06e8\u06df\u06e8\u06d8\u06e5\u06e6\u06e6\u06d6\u06d9\u06e1\u06e2\u06e7\u06db\u06e7\u06d8\u06d6\u06e1\u06db\u06d6\u06d8\u06eb\u06e4\u06e2\u06ec\u06d8\u06d8";
                    continue;
                case 1094790661:
                    return;
                case 1798353909:
                    s = "\u06da\u06e6\u06da\u06d7\u06da\u06d8\u06d8\u06dc\u06e6\u06eb\u06da\u06e5\u06dc\u06e4\u06e6\u06df\u06e8\u06d9\u06e7\u06db\u06d9\u06e6\u06d8\u06d6\u06d7\u06dc\u06e4\u06df\u06d7\u06d6\u06df\u06e5\u06e8\u06e5\u06e7\u06e7\u06e0\u06e6\u06e7\u06da\u06d8\u06d8\u06dc\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setAdListener(ITargetListener listener) {
        String s = "\u06e1\u06e4\u06dc\u06d8\u06df\u06e2\u06e5\u06e0\u06d8\u06d6\u06e0\u06e5\u06e6\u06d8\u06e7\u06eb\u06e5\u06d6\u06d6\u06eb\u06e8\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06e5\u06df\u06e4\u06e7\u06e8\u06d8\u06da\u06e6\u06d8\u06e8\u06e7\u06d7\u06e7\u06e7\u06ec\u06e6\u06eb\u06da\u06e0\u06e7\u06d9\u06e5\u06e4\u06da\u06dc\u06e6\u06db\u06df\u06d9\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x1dd ^ 0x68 ^ 0x3a1 ^ 0x6f4729a1) {
                case -549319621:
                    s = "\u06db\u06da\u06e4\u06ec\u06eb\u06d7\u06d7\u06e1\u06e7\u06d8\u06df\u06e1\u06df\u06e1\u06d8\u06df\u06e0\u06dc\u06e5\u06e2\u06e0\u06df\u06d8\u06d6\u06d6\u06d8\u06e6\u06e1\u06d9\u06d9\u06db\u06e0\u06dc\u06e2\u06e7\u06e7\u06d6\u06e4";
                    continue;
                case -206967120:
                    s = "\u06d7\u06e7\u06e5\u06e8\u06db\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06e2\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06d8\u06dc\u06d8\u06d6\u06e6\u06ec\u06e1\u06d7\u06e1\u06df\u06e4\u06e1\u06e7\u06d7\u06d9\u06eb\u06d6\u06dc\u06eb\u06e4\u06db\u06e6\u06db";
                    continue;
                case 1117137108:
                    // Keeps the latest listener and replaces any earlier one. Nothing checks the
                    // argument, so null is stored as given.
                    this.listener = listener;
                    s = "\u06e5\u06e8\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06e4\u06dc\u06e5\u06e8\u06da\u06e6\u06e6\u06e8\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06df\u06e7\u06da\u06e8\u06e7\u06dc\u06d8\u06e6\u06e0\u06e0\u06e2\u06eb\u06e6\u06d8\u06df\u06da\u06e4\u06db\u06df\u06df";
                    continue;
                case 2031299954:
                    return;
                default:
                    continue;
            }
        }
    }

}
