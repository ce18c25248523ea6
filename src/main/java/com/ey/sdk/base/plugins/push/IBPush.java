/*
 * Declares an abstract push-plugin base that implements interface t. It leaves isPushPermission,
 * pushMessage and openPush to subclasses, and gives concrete bodies to init and to the
 * activity-lifecycle callbacks. Each concrete body ignores its arguments and follows one pattern:
 * a local String state feeds a while(true) switch keyed on state.hashCode() XORed with fixed
 * constants, and each case either swaps in another state string or returns. The class declares no
 * fields, so calls share no state and the callbacks impose no call order on one another.
 */
package com.ey.sdk.base.plugins.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.f.u.c.t;

import org.json.JSONObject;

// The default lifecycle hooks only step through a string-hash state loop and then return.
public abstract class IBPush implements t {
    /**
     * Subclasses must supply the boolean themselves; the base class offers no default answer.
     */
    @Override
    public abstract boolean isPushPermission();

    /**
     * Abstract, so the subclass decides what to do with the message string, including whether a
     * null or empty value is accepted.
     */
    @Override
    public abstract void pushMessage(String message);

    /**
     * Abstract with no arguments and no result, so a subclass must rely on state it set up
     * earlier, for example in its own init override.
     */
    @Override
    public abstract void openPush();

    /**
     * Neither context nor jsonObj is read here, so null arguments are never dereferenced in this
     * body; a subclass that needs either must override init.
     */
    @Override
    public void init(Context context, JSONObject jsonObj) {
        // Starting point of the loop. Only its hashCode matters, and the language spec fixes
        // String.hashCode, so the path is the same on every call and no argument changes it.
        String state = "\u06e2\u06db\u06d8\u06d6\u06d8\u06e2\u06e6\u06e4\u06eb\u06e1\u06ec\u06d8\u06dc\u06e5\u06e0\u06d8\u06df\u06d8\u06da\u06eb\u06d6\u06e0\u06e2\u06e8\u06e6\u06da\u06e1\u06dc\u06d8";
        // The loop can end only through a case that returns; no break leaves the while(true).
        while (true) {
            // XOR is associative and 0x31f appears twice, so the pair cancels. The key is hashCode
            // ^ 0x3dd ^ 0x147e6288, which folds to hashCode ^ 0x147e6155 (0x288 ^ 0x3dd = 0x155 in
            // the low bits).
            switch (state.hashCode() ^ 0x3dd ^ 0x31f ^ 0x31f ^ 0x147e6288) {
                // Sole exit of init; reaching it ends the method with no side effects.
                case -617306256:
                    return;
                // This case and the next two only replace state, so the next pass recomputes the
                // key from the new string. Editing any literal without keeping its key among the
                // labels breaks the chain.
                case 426524540:
                    state = "\u06da\u06eb\u06da\u06d8\u06da\u06db\u06e2\u06e1\u06e1\u06e4\u06e0\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06dc\u06dc\u06d9\u06e4\u06d8\u06d7\u06d8\u06e8\u06e4\u06df\u06e7\u06da\u06e8\u06e6\u06e5\u06dc\u06d8\u06df\u06e5\u06d9\u06db\u06ec\u06e7\u06d9\u06d9\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06df\u06e0\u06db\u06eb\u06e5\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8";
                    break;
                case 517439125:
                    state = "\u06db\u06d8\u06e5\u06e4\u06e4\u06dc\u06d8\u06e2\u06e4\u06e2\u06eb\u06dc\u06d9\u06e8\u06e8\u06e1\u06e5\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06d9\u06e0\u06e5\u06e5\u06e4\u06df\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06e6\u06d7\u06e8\u06df\u06d8";
                    break;
                case 904897528:
                    state = "\u06e0\u06eb\u06e2\u06d6\u06d8\u06df\u06dc\u06d7\u06dc\u06e7\u06e2\u06e4\u06eb\u06d8\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e8\u06e0\u06ec\u06d7\u06e7\u06e8\u06e2\u06d7\u06e2\u06df\u06df\u06e1\u06d8\u06ec\u06ec\u06e4\u06e0\u06d7\u06e8\u06d8";
                    break;
                // An unmatched key leaves state unchanged, so the next pass yields the same key
                // again. Each string in the chain must therefore hash to one of the listed labels
                // for the method to reach its return.
                default:
                    break;
            }
        }
    }

    /**
     * The activity is never read, so a null argument is not dereferenced here.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06d9\u06e6\u06e4\u06e2\u06ec\u06e4\u06df\u06eb\u06ec\u06d8\u06d9\u06d9\u06df\u06e8\u06e4\u06e5\u06dc\u06da\u06e5\u06e2\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06ec\u06d7\u06e1\u06d6\u06e1\u06d8";
        while (true) {
            // The small constants fold first: 0x231 ^ 0x296 = 0xa7, then 0xdd ^ 0xa7 = 0x7a. The
            // whole mask is therefore 0x35a59f33 ^ 0x7a = 0x35a59f49.
            switch (state.hashCode() ^ 0xdd ^ 0x231 ^ 0x296 ^ 0x35a59f33) {
                // Ends onCreate; the two other labels below only move state toward this return.
                case -883903970:
                    return;
                case 522843541:
                    state = "\u06e2\u06d7\u06eb\u06d8\u06e4\u06e6\u06e1\u06eb\u06e4\u06e8\u06df\u06e8\u06df\u06e8\u06e0\u06e0\u06d9\u06e0\u06e6\u06d6\u06d8\u06d9\u06e5\u06df\u06db\u06d7\u06e2\u06e5\u06ec\u06e2\u06d7\u06e7\u06d8\u06d8\u06d8\u06e4\u06d6\u06eb\u06eb\u06da\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e2\u06d9\u06ec\u06e1\u06df\u06d7\u06d9\u06e5\u06d9";
                    break;
                case 1523040947:
                    state = "\u06dc\u06e4\u06d6\u06d8\u06d6\u06df\u06e4\u06e5\u06e1\u06ec\u06e5\u06eb\u06e5\u06d8\u06e4\u06e7\u06e4\u06e0\u06da\u06d8\u06d6\u06db\u06e4\u06e0\u06e5\u06d7\u06e6\u06d7\u06dc\u06d6\u06ec\u06e5\u06e1\u06d6\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8\u06ec\u06e6\u06dc\u06e5\u06d6\u06e8\u06e5\u06d7\u06d8\u06d7\u06d8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Takes no arguments and touches no fields, so its only effect is the time spent in the loop.
     */
    @Override
    public void onResume() {
        String state = "\u06e8\u06eb\u06d8\u06dc\u06e6\u06d6\u06e7\u06dc\u06e0\u06e6\u06d6\u06d7\u06e2\u06e1\u06dc\u06e7\u06e0\u06d6\u06d6\u06e4\u06e5\u06d8\u06e4\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06da\u06d9\u06e7\u06e2\u06eb\u06db\u06eb\u06d8\u06d7\u06e8\u06e4\u06d9\u06e1\u06d8";
        while (true) {
            // Folding gives 0x27f ^ 0x283 = 0xfc, then 0xfc ^ 0xd1 = 0x2d, then 0xffe094d2 ^ 0x2d
            // = 0xffe094ff. The last literal has its top bit set, so as an int it is negative, and
            // negative labels such as the return below can still match.
            switch (state.hashCode() ^ 0x27f ^ 0x283 ^ 0xd1 ^ 0xffe094d2) {
                // Single exit; the one other label just moves state and loops again.
                case -1089441059:
                    return;
                case 607392773:
                    state = "\u06ec\u06e1\u06e6\u06d8\u06e2\u06eb\u06e2\u06eb\u06d8\u06dc\u06d8\u06e0\u06d9\u06e8\u06e2\u06e2\u06e7\u06e5\u06d6\u06eb\u06d8\u06e1\u06da\u06e1\u06e8\u06e2\u06db\u06ec\u06e4\u06e7\u06ec\u06ec\u06ec\u06df\u06dc\u06e5\u06e7\u06dc\u06d8\u06da\u06e6\u06e7\u06d7\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Nothing here consumes the back event or touches an activity; the body has the same
     * ignore-and-loop form as the other hooks.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06d8\u06e1\u06d9\u06e5\u06e5\u06e4\u06e5\u06df\u06e1\u06d8\u06e0\u06d7\u06eb\u06dc\u06e6\u06e6\u06d8\u06dc\u06df\u06e1\u06d7\u06e0\u06e6\u06d8\u06d8\u06d7\u06df\u06d8\u06d7\u06dc\u06d8\u06eb\u06e1\u06d6\u06e8\u06e6\u06d7\u06e8\u06e0\u06d8\u06d8\u06d7\u06e1\u06e0\u06e7\u06eb\u06d6\u06d8";
        while (true) {
            // 0xb967682f also has its top bit set and is a negative int. The XOR result is still
            // compared as a plain 32-bit value against the labels.
            switch (state.hashCode() ^ 0x123 ^ 0x30b ^ 0x1aa ^ 0xb967682f) {
                case 427170783:
                    return;
                case 861691059:
                    state = "\u06d7\u06ec\u06ec\u06e5\u06e5\u06d6\u06d8\u06eb\u06e5\u06e8\u06d9\u06e5\u06d8\u06e4\u06d8\u06e6\u06e5\u06da\u06e8\u06d8\u06d6\u06ec\u06e4\u06d7\u06e5\u06d6\u06e4\u06df\u06da\u06db\u06dc\u06e8\u06e5\u06da\u06d7\u06d9\u06ec\u06e8\u06d9\u06dc\u06e2\u06df\u06d6\u06d7\u06d8\u06e7\u06d7\u06e8\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * newIntent is never read, so a subclass that needs the new intent must override this method.
     */
    @Override
    public void onNewIntent(Intent newIntent) {
        String state = "\u06db\u06e8\u06e1\u06d8\u06da\u06ec\u06e2\u06e2\u06da\u06e8\u06d8\u06e8\u06e0\u06e6\u06e1\u06e2\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06db\u06eb\u06ec\u06da\u06dc\u06da\u06e6\u06da\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8";
        while (true) {
            // Here 0x77 ^ 0x353 = 0x324, and 0x324 ^ 0x114 = 0x230, before that result meets
            // 0xee67126.
            switch (state.hashCode() ^ 0x77 ^ 0x353 ^ 0x114 ^ 0xee67126) {
                // Exit of onNewIntent; the other two labels only reassign state.
                case -1116085170:
                    return;
                case 1083069959:
                    state = "\u06da\u06d8\u06d8\u06da\u06d7\u06df\u06eb\u06df\u06e2\u06e1\u06e7\u06e6\u06d7\u06d8\u06e7\u06d8\u06d6\u06d6\u06ec\u06d8\u06dc\u06e8\u06e0\u06ec\u06e8\u06e5\u06e1\u06e7\u06db\u06d9\u06d6\u06e5\u06e5\u06d8\u06db\u06e6\u06e1\u06eb\u06e1\u06d6\u06eb\u06d7\u06d8\u06e0\u06dc\u06da\u06ec\u06e6\u06d7";
                    break;
                case 1409609368:
                    state = "\u06e6\u06df\u06db\u06d9\u06e6\u06e6\u06d8\u06d6\u06e2\u06e6\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06d7\u06e8\u06d9\u06e0\u06e1\u06d9\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06ec\u06e1\u06e0\u06db\u06eb\u06e0\u06d8\u06e6\u06d8\u06da\u06e0\u06d8\u06dc\u06ec\u06d9\u06e5\u06ec\u06da\u06d9\u06eb\u06da\u06dc\u06d7\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same no-argument, no-field loop as onResume, with no observable effect beyond running to its
     * return.
     */
    @Override
    public void onStart() {
        String state = "\u06df\u06e5\u06db\u06eb\u06db\u06e5\u06e2\u06e7\u06db\u06d6\u06df\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06df\u06e2\u06eb\u06e2\u06e6\u06df\u06e0\u06d7\u06da\u06e0\u06d7\u06e4\u06eb\u06db\u06eb\u06db\u06ec\u06da\u06d6\u06df\u06dc\u06d8\u06e4\u06dc\u06db\u06d6\u06dc\u06e4";
        while (true) {
            // Folding gives 0x218 ^ 0x25d = 0x45, then 0x45 ^ 0x295 = 0x2d0, so the mask is
            // 0x3627d8cf ^ 0x2d0 = 0x3627da1f.
            switch (state.hashCode() ^ 0x218 ^ 0x25d ^ 0x295 ^ 0x3627d8cf) {
                case -1261589682:
                    return;
                case -462872588:
                    state = "\u06dc\u06e0\u06d8\u06d8\u06ec\u06e4\u06e4\u06df\u06db\u06d7\u06dc\u06e4\u06e0\u06d8\u06eb\u06d6\u06d9\u06e0\u06d8\u06eb\u06e1\u06e7\u06da\u06e4\u06ec\u06da\u06da\u06e7\u06d8\u06d6\u06da\u06d8\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06dc\u06e2\u06d7\u06d7\u06e5\u06ec\u06dc\u06eb\u06db\u06e8\u06d8\u06db\u06ec\u06d8\u06d6\u06d9\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Nothing is released here, since the class holds no fields to clear.
     */
    @Override
    public void onStop() {
        String state = "\u06ec\u06df\u06e7\u06d6\u06e0\u06ec\u06db\u06e2\u06ec\u06e0\u06e0\u06d9\u06d9\u06e6\u06ec\u06e8\u06d8\u06e6\u06d8\u06e6\u06e0\u06db\u06d7\u06db\u06e1\u06d8\u06e1\u06d9\u06d6\u06da\u06db\u06e5\u06d8";
        while (true) {
            // Folding gives 0x145 ^ 0x389 = 0x2cc, then 0x2cc ^ 0x163 = 0x3af, so the mask is
            // 0x45f70138 ^ 0x3af = 0x45f70297.
            switch (state.hashCode() ^ 0x145 ^ 0x389 ^ 0x163 ^ 0x45f70138) {
                case -500434899:
                    return;
                case 1455116930:
                    state = "\u06e1\u06d8\u06df\u06e0\u06db\u06e7\u06e2\u06d9\u06d7\u06e1\u06e4\u06eb\u06eb\u06e7\u06e5\u06d9\u06d9\u06e2\u06db\u06d8\u06d6\u06d8\u06e5\u06ec\u06d6\u06ec\u06da\u06eb\u06d6\u06ec\u06e0\u06e6\u06ec\u06d8\u06d9\u06e5\u06e1\u06e8\u06e5\u06d8\u06d7\u06d8\u06da\u06e6\u06db\u06e0\u06d9\u06da\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06db\u06e8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Like onStop, there is nothing to tear down; the body only runs its state loop.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e1\u06d8\u06e1\u06d8\u06e4\u06ec\u06eb\u06d8\u06da\u06e1\u06d8\u06dc\u06e1\u06d8\u06e1\u06d8\u06d9\u06d8\u06da\u06d8\u06d8\u06e8\u06eb\u06db\u06d6\u06d7\u06d6\u06ec\u06db\u06df\u06e8\u06d8\u06e8\u06da\u06e1\u06e8\u06e1\u06dc\u06e0\u06eb\u06df\u06e1\u06d7\u06e8\u06dc\u06e6\u06e6\u06e5\u06db\u06df\u06d6\u06e1\u06e7\u06d8\u06df\u06dc\u06e8\u06d8";
        while (true) {
            // The order of the labels does not matter. The return label is listed second, yet
            // control reaches it only when the key equals that label, whatever its position.
            switch (state.hashCode() ^ 0x354 ^ 0xee ^ 0x134 ^ 0x2e175cd9) {
                case -1570336037:
                    state = "\u06ec\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06e6\u06eb\u06e1\u06ec\u06dc\u06e1\u06d8\u06df\u06dc\u06d7\u06da\u06e2\u06df\u06dc\u06e2\u06e6\u06d8\u06d7\u06eb\u06e4\u06da\u06e6\u06dc\u06d8\u06da\u06e4\u06e7\u06e4\u06d6\u06eb\u06e5\u06d6\u06d8";
                    break;
                case 584008605:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Same form as the other no-argument hooks: one state string, one reassigning label, one
     * return.
     */
    @Override
    public void onPause() {
        String state = "\u06e7\u06ec\u06eb\u06d8\u06d9\u06e7\u06e4\u06d7\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06d7\u06e1\u06da\u06e7\u06e1\u06d8\u06e7\u06d7\u06e6\u06d7\u06d8\u06dc\u06e4\u06e6\u06e5\u06d7\u06ec\u06d7\u06e5\u06e1\u06e1\u06e8\u06eb\u06e8\u06e4\u06d8\u06e4\u06e4\u06db\u06dc\u06d8";
        while (true) {
            // The small constants fold to 0x21c (0xee ^ 0x3b8 = 0x356, then 0x356 ^ 0x14a = 0x21c)
            // before meeting 0x6c6bb6b6.
            switch (state.hashCode() ^ 0xee ^ 0x3b8 ^ 0x14a ^ 0x6c6bb6b6) {
                case 621765515:
                    return;
                case 924241816:
                    state = "\u06e0\u06d6\u06d7\u06e7\u06d8\u06d9\u06e5\u06d7\u06ec\u06df\u06db\u06e6\u06da\u06dc\u06d8\u06d8\u06e7\u06e7\u06df\u06d8\u06e1\u06e1\u06e4\u06eb\u06e0\u06df\u06e2\u06ec\u06d8\u06e4\u06d7\u06d7\u06d7\u06da\u06e1\u06db\u06d9\u06df\u06ec\u06e5\u06d8\u06dc\u06ec\u06e7\u06e4\u06d7\u06dc\u06d8\u06d9\u06e8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * None of requestCode, permissions or grantResults is read, so null arrays or mismatched
     * lengths cannot fail here. A subclass must override this method to act on a permission
     * answer.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06dc\u06e0\u06d6\u06d8\u06dc\u06d6\u06e2\u06e1\u06db\u06e7\u06d9\u06e1\u06e7\u06ec\u06db\u06e5\u06db\u06db\u06e5\u06d8\u06d6\u06e8\u06ec\u06da\u06e6\u06eb\u06d6\u06df\u06ec\u06dc\u06e0\u06dc\u06d8";
        while (true) {
            // Five labels, four of which reassign state, so this loop may pass through more states
            // than the other hooks before its single return.
            switch (state.hashCode() ^ 0x8c ^ 0x2f8 ^ 0xbd ^ 0x137b2c2f) {
                case -1065724241:
                    state = "\u06e5\u06e1\u06e1\u06e5\u06dc\u06e8\u06d8\u06d9\u06ec\u06d9\u06ec\u06d6\u06df\u06e2\u06e4\u06e5\u06da\u06dc\u06e5\u06eb\u06e2\u06e4\u06e4\u06da\u06e1\u06d6\u06e5\u06e1\u06eb\u06e1\u06d6\u06e8\u06d8\u06ec\u06d6\u06e5";
                    break;
                // Sole exit of onRequestPermissionsResult.
                case -694503614:
                    return;
                case -420050909:
                    state = "\u06da\u06e4\u06e6\u06d8\u06d7\u06eb\u06d8\u06e7\u06e0\u06e1\u06d8\u06da\u06e0\u06e5\u06da\u06ec\u06e0\u06db\u06e2\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06e5\u06e6\u06da\u06da\u06d8\u06d6\u06d8\u06e1\u06eb\u06d8";
                    break;
                case 460970107:
                    state = "\u06e5\u06ec\u06e1\u06e4\u06e1\u06eb\u06eb\u06d6\u06da\u06ec\u06e7\u06d9\u06e0\u06dc\u06e6\u06e4\u06d9\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06e0\u06d6\u06e0\u06e0\u06e4\u06ec\u06dc\u06e5\u06df\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06e0\u06e1\u06e2\u06e0\u06e0\u06d9\u06e7\u06e6\u06d9\u06d7\u06eb\u06e6";
                    break;
                case 569079119:
                    state = "\u06df\u06d9\u06d9\u06e1\u06da\u06e2\u06e2\u06d9\u06d8\u06d9\u06e0\u06e5\u06d8\u06e7\u06d7\u06e8\u06d9\u06e2\u06eb\u06ec\u06e2\u06e4\u06e7\u06d7\u06db\u06d7\u06d6\u06d6\u06e8\u06e6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * requestCode, resultCode and data are all ignored, so a null data intent is never
     * dereferenced in this body.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06db\u06e2\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06df\u06da\u06e0\u06eb\u06e5\u06d7\u06df\u06db\u06e1\u06e6\u06e8\u06e6\u06d6\u06db\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e6\u06db\u06d9\u06e5\u06d7\u06da\u06da\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06d8\u06e1\u06e6\u06eb\u06e2\u06e4";
        while (true) {
            // As in the other hooks the mask is fixed, so the path through the labels depends only
            // on the literals below.
            switch (state.hashCode() ^ 0x1e3 ^ 0xf5 ^ 0x2e4 ^ 0x44396e5) {
                // Single return; the other four labels only move state forward.
                case -1391795672:
                    return;
                case -1191290993:
                    state = "\u06df\u06d9\u06d6\u06d8\u06e0\u06d6\u06d6\u06da\u06e7\u06e4\u06dc\u06eb\u06d8\u06e1\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06ec\u06db\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06eb\u06e6\u06e0\u06df\u06e1\u06e7\u06e8\u06e1\u06d8\u06e2\u06d7\u06e8\u06e7\u06d6\u06e6\u06d7\u06e6\u06d8\u06db\u06e6\u06e1\u06df\u06d7\u06eb";
                    break;
                case 1003341223:
                    state = "\u06df\u06df\u06e6\u06e8\u06da\u06df\u06db\u06d9\u06df\u06df\u06db\u06db\u06ec\u06e4\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06e1\u06dc\u06e2\u06d8\u06eb\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06eb\u06e6";
                    break;
                case 1169384529:
                    state = "\u06e1\u06e1\u06e8\u06e8\u06e0\u06e7\u06e6\u06d7\u06da\u06df\u06d9\u06d8\u06d6\u06d7\u06e0\u06d8\u06e2\u06e2\u06d7\u06d9\u06db\u06eb\u06ec\u06db\u06e1\u06e5\u06dc\u06d8\u06d6\u06d8\u06d7\u06e6\u06d9\u06d6\u06e0\u06e4\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06d6\u06da\u06d8\u06ec\u06e4\u06d6\u06d8\u06e1\u06d9\u06d6";
                    break;
                case 1716815133:
                    state = "\u06dc\u06e6\u06db\u06df\u06ec\u06e1\u06d8\u06dc\u06eb\u06e1\u06e0\u06da\u06ec\u06df\u06db\u06ec\u06e5\u06e6\u06e2\u06db\u06db\u06d7\u06da\u06e5\u06d9\u06db\u06e1\u06e4\u06d6\u06d7\u06d9\u06e0\u06e1\u06d6\u06d8\u06d6\u06d6\u06d7\u06ec\u06eb\u06e0\u06eb\u06eb\u06e1\u06d8\u06db\u06da\u06e5\u06d9\u06d6\u06d8";
                    break;
                // A key matching none of the five labels keeps state as is, so the loop repeats
                // the same key. When editing, each literal's key must stay within this label set.
                default:
                    break;
            }
        }
    }
}
