/*
 * Gives subclasses a ready default for every share operation and lifecycle callback it implements,
 * so they override only the ones they use. The four share methods do nothing. Each of the eight
 * callbacks runs a self-contained loop over a local string: it hashes the string, XORs the hash
 * with fixed constants, and uses the result either to pick the next string or to return. No fields
 * exist, so no state is shared between calls and no call order is required, and the callbacks read
 * none of their arguments.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IShare;

/**
 * Being abstract, it is instantiated only through a subclass, which inherits these defaults for
 * whatever it leaves alone.
 */
public abstract class IBShare implements IShare {


    /**
     * Empty body: link is never read, so a subclass that does not override this shares nothing and
     * signals nothing, whether link is null, empty or valid.
     */
    @Override
    public void ShareLinkContent(String link) {
    }

    /**
     * Likewise a no-op; a null or malformed link is accepted silently.
     */
    @Override
    public void ShareMediaContent(String link) {
    }

    /**
     * Takes a local path but never reads it, so no file access happens in this default.
     */
    @Override
    public void SharePhotoContent(String locPath) {
    }

    /**
     * Callers may invoke this on any subclass; unless it is overridden, nothing happens.
     */
    @Override
    public void ShareVideoContent(String link) {
    }

    /**
     * Ignores requestCode, resultCode and data entirely; a subclass that needs results from a
     * share activity has to override this.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Starting key for the loop below; only its hash matters, combined with the XOR constants
        // in the switch.
        String state = "\u06e4\u06d8\u06da\u06e2\u06d8\u06e0\u06e4\u06d8\u06d8\u06df\u06d9\u06d7\u06e2\u06dc\u06df\u06d8\u06d7\u06e7\u06e2\u06e2\u06d8\u06d8\u06e1\u06eb\u06df\u06e1\u06e6\u06d8\u06d9\u06e1\u06e7\u06e1\u06d9\u06da\u06d8\u06e8\u06da\u06e5\u06e0\u06e6\u06d8\u06d8\u06ec\u06db";
        while (true) {
            // Each pass recomputes String.hashCode of the current state and XORs it with four
            // constants. Because XOR is associative, this equals the hash XORed with one combined
            // constant, and the case labels are compared against that mix.
            switch (state.hashCode() ^ 0x381 ^ 0x57 ^ 0x1f7 ^ 0xa8ac78eb) {
                // A matching case swaps in a new string and continues, so the next pass hashes
                // that string instead.
                case -695179753:
                    state = "\u06eb\u06d7\u06d7\u06e5\u06e7\u06e7\u06dc\u06d6\u06db\u06e0\u06d8\u06d8\u06e7\u06dc\u06e2\u06e5\u06e6\u06eb\u06d6\u06d8\u06dc\u06d8\u06da\u06d7\u06e0\u06df\u06e1\u06db\u06eb\u06e4\u06e6\u06e7\u06e7\u06e4\u06df\u06df\u06e6\u06eb\u06e7\u06e2\u06d8\u06ec\u06eb\u06e0\u06d7\u06e6\u06d8\u06db\u06e8\u06da\u06d7\u06ec";
                    continue;
                case -117745500:
                    state = "\u06e1\u06e4\u06dc\u06da\u06e7\u06e6\u06d8\u06e0\u06df\u06e4\u06e7\u06d7\u06da\u06d7\u06db\u06e8\u06e4\u06e4\u06e5\u06db\u06e4\u06ec\u06d7\u06db\u06da\u06d7\u06e5\u06db\u06da\u06eb\u06e6\u06d8\u06e5\u06d9\u06ec\u06df\u06e4\u06d6\u06e7\u06df\u06df\u06d6\u06d8\u06e8\u06d8\u06e1\u06df\u06db\u06da\u06eb\u06e8\u06d8";
                    continue;
                case 1192004955:
                    state = "\u06d9\u06da\u06e1\u06d8\u06e1\u06e2\u06d6\u06db\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06df\u06e4\u06e6\u06e2\u06db\u06e4\u06df\u06e8\u06d8\u06e7\u06e0\u06d9\u06e2\u06d8\u06e0\u06e5\u06d7\u06e1\u06d8\u06dc\u06e4\u06da\u06e5\u06ec\u06dc\u06d6\u06d8\u06e2\u06da\u06e8\u06e2\u06d6\u06ec\u06d9\u06d7\u06e5\u06d8\u06e5\u06e4\u06e4";
                    continue;
                case 1496543977:
                    state = "\u06e1\u06ec\u06da\u06d7\u06e2\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06db\u06d9\u06e2\u06d9\u06e0\u06db\u06e1\u06da\u06e7\u06e4\u06dc\u06df\u06e1\u06d6\u06eb\u06db\u06e4\u06eb\u06e1\u06e1\u06e0\u06e5\u06e1\u06e7\u06db\u06dc\u06e8\u06d8\u06d9\u06d8\u06df\u06e4\u06e6\u06d8";
                    continue;
                // The only exit. The method returns once the mixed hash equals this value, having
                // touched no argument.
                case 1664532875:
                    return;
                // An unmatched key leaves state as it is and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as above; the activity argument is never read, so passing null makes no
     * difference here.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06e4\u06eb\u06e2\u06e2\u06e2\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06e7\u06e8\u06e6\u06e2\u06ec\u06e2\u06da\u06e5\u06db\u06d6\u06d9\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06d9\u06e2\u06eb\u06d7\u06e8\u06d8\u06db\u06e2\u06e2\u06ec\u06d6\u06e6\u06d8\u06eb\u06df\u06e0\u06db\u06da\u06d6\u06d9\u06d6\u06e1";
        while (true) {
            // Here break is used instead of continue, but break leaves only the switch, not the
            // while loop, so control still returns to the top and rehashes state.
            switch (state.hashCode() ^ 0x390 ^ 0x71 ^ 0x2e5 ^ 0x65c8376e){
                case -1428997794:
                    state = "\u06e5\u06d8\u06e1\u06e0\u06e6\u06db\u06eb\u06d7\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e1\u06e0\u06ec\u06e6\u06da\u06db\u06d7\u06dc\u06e5\u06db\u06da\u06dc\u06d8\u06d9\u06db\u06dc\u06e0\u06e6\u06dc\u06d8\u06dc\u06df\u06e5\u06e8\u06eb\u06e1\u06d8\u06e6\u06e6\u06da\u06e0\u06d9\u06e7\u06e8\u06ec\u06d6\u06d8\u06d7\u06eb\u06d6";
                    break;
                // Returning here is the sole way out of the loop; the other cases only change
                // state.
                case -1380792491:
                    return;
                case 1424342925:
                    state = "\u06e0\u06eb\u06d6\u06d8\u06e1\u06da\u06e8\u06e2\u06e7\u06e6\u06e4\u06df\u06e5\u06df\u06df\u06dc\u06df\u06e0\u06d9\u06e1\u06e8\u06d8\u06ec\u06e7\u06e1\u06e2\u06e1\u06e6\u06da\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same pattern: one transition case, one return case, and a default that re-enters the loop
     * with state unchanged.
     */
    @Override
    public void onDestroy() {
        String state = "\u06db\u06e2\u06dc\u06d8\u06da\u06e6\u06ec\u06db\u06eb\u06e8\u06d7\u06e4\u06e5\u06d8\u06d9\u06e1\u06e5\u06da\u06e0\u06e2\u06e2\u06df\u06e8\u06ec\u06e8\u06e7\u06dc\u06e5\u06eb\u06db\u06e7\u06e0\u06ec\u06e7\u06e4\u06e4\u06e1\u06e7\u06d8\u06e6\u06dc\u06db\u06d9\u06dc\u06e6\u06e1\u06e6\u06e6\u06d8\u06d9\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x32a ^ 0x4c ^ 0x8c ^ 0x2b46fb0f){
                case 1502867794:
                    state = "\u06e7\u06e5\u06e2\u06e2\u06e0\u06d6\u06e2\u06d7\u06d9\u06e0\u06e5\u06ec\u06eb\u06d9\u06eb\u06db\u06df\u06e5\u06e8\u06d8\u06e0\u06d8\u06eb\u06eb\u06e1\u06d9\u06dc\u06d6\u06e5\u06db\u06d6\u06ec\u06e1\u06d8\u06e0\u06e2\u06dc\u06df\u06e2\u06e2\u06e7\u06db\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d7\u06e2\u06e6\u06e5\u06e2\u06e1\u06dc\u06e4\u06e5";
                    break;
                case -1023730636:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Same hashed-state loop with no other effect, so pausing does nothing in this base class.
     */
    @Override
    public void onPause() {
        String state = "\u06df\u06da\u06da\u06e0\u06e8\u06eb\u06e4\u06d8\u06da\u06e7\u06d6\u06e2\u06e5\u06eb\u06e2\u06e5\u06e5\u06d9\u06eb\u06d7\u06dc\u06d7\u06db\u06df\u06dc\u06da\u06da\u06db\u06d8\u06d9\u06e7\u06ec\u06e4\u06d9\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x32b ^ 0x7b ^ 0x2c ^ 0x13b9e18d){
                case -393275805:
                    state = "\u06e5\u06d9\u06d9\u06d9\u06e2\u06dc\u06e6\u06dc\u06ec\u06df\u06d6\u06eb\u06d7\u06d7\u06d7\u06e6\u06d8\u06d7\u06eb\u06e2\u06e5\u06eb\u06d7\u06da\u06ec\u06df\u06db\u06e5\u06e5\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8";
                    break;
                case -741234370:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Identical structure with its own starting string and XOR constants; nothing outside the
     * method is read or written.
     */
    @Override
    public void onRestart() {
        String state = "\u06eb\u06e4\u06d6\u06d8\u06e7\u06e6\u06df\u06e5\u06db\u06da\u06e0\u06e8\u06e8\u06d9\u06e6\u06db\u06e8\u06e6\u06d8\u06d8\u06d6\u06e7\u06e2\u06d7\u06e6\u06e1\u06d9\u06e5\u06dc\u06eb\u06e8\u06e6\u06d8\u06e8\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x16d ^ 0x1fd ^ 0x15a ^ 0x6c4d2486){
                case -758116628:
                    state = "\u06eb\u06d9\u06d8\u06d7\u06ec\u06eb\u06e8\u06db\u06d8\u06d8\u06e7\u06dc\u06e2\u06e1\u06e5\u06e8\u06ec\u06e8\u06e2\u06d8\u06e8\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06eb\u06e2\u06da\u06e7\u06d9\u06e2\u06e2\u06d9\u06e0\u06d6\u06e0\u06ec\u06eb\u06ec\u06e5\u06d8\u06df\u06d7\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06e2";
                    break;
                case -77677094:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The return case is listed first here, but case order in a switch does not matter, since only
     * one label can match a given int.
     */
    @Override
    public void onResume() {
        String state = "\u06da\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e7\u06dc\u06d7\u06d9\u06df\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e2\u06d9\u06e7\u06d8\u06e7\u06e5\u06d8\u06e5\u06d9\u06e4\u06d6\u06e8\u06df\u06df\u06e4\u06db\u06df\u06d6\u06d8\u06e1\u06dc\u06df\u06dc\u06eb\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06e1\u06e1\u06e5\u06d6\u06d6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3c6 ^ 0x387 ^ 0x1c7 ^ 0x11717803){
                case 1447512106:
                    return;
                case -1023964062:
                    state = "\u06e5\u06d6\u06df\u06df\u06eb\u06d6\u06e5\u06e1\u06d8\u06d7\u06d7\u06e0\u06db\u06d9\u06ec\u06ec\u06d6\u06d8\u06da\u06e6\u06e1\u06dc\u06e6\u06e4\u06d8\u06e0\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Again no observable effect: the loop only reassigns its local state before returning.
     */
    @Override
    public void onStart() {
        String state = "\u06e6\u06ec\u06e5\u06e0\u06da\u06e8\u06d6\u06e0\u06e7\u06e1\u06e2\u06dc\u06dc\u06da\u06df\u06e0\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e4\u06d6\u06d6\u06db\u06e5\u06d6\u06d8\u06d8\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3cb ^ 0x1bc ^ 0x78 ^ 0x7c67b6ad){
                case 517070943:
                    state = "\u06db\u06d6\u06da\u06df\u06d9\u06d9\u06e4\u06e1\u06e2\u06e5\u06db\u06e5\u06e5\u06d8\u06d9\u06e2\u06e2\u06d6\u06e1\u06dc\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06d7\u06e8\u06eb\u06e7\u06d9\u06d7\u06d8\u06d8\u06e2\u06d6\u06d8\u06d7\u06db\u06dc\u06da\u06e1\u06d7\u06d8\u06ec\u06e6\u06e6\u06df\u06e4";
                    break;
                case 1710780957:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * As with the other callbacks, the only result of this loop is the method returning.
     */
    @Override
    public void onStop() {
        String state = "\u06d8\u06e0\u06df\u06df\u06da\u06ec\u06e6\u06dc\u06e1\u06d8\u06e8\u06e1\u06e7\u06e7\u06e5\u06e1\u06e4\u06df\u06e8\u06d8\u06dc\u06e4\u06e6\u06e0\u06e4\u06dc\u06d8\u06da\u06e1\u06dc\u06e1\u06e4\u06e5\u06d8";
        while (true) {
            // The last constant is larger than Integer.MAX_VALUE as an unsigned number, but as a
            // hex int literal it is simply a negative int. The whole XOR therefore stays in 32-bit
            // int arithmetic, and the case labels can be negative.
            switch (state.hashCode() ^ 0x229 ^ 0x7e ^ 0x61 ^ 0xd0acbf57){
                case 409405399:
                    return;
                case -72778603:
                    state = "\u06eb\u06e8\u06d6\u06e0\u06d7\u06e4\u06e5\u06e6\u06d6\u06d7\u06e4\u06ec\u06d8\u06e0\u06df\u06df\u06e5\u06d8\u06dc\u06e4\u06e5\u06e5\u06d9\u06d6\u06e8\u06ec\u06ec\u06d9\u06e6\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06d8\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
