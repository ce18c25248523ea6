/*
 * Abstract base for a cross component that implements interface n. It leaves crossAction and
 * getCrossList to subclasses and gives each lifecycle and result callback it overrides a concrete
 * body. Each of those bodies keeps one local string and loops over a switch on that string's
 * hashCode XORed with fixed constants. A matching case either swaps in a new string and goes
 * around again, or returns. The class declares no fields, so the methods share no state and impose
 * no call order. Each walk depends only on the literals inside its own method, so it takes the
 * same path on every call whatever the arguments are.
 */
package com.ey.sdk.base.plugins.cross;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.f.u.c.n;

import org.json.JSONObject;

/**
 * A concrete subclass must supply crossAction and getCrossList. It may inherit the callback bodies
 * or override them; an override that does not call super skips the base walk entirely.
 */
public abstract class IBCross implements n {
    @Override
    public void init(Context context, JSONObject config) {
        // Only this string drives the dispatch below; the Context and the config object play no
        // part in choosing a case.
        String state = "\u06ec\u06e5\u06e1\u06d8\u06d6\u06e1\u06db\u06dc\u06e0\u06da\u06e0\u06dc\u06dc\u06d8\u06da\u06d6\u06db\u06d6\u06e1\u06e1\u06d6\u06e1\u06e6\u06d8\u06dc\u06e8\u06d8\u06d9\u06da\u06e7\u06ec\u06dc\u06d6\u06d8\u06e2\u06d7\u06d8\u06e1\u06e6\u06e5\u06d8";
        while (true) {
            // The four XOR constants fold into one: 0x3d3 ^ 0xba = 0x369, then ^ 0x22d = 0x144,
            // then ^ 0x286ef193 = 0x286ef0d7. The key is therefore state.hashCode() ^ 0x286ef0d7,
            // and each label below is compared against it.
            switch (state.hashCode() ^ 0x3d3 ^ 0xba ^ 0x22d ^ 0x286ef193) {
                // This label and the other reassigning labels replace state, and continue
                // recomputes the key from the new string on the next pass.
                case -1642096486:
                    state = "\u06db\u06e4\u06e4\u06d8\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06d6\u06da\u06e0\u06df\u06e2\u06e5\u06d8\u06e7\u06da\u06d8\u06d6\u06e8\u06d9\u06eb\u06dc\u06e1\u06e7\u06dc\u06e6\u06df\u06e6\u06e6\u06d8\u06df\u06eb\u06da\u06dc\u06e6\u06e6\u06e7\u06e8\u06e1\u06d9\u06d7\u06e1";
                    continue;
                case -1535037794:
                    state = "\u06d9\u06e4\u06df\u06e2\u06e4\u06d6\u06dc\u06d6\u06dc\u06d7\u06e0\u06df\u06d8\u06d8\u06e1\u06e6\u06e1\u06e8\u06dc\u06d7\u06e7\u06dc\u06e1\u06d8\u06e6\u06ec\u06e8\u06d9\u06eb\u06e8\u06d7\u06e7\u06e0\u06da\u06da\u06d8\u06d8\u06e0\u06e7\u06e2\u06e2\u06ec\u06dc";
                    continue;
                // This is the only way out of init; reaching it ends the call having touched
                // neither argument.
                case -289639845:
                    return;
                case 1400361397:
                    state = "\u06e1\u06d9\u06da\u06df\u06e0\u06eb\u06e4\u06e5\u06ec\u06e5\u06e0\u06df\u06d7\u06ec\u06d9\u06db\u06e1\u06e7\u06d8\u06ec\u06d9\u06e7\u06e0\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06e8\u06da\u06e5\u06e1\u06e8\u06d6\u06e6\u06d6\u06ec\u06d9\u06e2\u06d7\u06e2\u06dc\u06d9\u06d8\u06df\u06d6\u06e8\u06d8";
                    continue;
                // An unmatched key leaves state as it was and loops again. The method therefore
                // returns only if the chain of strings leads to the return label.
                default:
                    continue;
            }
        }
    }

    /**
     * The four strings are passed straight to the subclass, and nothing in this class calls
     * crossAction itself. Any checks for null or empty values belong in the implementation.
     */
    @Override
    public abstract void crossAction(String action, String packageName, String link, String extra);

    /**
     * The base class puts no range on count, so the implementation decides how a count of zero or
     * a negative count is handled and what String comes back.
     */
    @Override
    public abstract String getCrossList(String key, int count);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The dispatch has five labels: four reassign the string and one returns. requestCode,
        // resultCode and the Intent never affect which branch runs.
        String state = "\u06e0\u06d9\u06e4\u06db\u06e2\u06e8\u06ec\u06dc\u06df\u06ec\u06db\u06df\u06d8\u06e6\u06e1\u06d9\u06da\u06e6\u06d7\u06d8\u06da\u06e4\u06e1\u06d8\u06eb\u06e7\u06d9\u06db\u06e2\u06eb";
        while (true) {
            // Folded constant: 0x2f8 ^ 0x26f = 0x097, then ^ 0x10f = 0x198, then ^ 0x8fd813ab =
            // 0x8fd81233. Its top bit is set, so keys are often negative ints, which is why labels
            // such as -453920488 appear.
            switch (state.hashCode() ^ 0x2f8 ^ 0x26f ^ 0x10f ^ 0x8fd813ab) {
                // Return label; the loop reaches it only after passing through whichever
                // reassigning labels the string chain visits.
                case -453920488:
                    return;
                case 577862248:
                    state = "\u06e0\u06d7\u06d6\u06d9\u06db\u06d8\u06e0\u06e7\u06d8\u06d8\u06e8\u06d9\u06e5\u06e8\u06dc\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d7\u06e8\u06e7\u06e7\u06e7\u06e5\u06d8\u06d8\u06d8\u06eb\u06e2\u06d7\u06da\u06e8\u06e1\u06e6\u06e7\u06eb\u06d8\u06e4\u06e6\u06e5\u06db\u06e5\u06e8\u06d8\u06da\u06e4\u06eb\u06e8\u06db\u06e6\u06e0\u06e6\u06d8\u06e0\u06e4\u06e8";
                    continue;
                case 652651949:
                    state = "\u06e4\u06eb\u06e5\u06dc\u06e7\u06d6\u06d8\u06e0\u06e5\u06e0\u06e6\u06d8\u06d7\u06dc\u06dc\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06dc\u06eb\u06e0\u06e7\u06e2\u06e4\u06e2\u06d8\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06da\u06e2\u06ec\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06da\u06e6\u06d8";
                    continue;
                case 719789860:
                    state = "\u06e1\u06e4\u06d7\u06da\u06e8\u06e0\u06e1\u06d6\u06e4\u06e5\u06e6\u06e0\u06e4\u06e6\u06e4\u06da\u06e7\u06da\u06e2\u06eb\u06ec\u06df\u06e7\u06e2\u06d8\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8";
                    continue;
                case 1107240961:
                    state = "\u06e7\u06e6\u06e1\u06d8\u06db\u06e0\u06e2\u06e6\u06e6\u06da\u06e2\u06e4\u06e1\u06d8\u06d9\u06d7\u06e0\u06d9\u06e4\u06e8\u06df\u06d9\u06ec\u06e5\u06e6\u06d7\u06d7\u06e1\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8";
                    continue;
                // Default keeps the current string, so an unmatched key just repeats the same
                // switch.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The dispatch has one reassigning label and one return label, so the walk is short and
        // reads no Activity state.
        String state = "\u06e0\u06e4\u06e4\u06df\u06e0\u06d9\u06d7\u06df\u06e2\u06ec\u06d6\u06e1\u06eb\u06db\u06df\u06d9\u06db\u06da\u06e7\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06e8\u06ec\u06d7\u06d7\u06e2\u06eb\u06e1\u06d8\u06ec\u06eb\u06dc\u06e1\u06e7\u06ec\u06d6\u06eb\u06db";
        while (true) {
            // This method uses its own set of constants, so its labels cannot be copied to or from
            // another method's switch.
            switch (state.hashCode() ^ 0x30d ^ 0x36a ^ 0x271 ^ 0xd11cecad) {
                case -461965562:
                    state = "\u06da\u06ec\u06e0\u06e6\u06e7\u06db\u06e8\u06e5\u06d8\u06d9\u06ec\u06ec\u06e1\u06d7\u06d6\u06ec\u06d6\u06d7\u06e4\u06d9\u06df\u06db\u06e2\u06e2\u06d8\u06d8\u06e7\u06e0\u06e2\u06eb\u06d8\u06e7\u06e8\u06df\u06e8\u06d8\u06d9\u06e6\u06d9\u06ec\u06e6\u06e1";
                    continue;
                case 812154976:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Activity activity) {
        // There are two reassigning labels before the return. The Activity argument is not part of
        // the key, so every Activity takes the same walk.
        String state = "\u06db\u06e1\u06da\u06e7\u06d8\u06e8\u06d8\u06d9\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06ec\u06d7\u06e2\u06eb\u06e1\u06d6\u06d8\u06df\u06e0\u06e7\u06e6\u06e6\u06d8\u06d8\u06d7\u06e0\u06e0\u06e4\u06eb\u06eb\u06dc\u06e7\u06e4\u06e0\u06d7\u06d7\u06db\u06eb\u06e8\u06dc\u06e6\u06e7\u06d8\u06db\u06dc\u06e5\u06e5\u06e6\u06e8\u06d8\u06e5\u06ec\u06d8\u06e1\u06e0";
        while (true) {
            // The key is the string's hashCode XORed with this method's folded constant; labels
            // 333398540 and 1685808986 move the walk on, and -1419194490 ends it.
            switch (state.hashCode() ^ 0x2c5 ^ 0x399 ^ 0xf1 ^ 0x5c80cdc9) {
                case -1419194490:
                    return;
                case 333398540:
                    state = "\u06ec\u06db\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e6\u06e1\u06dc\u06e5\u06eb\u06e0\u06df\u06e7\u06e2\u06da\u06db\u06da\u06ec\u06dc\u06e8\u06d8\u06e2\u06e5\u06e7\u06d6\u06e5\u06e6\u06d8\u06d8\u06e0\u06da\u06e8\u06ec\u06e5\u06e2\u06dc\u06db\u06e7\u06d7\u06e8\u06df\u06e2\u06e1\u06e6\u06e6\u06dc\u06df\u06e4\u06d8";
                    continue;
                case 1685808986:
                    state = "\u06db\u06d6\u06e7\u06e4\u06e7\u06d7\u06e4\u06eb\u06e5\u06d8\u06e4\u06df\u06ec\u06dc\u06d9\u06e8\u06dc\u06d7\u06d8\u06d8\u06da\u06e4\u06e6\u06e4\u06e6\u06da\u06dc\u06e5\u06e8\u06da\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // onDestroy takes one hop through label -1583048792 before it can meet the return label
        // 1620734737.
        String state = "\u06dc\u06d9\u06e1\u06d8\u06e2\u06d6\u06e0\u06df\u06db\u06df\u06dc\u06d9\u06e1\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06e6\u06d9\u06d7\u06ec\u06e4\u06e2\u06e0\u06e8\u06df\u06ec\u06e1\u06d8\u06e6\u06e2\u06e7\u06e4\u06e8\u06e8\u06d8\u06e2\u06df\u06e7\u06e2\u06e4\u06d8\u06e0\u06df\u06df\u06e7\u06d9";
        while (true) {
            // Changing any literal or constant here changes the key, and a key that matches no
            // label is sent back through default.
            switch (state.hashCode() ^ 0xc0 ^ 0x246 ^ 0x96 ^ 0x358d16e3) {
                case -1583048792:
                    state = "\u06e5\u06e6\u06db\u06e6\u06d9\u06da\u06d8\u06e0\u06e4\u06e1\u06eb\u06e4\u06db\u06d6\u06d6\u06e8\u06eb\u06e1\u06da\u06ec\u06e6\u06da\u06dc\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06e2\u06db\u06e2\u06e5\u06e1\u06d8\u06d9\u06da\u06e7\u06e6\u06e5\u06dc\u06d8\u06d8\u06d7\u06e7";
                    continue;
                case 1620734737:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The Intent does not feed the key; two reassigning labels lead toward return label
        // -1173728898.
        String state = "\u06e7\u06e5\u06df\u06d6\u06eb\u06e5\u06d8\u06dc\u06df\u06e6\u06e7\u06e7\u06d7\u06df\u06dc\u06e6\u06e4\u06e1\u06e4\u06d6\u06e8\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06e4\u06e4\u06db\u06e5\u06df\u06da\u06dc\u06e8\u06d7\u06e1\u06dc\u06ec\u06d8\u06df";
        while (true) {
            // Negative labels such as -1845430794 come from the folded constant's high bits
            // combining with the hashCode.
            switch (state.hashCode() ^ 0x2dc ^ 0x1d4 ^ 0x108 ^ 0xb398f6b8) {
                case -1845430794:
                    state = "\u06d8\u06db\u06d6\u06d8\u06e2\u06e2\u06db\u06e4\u06d9\u06d7\u06df\u06dc\u06e4\u06e5\u06e2\u06e5\u06df\u06eb\u06d8\u06d8\u06e4\u06da\u06e6\u06dc\u06d9\u06e5\u06d8\u06df\u06e2\u06e5\u06e1\u06da\u06da";
                    continue;
                case -1508499081:
                    state = "\u06da\u06d9\u06df\u06e5\u06e5\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06d6\u06da\u06d6\u06da\u06eb\u06e0\u06ec\u06e2\u06d7\u06e2\u06e5\u06e0\u06eb\u06d9\u06e2\u06ec\u06e2\u06eb\u06e5\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06e4\u06da\u06e6\u06d9\u06e8\u06dc\u06e5\u06d9\u06d7\u06dc\u06d9\u06e4\u06e1\u06e8\u06d8\u06e2\u06d6\u06e7\u06e4\u06e8\u06e5";
                    continue;
                case -1173728898:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // onPause has one reassigning label, -1045320212, and one return label, 603863713.
        String state = "\u06da\u06e0\u06e2\u06db\u06d6\u06dc\u06d6\u06e6\u06df\u06e2\u06d7\u06d8\u06ec\u06da\u06d6\u06d8\u06e4\u06e8\u06d8\u06e6\u06df\u06df\u06d8\u06e5\u06e5\u06e4\u06eb\u06e6\u06d8\u06d6\u06eb\u06e4\u06e6\u06d7\u06d7\u06e7\u06d9\u06d9\u06e2\u06d7\u06eb\u06eb\u06d8\u06d7\u06e8\u06d6\u06d9\u06df\u06e7\u06e7\u06eb\u06e4\u06e2\u06d8\u06ec";
        while (true) {
            // The XOR chain is evaluated on each pass, but its constant part never changes, so
            // only state.hashCode() varies between passes.
            switch (state.hashCode() ^ 0x37c ^ 0x2f1 ^ 0x6b ^ 0x47b572d1) {
                case -1045320212:
                    state = "\u06ec\u06db\u06d6\u06d8\u06d7\u06eb\u06e7\u06d8\u06ec\u06da\u06e6\u06e8\u06e8\u06ec\u06d7\u06db\u06d6\u06d9\u06e8\u06db\u06eb\u06e7\u06d8\u06d8\u06e5\u06d8\u06e6\u06e4\u06d7\u06e0\u06d9\u06e1\u06d8";
                    continue;
                case 603863713:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // This is the largest dispatch in the class: four reassigning labels and one return. The
        // permissions array and grantResults are not read, so null or empty arrays do not change
        // the path.
        String state = "\u06eb\u06e2\u06df\u06d6\u06da\u06e6\u06e2\u06e4\u06e1\u06e8\u06d7\u06ec\u06eb\u06e4\u06e0\u06e4\u06d6\u06e5\u06d8\u06d8\u06e4\u06e7\u06df\u06d9\u06e7\u06df\u06e4\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8";
        while (true) {
            // Labels -499788258, -201753644, 293383684 and 1039831289 each swap the string;
            // -496744790 is the exit.
            switch (state.hashCode() ^ 0x178 ^ 0x2b7 ^ 0x3cf ^ 0x721491dc) {
                case -499788258:
                    state = "\u06dc\u06e6\u06e5\u06d8\u06ec\u06d8\u06d6\u06d7\u06e1\u06dc\u06d8\u06e1\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06d6\u06eb\u06e0\u06e6\u06e1\u06e8\u06d8\u06e2\u06ec\u06d7\u06da\u06df\u06d8\u06dc\u06da\u06d6\u06d8\u06e6\u06dc\u06e2\u06e0\u06db";
                    continue;
                case -496744790:
                    return;
                case -201753644:
                    state = "\u06df\u06d7\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06d9\u06df\u06e5\u06da\u06d6\u06e5\u06d8\u06e5\u06d8\u06e8\u06eb\u06eb\u06da\u06e7\u06ec\u06d6\u06db\u06e8\u06d8\u06e2\u06e5\u06d6\u06ec\u06e0\u06e5\u06d8";
                    continue;
                case 293383684:
                    state = "\u06e4\u06e5\u06eb\u06e0\u06d7\u06e8\u06e5\u06e4\u06e7\u06d8\u06d8\u06e8\u06d8\u06d7\u06df\u06e4\u06ec\u06d9\u06e5\u06d8\u06d7\u06e0\u06e2\u06e0\u06e2\u06e8\u06e4\u06db\u06e5\u06e2\u06dc\u06eb\u06eb\u06e8\u06e4\u06d9\u06dc\u06e1\u06e0\u06dc\u06eb\u06e2";
                    continue;
                case 1039831289:
                    state = "\u06da\u06d6\u06e4\u06dc\u06d6\u06d8\u06e6\u06ec\u06d7\u06da\u06e1\u06d7\u06e8\u06db\u06d7\u06e0\u06e5\u06d9\u06d9\u06e1\u06e7\u06d8\u06d9\u06df\u06e8\u06e1\u06d9\u06d9\u06e4\u06d8\u06e1\u06d8\u06d7\u06eb\u06d8\u06e1\u06e7\u06d8\u06d8\u06d7\u06df\u06df\u06e1\u06eb\u06df\u06d7\u06df\u06dc\u06d8\u06e2\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRestart() {
        // onRestart moves through label -511110530 before it can reach return label -188187162.
        String state = "\u06e1\u06d8\u06e6\u06d8\u06e2\u06ec\u06e7\u06e5\u06ec\u06d8\u06d8\u06e4\u06e8\u06e0\u06e0\u06e1\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e5\u06da\u06d9\u06d9\u06da\u06e6\u06d7\u06d7\u06d8\u06e1";
        while (true) {
            // The key depends only on the local string, so repeated onRestart calls behave
            // identically.
            switch (state.hashCode() ^ 0x9b ^ 0x267 ^ 0x233 ^ 0x1a19e4d2) {
                case -511110530:
                    state = "\u06dc\u06ec\u06d8\u06d7\u06e7\u06d6\u06dc\u06dc\u06da\u06e5\u06d6\u06e2\u06e7\u06e8\u06e6\u06ec\u06d8\u06d6\u06d8\u06d9\u06e4\u06eb\u06e0\u06e1\u06d7\u06e7\u06d6\u06db\u06dc\u06df\u06e6\u06d8\u06d7\u06d8\u06df\u06e1\u06d9\u06dc\u06d8\u06ec\u06e4\u06ec\u06d6\u06e7\u06db\u06df\u06e0\u06d7";
                    continue;
                case -188187162:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // onResume has one reassigning label, 1072798757, and exits at -1786380127.
        String state = "\u06e2\u06e8\u06d8\u06d8\u06e4\u06d7\u06da\u06d9\u06d8\u06ec\u06e6\u06e5\u06e5\u06da\u06d7\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06df\u06ec\u06d6\u06eb\u06e2\u06d7\u06d9\u06e1\u06ec\u06e1\u06da\u06e2\u06df\u06ec\u06df\u06e4\u06e5\u06ec\u06d8\u06e2\u06e7\u06db\u06eb\u06db\u06ec\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8";
        while (true) {
            // The folded constant has its high bit set, so many keys are negative, as the label
            // -1786380127 shows.
            switch (state.hashCode() ^ 0x1e5 ^ 0xcd ^ 0x328 ^ 0x9eb91a64) {
                case -1786380127:
                    return;
                case 1072798757:
                    state = "\u06d8\u06eb\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e5\u06e8\u06dc\u06d9\u06d9\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06d9\u06e6\u06d8\u06dc\u06d7\u06df\u06dc\u06e0\u06e0\u06e1\u06d7\u06e4\u06db\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        // onStart moves through label 1277671144 and returns at 2001040373.
        String state = "\u06d8\u06eb\u06e5\u06d8\u06e1\u06e0\u06d9\u06e7\u06e5\u06e6\u06d8\u06d6\u06da\u06e1\u06d6\u06e5\u06dc\u06db\u06eb\u06dc\u06eb\u06ec\u06e6\u06e1\u06e0\u06d6\u06e2\u06d9\u06e4\u06d9\u06e7\u06db\u06d9\u06da\u06eb\u06d9\u06e7\u06e2\u06d7\u06d6\u06db\u06e8\u06df\u06db\u06da\u06da\u06e7\u06e7\u06d9\u06e5";
        while (true) {
            // As in every method here, a key that matches no label leaves state as it was and goes
            // around the switch again.
            switch (state.hashCode() ^ 0x3c2 ^ 0x278 ^ 0x99 ^ 0xdba1b783) {
                case 1277671144:
                    state = "\u06e7\u06df\u06dc\u06e7\u06da\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06d6\u06d7\u06d9\u06e5\u06e0\u06ec\u06e8\u06e6\u06e5\u06dc\u06e2\u06e1\u06eb\u06e5\u06d8\u06ec\u06e1\u06df\u06e6\u06da\u06e5\u06d8\u06df\u06e0\u06da\u06d8\u06e2\u06e4";
                    continue;
                case 2001040373:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        // onStop, the last callback, follows the same pattern: one reassigning label, -1180716228,
        // then the exit at -1312350613.
        String state = "\u06d8\u06d9\u06d7\u06d6\u06e7\u06d6\u06dc\u06dc\u06e1\u06e8\u06df\u06e5\u06e6\u06ec\u06dc\u06d8\u06e0\u06d7\u06d7\u06da\u06d6\u06eb\u06e5\u06e0\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06d7\u06db\u06da\u06d7\u06e2\u06d8\u06d8\u06e4\u06e1\u06df\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06d6\u06e1\u06db\u06e5\u06e5\u06d8";
        while (true) {
            // Return only happens from the -1312350613 label; every other key either swaps the
            // string or falls to default and loops.
            switch (state.hashCode() ^ 0x2fc ^ 0x31a ^ 0x2b4 ^ 0xea5eb3d6) {
                case -1312350613:
                    return;
                case -1180716228:
                    state = "\u06e0\u06df\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06db\u06d7\u06eb\u06db\u06e7\u06dc\u06d8\u06ec\u06e1\u06e7\u06db\u06e2\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e7\u06d9\u06df\u06da\u06d7\u06db\u06e5\u06da\u06d7\u06e4\u06d8\u06eb\u06e2\u06da\u06df\u06e0\u06e5\u06e1\u06e6\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
