/*
 * Gives IPad implementations a base whose Activity lifecycle callbacks and result callback take
 * their arguments but never read them, so a subclass overrides only the hooks it needs. Every
 * method body has one shape: a local state string feeds an endless loop, the loop switches on that
 * string's hashCode XORed with fixed constants, and each case either swaps in another state string
 * or returns. The class has no fields, so the methods share no state and need no particular call
 * order.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IPad;

/**
 * Declares no abstract methods of its own; any IPad members it leaves out must come from a
 * concrete subclass.
 */
public abstract class IBPad implements IPad {
    /**
     * The context argument is never read in this body, so a null here causes no failure.
     */
    @Override
    public void onCreate(Activity context) {
        // Only the hash of this starting string matters, because it is compared against the case
        // labels after mixing.
        String state = "\u06e0\u06e1\u06e5\u06da\u06db\u06e2\u06eb\u06d7\u06df\u06e1\u06ec\u06d8\u06d9\u06e5\u06df\u06dc\u06d9\u06df\u06d8\u06da\u06e0\u06df\u06da\u06e6\u06d8\u06e1\u06d7\u06e2\u06e1\u06d8";
        // A return is the only way out of the loop. A case that assigns a new state breaks out of
        // the switch, not the loop, and the next pass hashes the new string.
        while (true) {
            // XOR is associative, so the constants fold into one mask: 0x354 ^ 0xb6 is 0x3e2, then
            // ^ 0x348 gives 0xaa, and 0xaa ^ 0x63823838 is 0x63823892. Each method uses a
            // different mask, so case labels do not line up between methods.
            switch (state.hashCode() ^ 0x354 ^ 0xb6 ^ 0x348 ^ 0x63823838) {
                case -544319156:
                    state = "\u06ec\u06e2\u06db\u06e1\u06e2\u06db\u06df\u06e7\u06eb\u06d6\u06eb\u06e0\u06e4\u06e0\u06ec\u06db\u06eb\u06eb\u06e0\u06e6\u06d8\u06d7\u06e0\u06e5\u06e1\u06e1\u06da\u06e0\u06eb\u06df\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06df\u06e4\u06e0\u06d7\u06eb\u06e0\u06d7\u06e4\u06dc\u06d8\u06e0\u06db\u06ec\u06e2\u06dc\u06e8\u06e5\u06e6";
                    break;
                case 260022593:
                    state = "\u06e7\u06e5\u06d9\u06df\u06df\u06eb\u06e2\u06ec\u06d6\u06d8\u06e8\u06d8\u06db\u06e4\u06e1\u06ec\u06e2\u06e7\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e2\u06d6\u06eb\u06df\u06e7\u06d7\u06db\u06dc\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06e8\u06e0";
                    break;
                case 1227885994:
                    return;
                // Default keeps the current state, so the loop evaluates the same string again;
                // only the listed cases change the state or end the method.
                default:
                    break;
            }
        }
    }

    /**
     * Same loop shape with two cases: one replaces the state string and the other returns.
     */
    @Override
    public void onStart() {
        String state = "\u06e6\u06e2\u06d6\u06d9\u06e7\u06d7\u06d9\u06e1\u06e7\u06d8\u06e6\u06ec\u06df\u06e8\u06e8\u06e1\u06d8\u06e0\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06e4\u06e1\u06e8\u06e2\u06e8\u06d8\u06e2\u06eb\u06eb\u06d8\u06d8\u06dc\u06e6\u06e2";
        while (true) {
            // Folding the three small constants gives 0x2c6, so the selector is the hash XOR
            // 0xcfa6fcac.
            switch (state.hashCode() ^ 0xaa ^ 0x363 ^ 0x10f ^ 0xcfa6fe6a) {
                case -656719292:
                    return;
                case 1621955119:
                    state = "\u06e8\u06e7\u06d9\u06db\u06e7\u06df\u06e8\u06e7\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06e1\u06d8\u06eb\u06e2\u06e8\u06e4\u06e8\u06e0\u06eb\u06e8\u06e1\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06df\u06db\u06db\u06e4\u06e2\u06e8\u06e6\u06d7\u06d9\u06e4\u06ec\u06e5\u06eb\u06e6\u06e2\u06e6\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The resume hook follows the same two-case pattern and touches nothing outside its local
     * state.
     */
    @Override
    public void onResume() {
        String state = "\u06eb\u06e8\u06e1\u06eb\u06e6\u06e1\u06e8\u06da\u06e8\u06d8\u06e0\u06d9\u06e8\u06d9\u06e4\u06e6\u06d8\u06e2\u06e7\u06da\u06d6\u06da\u06db\u06db\u06db\u06d7\u06da\u06ec\u06e6\u06e1\u06e0\u06e5\u06d8";
        while (true) {
            // A new mask and new case labels; the return case is the only exit.
            switch (state.hashCode() ^ 0x380 ^ 0x116 ^ 0x8b ^ 0xf201eda9) {
                case -1727401459:
                    state = "\u06dc\u06d8\u06ec\u06db\u06e7\u06d8\u06d6\u06ec\u06df\u06df\u06dc\u06e2\u06e8\u06dc\u06d8\u06e2\u06e5\u06d6\u06e7\u06eb\u06db\u06e1\u06e1\u06e8\u06d8\u06dc\u06df\u06e4\u06e0\u06d8\u06ec";
                    break;
                case 121124807:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The pause hook has one state-replacing case and one returning case.
     */
    @Override
    public void onPause() {
        String state = "\u06d6\u06d9\u06e4\u06db\u06da\u06dc\u06e2\u06e0\u06e6\u06da\u06d6\u06dc\u06d8\u06dc\u06ec\u06e0\u06e0\u06ec\u06eb\u06d8\u06eb\u06d9\u06d8\u06eb\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06d7\u06dc\u06e8\u06d9\u06e0\u06d9\u06d8\u06dc\u06e2\u06d8\u06e8\u06e5";
        while (true) {
            // Four constants are XORed into the hash, the same as in the other methods. None of
            // them is shared with another method.
            switch (state.hashCode() ^ 0xde ^ 0x20c ^ 0x7b ^ 0xed2c57b8) {
                case -1714247471:
                    state = "\u06eb\u06da\u06e5\u06e0\u06e1\u06eb\u06e2\u06e1\u06e4\u06e8\u06e7\u06df\u06d8\u06e4\u06dc\u06e4\u06df\u06e0\u06ec\u06d8\u06d8\u06d8\u06e5\u06e8\u06e6\u06df\u06d9\u06e7\u06e5\u06d9\u06d6\u06e1\u06e1\u06ec\u06e4\u06dc\u06df\u06d8\u06eb\u06e8\u06e6\u06e6";
                    break;
                case -436474813:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The stop hook uses the same pattern. As in every method here, no field is read or written,
     * so repeated calls behave alike.
     */
    @Override
    public void onStop() {
        String state = "\u06e6\u06eb\u06df\u06d6\u06e2\u06e1\u06d8\u06dc\u06d6\u06e8\u06ec\u06dc\u06e5\u06eb\u06d9\u06e8\u06d8\u06df\u06dc\u06db\u06e8\u06da\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06e7\u06db\u06df\u06d9\u06e2\u06da\u06df\u06ec\u06e1\u06d8\u06dc\u06db\u06eb\u06d9\u06d8\u06e0";
        while (true) {
            // The assigning case is listed after the returning one. Case order in a switch does
            // not affect which label matches.
            switch (state.hashCode() ^ 0xb6 ^ 0x3b9 ^ 0x38b ^ 0x8206b5ed) {
                case -1725040604:
                    return;
                case 1163925602:
                    state = "\u06dc\u06e7\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e6\u06e7\u06da\u06e6\u06e5\u06e6\u06d8\u06da\u06ec\u06d7\u06d7\u06e6\u06e2\u06db\u06e5\u06e6\u06d8\u06d6\u06dc\u06db\u06db\u06e5\u06dc\u06d8\u06df\u06da\u06d8\u06e4\u06d8\u06db\u06df\u06da\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The restart hook keeps the same structure with two cases.
     */
    @Override
    public void onRestart() {
        String state = "\u06df\u06d6\u06d6\u06d7\u06eb\u06e6\u06ec\u06dc\u06e6\u06d8\u06e5\u06e4\u06e4\u06ec\u06e0\u06e6\u06e1\u06dc\u06d8\u06d6\u06da\u06db\u06d9\u06d6\u06e8\u06d8\u06e6\u06eb\u06d6\u06da\u06d8\u06e1";
        while (true) {
            // The small constants fold with the large one, so only the combined value decides the
            // branch.
            switch (state.hashCode() ^ 0xe7 ^ 0x35f ^ 0x160 ^ 0x7295d358) {
                case -1248919510:
                    return;
                case 70946363:
                    state = "\u06e7\u06e7\u06d6\u06e1\u06e4\u06d6\u06d8\u06df\u06da\u06e8\u06dc\u06d8\u06d9\u06df\u06e0\u06ec\u06dc\u06e0\u06e8\u06d8\u06e2\u06d6\u06eb\u06e7\u06d7\u06e7\u06d8\u06e8\u06df\u06e8\u06ec\u06d6\u06d6\u06e6\u06eb\u06ec\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The destroy hook holds no resources, so nothing is released before it returns.
     */
    @Override
    public void onDestroy() {
        String state = "\u06d9\u06d9\u06db\u06ec\u06e0\u06e8\u06e4\u06d7\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e0\u06df\u06e6\u06eb\u06ec\u06e5\u06db\u06d7\u06e1\u06e6\u06d8\u06dc\u06db\u06d8\u06e5\u06d8\u06da\u06db\u06e6\u06d7\u06e8\u06e6\u06e5\u06e8\u06e2";
        while (true) {
            // 0x2dc appears twice and cancels out, leaving 0xf5; 0xf5 ^ 0xbace3d23 is 0xbace3dd6.
            switch (state.hashCode() ^ 0x2dc ^ 0xf5 ^ 0x2dc ^ 0xbace3d23) {
                case -1411425923:
                    return;
                case -615059720:
                    state = "\u06eb\u06da\u06e8\u06d8\u06e2\u06db\u06dc\u06e7\u06e8\u06d6\u06e0\u06d8\u06d6\u06e6\u06df\u06da\u06db\u06e5\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e8\u06db\u06eb\u06e7\u06e0\u06d6\u06df\u06dc\u06e1\u06d8\u06e5\u06ec\u06e2\u06d9\u06da\u06d8\u06d8\u06e0\u06e4\u06e8\u06e2\u06d7\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * requestCode, resultCode and data are all ignored. This hook has the longest chain, five
     * cases: four assign new states and one returns.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e2\u06e4\u06e4\u06db\u06e4\u06ec\u06d8\u06dc\u06e8\u06d6\u06da\u06df\u06e1\u06d6\u06e6\u06e7\u06d8\u06d8\u06db\u06eb\u06e1\u06eb\u06e7\u06d9\u06dc\u06dc\u06d6\u06d8\u06e7\u06df\u06e5\u06e8\u06df\u06e4\u06e1\u06d9\u06e0\u06df\u06eb\u06e8\u06d8\u06d8\u06e2\u06d7\u06ec\u06e4\u06e6\u06ec\u06e7\u06dc\u06d8\u06d7\u06e7\u06eb\u06dc\u06dc\u06d9";
        while (true) {
            // 0x1da ^ 9 is 0x1d3, and ^ 0x1ed gives 0x3e, so the mask is 0x9a8112c3.
            switch (state.hashCode() ^ 0x1da ^ 9 ^ 0x1ed ^ 0x9a8112fd) {
                case -1748387780:
                    state = "\u06e1\u06eb\u06d7\u06ec\u06e7\u06dc\u06d8\u06e1\u06eb\u06da\u06e8\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06d9\u06d9\u06eb\u06e1\u06e4\u06ec\u06d9\u06e8\u06df\u06e0\u06db\u06e4\u06e0\u06dc";
                    break;
                case -2033100235:
                    return;
                case -1650483004:
                    state = "\u06df\u06db\u06dc\u06d8\u06ec\u06e6\u06dc\u06ec\u06e0\u06db\u06e4\u06db\u06e8\u06d8\u06e1\u06e2\u06dc\u06d6\u06dc\u06eb\u06e4\u06e5\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06df\u06d8\u06da\u06e5\u06d6";
                    break;
                case -539550443:
                    state = "\u06eb\u06d6\u06d6\u06d8\u06d6\u06e5\u06e1\u06d9\u06eb\u06dc\u06d6\u06ec\u06e7\u06d8\u06e5\u06e0\u06e2\u06d6\u06e2\u06d6\u06db\u06e2\u06df\u06eb\u06da\u06e1\u06e1\u06ec\u06e5\u06e0\u06dc\u06d8\u06d7\u06d7\u06df\u06e8\u06d9\u06db";
                    break;
                case -220514691:
                    state = "\u06db\u06e5\u06dc\u06d8\u06e8\u06e0\u06e5\u06d7\u06e4\u06e1\u06d8\u06df\u06e8\u06eb\u06e8\u06e1\u06d6\u06e6\u06d8\u06dc\u06d8\u06db\u06e0\u06e7\u06e6\u06e2\u06ec\u06d7\u06e4\u06d9\u06d7\u06e5\u06d9\u06e5\u06e6\u06e0\u06da\u06db";
                    break;
                // As in the other hooks, an unmatched selector leaves the state string unchanged
                // for the next pass.
                default:
                    break;
            }
        }
    }
}
