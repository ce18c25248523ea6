/*
 * Supplies default bodies for the IPromote lifecycle callbacks, so a concrete subclass inherits
 * them for any callback it does not override. Each callback is a self-contained loop over a local
 * string. It hashes the string, XORs the hash with fixed constants and switches on the result,
 * then either swaps in a new string and loops again or returns. The class has no fields and the
 * callbacks call nothing beyond String.hashCode, so they share no state and need no order of
 * calls.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IPromote;

// Default lifecycle callbacks; each one is a flattened state machine that ends in a plain return.
public abstract class IBPromote implements IPromote {

    /**
     * Has no effect beyond running its loop to the return case, so a subclass that needs work on
     * resume must override it.
     */
    @Override
    public void onResume() {
        // String.hashCode depends only on the characters, so the sequence of cases this loop
        // visits is fixed by the literals alone and never by runtime input.
        String state = "\u06e4\u06e6\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06ec\u06db\u06ec\u06e6\u06e1\u06d8\u06d8\u06ec\u06eb\u06d6\u06d7\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e5\u06e0\u06d7\u06ec\u06e8\u06d7\u06e5\u06e2\u06df\u06da\u06d6\u06dc\u06e6\u06df\u06e2\u06e5\u06e2\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8";
        while (true) {
            // The four XORs fold into one mask: 0x356 ^ 0x96 = 0x3C0, 0x3C0 ^ 0x311 = 0x0D1, and
            // 0x0D1 ^ 0x24c22ebe = 0x24c22e6f, so the key is state.hashCode() ^ 0x24c22e6f.
            // Because XOR is reversible, each case label matches exactly one hash value of state.
            switch ((((state.hashCode() ^ 0x356) ^ 0x96) ^ 0x311) ^ 0x24c22ebe) {
                case -353013618:
                    // Replacing state changes the hash, so the next pass computes a different key.
                    state = "\u06e7\u06e6\u06e5\u06df\u06d6\u06e6\u06e2\u06d9\u06e4\u06eb\u06d9\u06e8\u06ec\u06dc\u06da\u06e4\u06e5\u06d9\u06d9\u06e1\u06e0\u06e8\u06e7\u06d8\u06d8\u06e4\u06e4\u06eb\u06e5\u06ec\u06e2\u06df\u06ec\u06da\u06d6\u06dc\u06d8";
                    continue;
                case 2042959623:
                    return;
                // A key matching no label leaves state unchanged and tests the same key again; the
                // only way out of the loop is the return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as onResume, with its own start string, mask and labels.
     */
    @Override
    public void onStart() {
        String state = "\u06d6\u06d8\u06e7\u06d8\u06e4\u06ec\u06ec\u06e6\u06da\u06df\u06df\u06e2\u06e4\u06e4\u06e4\u06e8\u06d8\u06e5\u06e5\u06e2\u06d7\u06e5\u06d8\u06dc\u06e4\u06d6\u06e4\u06eb\u06e5\u06d8\u06e6\u06d8\u06e6\u06dc\u06df\u06d9\u06d8\u06e6\u06d8\u06d9\u06d6\u06e1\u06df\u06df\u06ec";
        while (true) {
            // Folded mask: 0x344 ^ 0x38 = 0x37C, 0x37C ^ 0x29e = 0x1E2, and 0x1E2 ^ 0x3e410e56 =
            // 0x3e410fb4.
            switch ((((state.hashCode() ^ 0x344) ^ 0x38) ^ 0x29e) ^ 0x3e410e56) {
                case -1020061518:
                    return;
                case 672502163:
                    state = "\u06e0\u06dc\u06df\u06d7\u06db\u06d8\u06ec\u06dc\u06e2\u06e6\u06e6\u06d8\u06df\u06e2\u06d7\u06d9\u06df\u06db\u06ec\u06dc\u06d8\u06dc\u06e4\u06e0\u06e4\u06d6\u06ec\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as onResume; it returns without touching any other object.
     */
    @Override
    public void onStop() {
        String state = "\u06d6\u06e6\u06ec\u06df\u06eb\u06d8\u06e5\u06e0\u06e0\u06d8\u06d8\u06d6\u06e8\u06db\u06e6\u06d6\u06e1\u06d8\u06d6\u06db\u06db\u06db\u06eb\u06ec\u06e6\u06e8\u06e2\u06e8\u06d7\u06e8\u06e8\u06e6\u06dc\u06d8\u06d8\u06d8\u06d6";
        while (true) {
            // Folded mask: 0x186 ^ 0x1b0 = 0x036, then ^ 0x37b = 0x34D, and the low digits of
            // 0xa376e183 give 0x183 ^ 0x34D = 0x2CE, so the key is state.hashCode() ^ 0xa376e2ce.
            switch ((((state.hashCode() ^ 0x186) ^ 0x1b0) ^ 0x37b) ^ 0xa376e183) {
                case -470246718:
                    return;
                case 1866223436:
                    state = "\u06e8\u06dc\u06d9\u06d6\u06e2\u06e1\u06e1\u06df\u06e6\u06d7\u06e1\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06eb\u06dc\u06e4\u06df\u06e7\u06e6\u06eb\u06e1\u06d8\u06da\u06e7\u06d9\u06e1\u06e7\u06e5\u06e0\u06e8\u06d6\u06e7\u06eb\u06e4\u06e1\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as onResume, with one reassigning case and one return case.
     */
    @Override
    public void onDestroy() {
        String state = "\u06df\u06e7\u06d8\u06d8\u06dc\u06ec\u06eb\u06e0\u06e1\u06e6\u06e5\u06d8\u06e6\u06d6\u06ec\u06e6\u06dc\u06e8\u06e4\u06e6\u06db\u06e7\u06df\u06e4\u06dc\u06e1\u06ec\u06d7\u06dc\u06e7\u06d8\u06d8\u06e8\u06e1\u06e1\u06e0\u06e0";
        while (true) {
            // Folded mask: 0x90 ^ 0x3c8 = 0x358, then ^ 0x1c = 0x344, and 0x344 ^ 0x4586b317 =
            // 0x4586b053.
            switch ((((state.hashCode() ^ 0x90) ^ 0x3c8) ^ 0x1c) ^ 0x4586b317) {
                case -1850793716:
                    state = "\u06d7\u06ec\u06e2\u06e4\u06df\u06e2\u06e8\u06df\u06e0\u06da\u06e1\u06db\u06d6\u06e0\u06db\u06e2\u06df\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e6\u06e2\u06d7\u06db\u06e1\u06db\u06e0\u06ec\u06e4\u06e2\u06e2\u06e6\u06e8\u06d8\u06d8";
                    continue;
                case 1576691654:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as onResume, with its own constants.
     */
    @Override
    public void onRestart() {
        String state = "\u06dc\u06e6\u06e0\u06d7\u06e4\u06e6\u06d8\u06d7\u06da\u06e6\u06db\u06db\u06d9\u06df\u06eb\u06e4\u06eb\u06da\u06d6\u06d9\u06d6\u06db\u06d6\u06d6\u06e4\u06e1\u06d9\u06da\u06e8\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06d9\u06e0\u06e2\u06e1\u06d7\u06d7\u06db\u06d8\u06d8\u06e8\u06dc\u06db\u06e4\u06e7\u06d6\u06d8";
        while (true) {
            // Folded mask: 0x3cc ^ 0x3b6 = 0x07A, then ^ 0x12d = 0x157, and 0x157 ^ 0xe2ce7ccb =
            // 0xe2ce7d9c.
            switch ((((state.hashCode() ^ 0x3cc) ^ 0x3b6) ^ 0x12d) ^ 0xe2ce7ccb) {
                case -302793369:
                    return;
                case 615657941:
                    state = "\u06df\u06e6\u06e7\u06dc\u06db\u06e0\u06d8\u06e2\u06e1\u06df\u06e5\u06e1\u06df\u06e5\u06e1\u06d8\u06df\u06df\u06d9\u06d8\u06d7\u06d8\u06d8\u06d9\u06df\u06e6\u06e4\u06df\u06e5\u06e6\u06dc\u06d9\u06e6\u06e0\u06ec\u06d9\u06e8\u06d8\u06e6\u06e2\u06eb\u06eb\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as onResume; the order in which the case labels are written has no effect on
     * which one a key selects.
     */
    @Override
    public void onPause() {
        String state = "\u06d9\u06df\u06e7\u06df\u06e4\u06e7\u06ec\u06e8\u06d6\u06d8\u06d9\u06ec\u06e2\u06e7\u06d9\u06ec\u06e4\u06ec\u06e0\u06db\u06e6\u06df\u06db\u06dc\u06d8\u06db\u06e2\u06e5\u06d6\u06e0\u06dc\u06eb\u06d8\u06d6\u06db\u06e2";
        while (true) {
            // Folded mask: 0x211 ^ 0x77 = 0x266, then ^ 0x1bd = 0x3DB, and 0x3DB ^ 0x8a933ff7 =
            // 0x8a933c2c.
            switch ((((state.hashCode() ^ 0x211) ^ 0x77) ^ 0x1bd) ^ 0x8a933ff7) {
                case -2137277913:
                    state = "\u06e0\u06e4\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06dc\u06eb\u06db\u06e5\u06e1\u06ec\u06d6\u06dc\u06e0\u06e6\u06d8\u06e4\u06e8\u06e4\u06da\u06d7\u06e6\u06d8\u06d6\u06d9\u06e0\u06e2\u06ec\u06eb\u06da\u06da\u06da\u06e7\u06dc\u06e6\u06e8\u06d8\u06e0\u06db\u06db\u06e1\u06df\u06eb\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8";
                    continue;
                case -2018827012:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the callbacks above, two cases reassign state here, so the loop can pass through more
     * than one intermediate string before it returns.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06df\u06e6\u06e1\u06d8\u06e6\u06e7\u06d7\u06e8\u06d7\u06d6\u06e4\u06e2\u06df\u06e0\u06da\u06e8\u06d6\u06e5\u06df\u06e8\u06e4\u06d6\u06dc\u06e1\u06d8\u06d8\u06e1\u06d9\u06df\u06e6\u06e0\u06db\u06df\u06e2\u06dc\u06e7\u06e2\u06e5\u06ec\u06d9\u06e7\u06e4\u06d6";
        while (true) {
            // Folded mask: 0x3b2 ^ 0x90 = 0x322, then ^ 0x239 = 0x11B, and 0x11B ^ 0x33044215 =
            // 0x3304430e.
            switch ((((state.hashCode() ^ 0x3b2) ^ 0x90) ^ 0x239) ^ 0x33044215) {
                case -2128963400:
                    state = "\u06e4\u06d7\u06d6\u06e7\u06e5\u06e8\u06d7\u06d8\u06e7\u06d8\u06e7\u06dc\u06e7\u06d9\u06d9\u06e0\u06e5\u06e0\u06d9\u06e2\u06df\u06d6\u06e7\u06e5\u06e2\u06dc\u06e5\u06ec\u06d6\u06e2\u06e8\u06d8\u06e1\u06e6\u06e6\u06da\u06e1\u06d9\u06e8\u06e0\u06e2\u06e4\u06ec\u06e0\u06ec\u06e8\u06e6\u06d9\u06da\u06e0";
                    continue;
                case 1042761524:
                    return;
                case 1712237791:
                    state = "\u06e5\u06d8\u06d7\u06ec\u06dc\u06e7\u06d8\u06e2\u06da\u06d8\u06e6\u06db\u06d8\u06d6\u06e7\u06da\u06e6\u06e5\u06da\u06e2\u06db\u06e1\u06d8\u06da\u06e8\u06e6\u06e1\u06dc\u06e7\u06eb\u06dc\u06ec\u06eb\u06e1\u06d8\u06d7\u06ec\u06e6\u06ec\u06da\u06df\u06e0\u06e7\u06d6\u06d8\u06d9\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e7\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Four cases reassign state here, the most of any callback, but the structure is unchanged:
     * every pass rehashes the current string and only the return label ends the call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String state = "\u06da\u06e7\u06d9\u06e0\u06e6\u06e7\u06df\u06da\u06d6\u06eb\u06da\u06e1\u06e8\u06e6\u06e6\u06d8\u06db\u06df\u06db\u06e0\u06e6\u06da\u06e0\u06db\u06e6\u06df\u06e0\u06d8\u06d7\u06d7\u06e1\u06e2\u06e0\u06e4\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06e6\u06e7\u06d7\u06e5\u06e6\u06e7\u06da\u06e8\u06eb";
        while (true) {
            // Folded mask: 0x28d ^ 0x3c4 = 0x149, then ^ 0x2a1 = 0x3E8, and 0x3E8 ^ 0x31d42a3f =
            // 0x31d429d7.
            switch ((((state.hashCode() ^ 0x28d) ^ 0x3c4) ^ 0x2a1) ^ 0x31d42a3f) {
                case -1246565574:
                    state = "\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06e2\u06d8\u06dc\u06d6\u06da\u06db\u06e0\u06e2\u06e7\u06e6\u06d7\u06e5\u06d8\u06dc\u06df\u06d9\u06d7\u06e8\u06e7\u06d8\u06e4\u06d8\u06e7\u06e5\u06d8\u06d9\u06db\u06d8\u06e5\u06d9\u06d9\u06d8\u06d7\u06d6\u06eb\u06eb";
                    continue;
                case -845363502:
                    return;
                case -683277646:
                    state = "\u06eb\u06e4\u06e5\u06d7\u06df\u06e6\u06da\u06e7\u06d8\u06df\u06df\u06e1\u06d8\u06e2\u06db\u06ec\u06df\u06e8\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06d6\u06ec\u06e1\u06e5\u06ec\u06e8\u06ec\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06d8\u06e7\u06e1\u06e2\u06e5\u06d8\u06d9\u06d7\u06e1";
                    continue;
                case 772816932:
                    state = "\u06eb\u06dc\u06d7\u06d6\u06dc\u06e0\u06e2\u06e6\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06da\u06e6\u06eb\u06e8\u06d8\u06d8\u06d8\u06e2\u06d9\u06e2\u06da\u06e2\u06e5\u06db\u06e8\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06e5\u06df\u06eb\u06db\u06d7\u06ec\u06e4\u06dc\u06e6\u06e0\u06dc\u06e7\u06e7\u06e6\u06e6\u06e4\u06e2\u06e7\u06e8\u06db";
                    continue;
                case 1243093995:
                    state = "\u06ec\u06da\u06df\u06e7\u06df\u06e1\u06dc\u06e8\u06df\u06e1\u06db\u06e6\u06db\u06e7\u06d6\u06d9\u06df\u06e4\u06df\u06e7\u06eb\u06d7\u06e6\u06e1\u06d8\u06e1\u06d8\u06e7\u06e1\u06d8\u06d7\u06df\u06d9\u06e4\u06e1\u06e8\u06d8\u06da\u06e5\u06eb\u06da\u06d6\u06db\u06d7\u06da\u06dc\u06d8\u06e4\u06e2\u06dc";
                    continue;
                // As in the other callbacks, an unmatched key loops again with state unchanged.
                default:
                    continue;
            }
        }
    }
}
