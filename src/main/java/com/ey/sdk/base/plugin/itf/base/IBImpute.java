/*
 * Abstract base that gives no-op defaults for every IImpute callback, so a subclass overrides only
 * the callbacks it needs. No method reads its arguments or touches a field, so there is no shared
 * state and the callbacks may arrive in any order or more than once. Each body keeps one local
 * String and loops. On each pass it computes a switch key from that string's hashCode XORed with
 * four constants. It then swaps in another string and loops again, or returns.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IImpute;

/**
 * Default implementations of the lifecycle callbacks; each one steps through
 * a small state loop and returns without doing anything else.
 */
public abstract class IBImpute implements IImpute {

    /**
     * Default onCreate never reads gameActivity and changes no state, so an override that skips
     * super.onCreate loses nothing the code here does.
     */
    @Override
    public void onCreate(Activity gameActivity) {
        // The starting string fixes the first switch key. Its characters matter only through
        // String.hashCode, so editing any one of them changes which case, if any, the key hits.
        String state = "\u06df\u06eb\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06dc\u06da\u06e0\u06e2\u06dc\u06df\u06d7\u06d8\u06ec\u06e1\u06d9\u06df\u06e7\u06e1\u06e0\u06db\u06da\u06e2\u06ec\u06e8\u06d9\u06e0\u06e5\u06dc\u06db\u06e2\u06df\u06d6";
        while (true) {
            // XOR is associative, so the four literals fold into one fixed mask per method and the
            // string's hash alone picks the branch. The masks differ between methods, so a case
            // label is tied to its own method and cannot be copied into another one.
            switch (state.hashCode() ^ 0x1b3 ^ 0x22a ^ 0xb5 ^ 0xec88dbf0) {
                // Both non-return cases only replace state and loop. Nothing else happens on these
                // branches.
                case -1693790169:
                    state = "\u06dc\u06dc\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06dc\u06ec\u06e2\u06e2\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06e8\u06db\u06e5\u06d6\u06df\u06e0\u06e4\u06ec\u06e2\u06ec\u06d9\u06e5\u06d8\u06db\u06ec\u06e5\u06d8";
                    continue;
                // This is the only exit from the loop, and the method returns nothing.
                case 378308347:
                    return;
                case 805111592:
                    state = "\u06eb\u06e6\u06e1\u06d8\u06e0\u06e6\u06e6\u06d9\u06da\u06d6\u06d8\u06dc\u06da\u06e4\u06db\u06d7\u06d6\u06e2\u06df\u06e7\u06db\u06e6\u06d6\u06e5\u06da\u06df\u06d8\u06da\u06ec\u06e8\u06e8\u06e2\u06e4\u06e0\u06d7\u06e6\u06e2\u06d7\u06da\u06d9\u06d6\u06d8\u06e5\u06eb\u06d9\u06e0\u06d8\u06e7\u06d6\u06da\u06d8";
                    continue;
                // The default leaves state unchanged, so the next pass computes the same key
                // again. The method returns only once some string's key equals the return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Default onResume takes no input and does only the state loop.
     */
    @Override
    public void onResume() {
        String state = "\u06e8\u06e1\u06e7\u06dc\u06d7\u06eb\u06da\u06dc\u06e0\u06e4\u06d8\u06e8\u06e5\u06d6\u06db\u06e6\u06db\u06d8\u06e1\u06d9\u06d6\u06d7\u06e2\u06e2\u06ec\u06d9\u06d6\u06d8\u06d9\u06df\u06ec\u06e5\u06eb\u06e1\u06d8\u06df\u06d8\u06e1";
        while (true) {
            // Same loop as onCreate, with its own mask and two labelled cases: one swaps the
            // string and one returns.
            switch (state.hashCode() ^ 0x1c9 ^ 0x2a0 ^ 0x14 ^ 0xdd0266b3) {
                case -916147088:
                    return;
                case 296324336:
                    state = "\u06d9\u06db\u06e8\u06d8\u06e1\u06e7\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06e7\u06eb\u06db\u06e7\u06d8\u06e0\u06e2\u06e1\u06df\u06e0\u06e2\u06e8\u06d7\u06d9\u06e5\u06ec\u06d9\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Default onPause has the same two-case loop, keyed by its own mask.
     */
    @Override
    public void onPause() {
        String state = "\u06d8\u06ec\u06e5\u06d8\u06e6\u06e7\u06d7\u06dc\u06db\u06d8\u06d8\u06e2\u06e1\u06d9\u06e7\u06e2\u06e8\u06e7\u06e2\u06da\u06e6\u06dc\u06e4\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06db\u06e4\u06db\u06e4\u06eb\u06e2\u06e4\u06dc";
        while (true) {
            // The return case and the rewriting case are the only labelled keys. Any other key
            // falls to the default and repeats.
            switch (state.hashCode() ^ 0x144 ^ 0x15f ^ 0x313 ^ 0xfcb09a12) {
                case -914938209:
                    return;
                case -778724627:
                    state = "\u06dc\u06d6\u06d8\u06d8\u06d9\u06d7\u06da\u06d9\u06e1\u06db\u06d8\u06d9\u06e2\u06ec\u06e2\u06d6\u06dc\u06e5\u06df\u06d7\u06d8\u06dc\u06d8\u06e0\u06e2\u06db\u06da\u06e5\u06e4\u06e4\u06e8\u06d8\u06e2\u06e0\u06e8\u06d7\u06e8\u06e2\u06dc\u06d6\u06d8\u06db\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Default onStop follows the two-case pattern and leaves no effect behind.
     */
    @Override
    public void onStop() {
        String state = "\u06db\u06e5\u06dc\u06e8\u06e0\u06da\u06e2\u06d7\u06dc\u06d8\u06df\u06e6\u06db\u06e0\u06e8\u06df\u06e5\u06e1\u06e8\u06dc\u06e1\u06e6\u06d7\u06d8\u06e7\u06d8\u06e8\u06e8\u06d6\u06e5\u06d9\u06db\u06e4\u06e1\u06e1\u06d6\u06e0\u06d6\u06d8\u06e2\u06e2\u06ec\u06d7\u06ec\u06e1";
        while (true) {
            // Only the key that sends control to the return branch ends the method. The other
            // labelled key just swaps the string.
            switch (state.hashCode() ^ 0x104 ^ 0x326 ^ 0x1e7 ^ 0xb6c17b71) {
                case 716700544:
                    state = "\u06e7\u06e5\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06d6\u06d6\u06d6\u06e2\u06e0\u06d7\u06e7\u06d8\u06e1\u06e7\u06da\u06d9\u06d9\u06e8\u06e5\u06e6\u06e8\u06e0\u06da\u06da\u06e8\u06d8\u06e5\u06e0\u06e8";
                    continue;
                case 1413538114:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Default onDestroy releases nothing because it holds nothing; it only runs its loop.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e5\u06db\u06e8\u06d8\u06ec\u06ec\u06e4\u06e1\u06da\u06df\u06ec\u06e1\u06db\u06e2\u06e1\u06d7\u06e6\u06d7\u06e6\u06e2\u06e2\u06e0\u06ec\u06d8\u06e1\u06d8\u06e7\u06ec\u06e8\u06e5\u06e2\u06db\u06e7\u06e4\u06e5\u06d8\u06ec\u06e4\u06e8\u06ec\u06e0\u06dc\u06da\u06e1\u06e7";
        while (true) {
            // Two labelled keys, one rewrite and one return. Every other key loops with state
            // unchanged.
            switch (state.hashCode() ^ 0x313 ^ 0x262 ^ 0x3b8 ^ 0xe53c604e) {
                case -1836801496:
                    return;
                case 228489714:
                    state = "\u06ec\u06ec\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06dc\u06e4\u06da\u06e5\u06e0\u06e1\u06d8\u06d6\u06e4\u06e5\u06e4\u06e0\u06ec\u06e4\u06e8\u06db\u06dc\u06dc\u06e5\u06d6\u06d9\u06df\u06e5\u06da\u06e1\u06d6\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Default onRestart is another two-case loop with no side effects.
     */
    @Override
    public void onRestart() {
        String state = "\u06db\u06e2\u06df\u06d9\u06e0\u06ec\u06d6\u06e5\u06e7\u06dc\u06e7\u06d6\u06db\u06e6\u06e4\u06d7\u06e2\u06e5\u06df\u06e6\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d6\u06db\u06df\u06ec\u06db\u06e4\u06e6\u06e4\u06d6\u06d9\u06e7\u06dc\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06ec\u06e5\u06dc";
        while (true) {
            // This mask is distinct from the others, so the labels below match only hashes
            // computed in this method.
            switch (state.hashCode() ^ 0x372 ^ 0xb5 ^ 0x2ab ^ 0x8bbba6b5) {
                case 1111256374:
                    state = "\u06d9\u06ec\u06d9\u06df\u06d7\u06e6\u06e7\u06e0\u06e8\u06e5\u06d9\u06d7\u06d6\u06da\u06d7\u06eb\u06dc\u06e1\u06d8\u06dc\u06df\u06e7\u06e6\u06df\u06df\u06e1\u06e1\u06dc\u06d8\u06e2\u06d7\u06e0\u06e0\u06ec\u06eb\u06d9\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06d7\u06da\u06e7\u06e4\u06d6\u06eb\u06e8";
                    continue;
                case 1547718212:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Default onStart runs the same loop and touches nothing outside its local string.
     */
    @Override
    public void onStart() {
        String state = "\u06d7\u06db\u06df\u06e8\u06e8\u06df\u06e0\u06e6\u06e1\u06dc\u06d6\u06d7\u06db\u06d8\u06e1\u06df\u06db\u06d7\u06dc\u06e2\u06ec\u06d8\u06eb\u06e0\u06eb\u06e7\u06d6\u06d9\u06e8\u06e2\u06d9\u06e2\u06d6\u06d8\u06e5\u06ec\u06df\u06d6\u06eb\u06e5\u06e0\u06ec\u06e4\u06d6\u06e2\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8";
        while (true) {
            // One labelled case swaps the string and the other returns. Any unlisted key repeats
            // the same pass.
            switch (state.hashCode() ^ 0x25d ^ 0x291 ^ 0x2c8 ^ 0x15b8bd46) {
                case -696548821:
                    state = "\u06d8\u06d9\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06d6\u06d9\u06db\u06d9\u06e4\u06e0\u06da\u06e1\u06d8\u06da\u06d6\u06e2\u06df\u06e6\u06e7\u06e6\u06d8\u06ec\u06eb\u06e4\u06d9\u06d9\u06ec\u06e4\u06e7\u06dc\u06df\u06d7\u06e8\u06db";
                    continue;
                case 1580973000:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Default onActivityResult ignores requestCode, resultCode and data. A null data Intent is
     * therefore never dereferenced here, and any code pair is accepted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06dc\u06e1\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e8\u06df\u06e7\u06e0\u06d8\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06ec\u06d6\u06e2\u06d7\u06e2\u06e4\u06e0\u06d8\u06e1\u06d8\u06e7\u06d7\u06d6\u06ec\u06df\u06db\u06da\u06d9\u06dc";
        while (true) {
            // This loop has five labelled cases, four of which replace state, so a run may pass
            // through several strings before the return key. Each replacement string must hash to
            // one of these labels or to the return label for the chain to progress.
            switch (state.hashCode() ^ 0xe1 ^ 0x28e ^ 0x152 ^ 0x19eece67) {
                case -1813163317:
                    state = "\u06e0\u06d8\u06ec\u06e5\u06df\u06e5\u06d8\u06df\u06e7\u06e7\u06e4\u06d8\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8O\u06d8\u06d7\u06eb\u06d6\u06e7\u06d8\u06d8\u06e0\u06e2\u06eb\u06e6\u06e7\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06d8\u06e0\u06e6\u06e0\u06dc\u06d8\u06dc\u06d9\u06e6\u06e6\u06e7\u06ec\u06e4\u06e6\u06d9\u06ec\u06e7\u06e6\u06e7\u06df\u06d6";
                    continue;
                case -1715947054:
                    state = "\u06df\u06e4\u06e7\u06d9\u06df\u06e4\u06e2\u06e6\u06e1\u06d8\u06e0\u06e0\u06d6\u06db\u06e7\u06e6\u06d8\u06d7\u06e4\u06d9\u06df\u06dc\u06da\u06e8\u06e6\u06d9\u06e7\u06df\u06e1\u06e1\u06df\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06d6\u06d9\u06da\u06eb\u06df\u06d8\u06d9\u06e2\u06e8\u06da\u06e1\u06e6\u06d9\u06df\u06d9\u06df\u06d9";
                    continue;
                // This is the method's only return point. Reaching it depends solely on the
                // current string's hash under this mask.
                case 22295882:
                    return;
                case 828931810:
                    state = "\u06e5\u06e2\u06e7\u06e0\u06ec\u06d9\u06e8\u06d9\u06e4\u06dc\u06db\u06e4\u06d6\u06e7\u06e6\u06d9\u06e6\u06d9\u06df\u06d7\u06d7\u06d6\u06e8\u06df\u06e6\u06d6\u06e8\u06df\u06e2\u06d8\u06d8\u06d9\u06e1\u06e5\u06d7\u06e1\u06e7\u06d8\u06db\u06d6\u06d6\u06e0\u06d6\u06d9\u06e2\u06e4\u06e4\u06e1\u06d8\u06eb";
                    continue;
                case 1090498317:
                    state = "\u06e6\u06df\u06db\u06eb\u06ec\u06d6\u06d8\u06e1\u06eb\u06d9\u06e5\u06df\u06e8\u06d8\u06e7\u06e8\u06e0\u06e6\u06d6\u06eb\u06ec\u06e5\u06ec\u06e6\u06e1\u06d8\u06e6\u06d9\u06d9\u06e7\u06e6\u06da\u06e2\u06d8\u06ec\u06e6\u06d6\u06ec\u06df\u06d8\u06e2\u06d9\u06eb\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d7\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Default onDataReport never reads obj or obj1, so any objects, including null, are accepted
     * without casts or checks.
     */
    @Override
    public void onDataReport(Object obj, Object obj1) {
        String state = "\u06e0\u06eb\u06e8\u06d9\u06e5\u06e7\u06df\u06e5\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06d6\u06d6\u06e4\u06e1\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8";
        while (true) {
            // As in onActivityResult, several labelled cases only rewrite state. Control can hop
            // through more than one string before reaching the return case.
            switch (state.hashCode() ^ 0x1be ^ 0xd1 ^ 0x125 ^ 0x2273a39a) {
                case -729984634:
                    state = "\u06db\u06da\u06e8\u06eb\u06d6\u06e2\u06e5\u06d6\u06d7\u06d9\u06d6\u06df\u06e5\u06eb\u06e5\u06d8\u06e5\u06d8\u06d7\u06e7\u06eb\u06db\u06d7\u06e6\u06d7\u06d6\u06e0\u06e7\u06db\u06ec\u06e1\u06d8\u06d6\u06d8\u06df\u06dc\u06e7\u06d8";
                    continue;
                // This is the single exit, reached when the current string's masked hash equals
                // this label.
                case -609787105:
                    return;
                case -143094381:
                    state = "\u06e1\u06d7\u06e8\u06da\u06e6\u06eb\u06d9\u06ec\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06e6\u06eb\u06d9\u06d6\u06e1\u06e2\u06db\u06e1\u06d8\u06e1\u06e2\u06dc\u06ec\u06e6\u06e7\u06da\u06eb\u06d6\u06d7\u06db\u06d7\u06d8\u06ec\u06da\u06eb\u06d6\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8";
                    continue;
                case 1835081786:
                    state = "\u06d9\u06d7\u06eb\u06da\u06ec\u06dc\u06e6\u06dc\u06df\u06e5\u06e1\u06e6\u06e8\u06e7\u06eb\u06da\u06e8\u06e2\u06dc\u06d7\u06e5\u06d8\u06e6\u06eb\u06e2\u06d7\u06e0\u06dc\u06d8\u06ec\u06da\u06d8\u06e4\u06eb\u06da\u06d6\u06d7\u06e1\u06d8";
                    continue;
                // The default keeps state as it is and loops, so unmatched keys never advance the
                // chain.
                default:
                    continue;
            }
        }
    }
}
