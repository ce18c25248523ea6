/*
 * Gives every IRemote lifecycle callback a concrete body: create, activity result, start, restart,
 * resume, pause, stop and destroy. Subclasses inherit these bodies and override only what they
 * need. Each body runs a local state machine: it hashes a string held in a local variable, XORs
 * the hash with fixed constants, and switches on the result until it reaches a returning case. No
 * fields are shared, and the path each call takes depends only on that method's own string
 * literals, not on arguments or object state, so the callbacks may be called in any order.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IRemote;

/**
 * Declared abstract, so it is used only through subclasses, which must also supply any IRemote
 * methods not defined here.
 */
public abstract class IBRemote implements IRemote{
    @Override
    public void onCreate(Activity activity) {
        // Starting state for this method's switch loop. It lives only in this call, so separate or
        // concurrent calls do not affect each other.
        String state = "\u06ec\u06e6\u06e5\u06eb\u06d6\u06e5\u06d8\u06e4\u06e8\u06e1\u06e6\u06d6\u06da\u06d8\u06d9\u06da\u06e8\u06e7\u06e6\u06da\u06e7\u06dc\u06d8\u06e4\u06df\u06df\u06e8\u06e8\u06e6\u06d8\u06dc\u06ec\u06e2\u06db\u06e4\u06d9\u06da\u06e7\u06e6\u06d8\u06d6\u06e4\u06e5\u06e2\u06db\u06e8\u06ec\u06db\u06d6\u06e6\u06e4\u06db\u06e5\u06db\u06e0\u06e2\u06dc\u06dc";
        while (true) {
            // The XOR constants fold to one mask: 0xe1 ^ 0x3fa = 0x31b, then ^ 0xf8 = 0x3e3, then
            // ^ 0x38855c7 = 0x3885624. A label L matches when state.hashCode() equals L ^
            // 0x3885624. String.hashCode is fixed by the Java specification, so the same string
            // always selects the same case.
            switch (state.hashCode() ^ 0xe1 ^ 0x3fa ^ 0xf8 ^ 0x38855c7) {
                case -1443675777:
                    // Assigning a new string and breaking leaves only the switch, not the while
                    // loop. The next pass hashes the new value.
                    state = "\u06d7\u06db\u06d9\u06d7\u06df\u06e5\u06d7\u06ec\u06e8\u06d9\u06ec\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06d9\u06e1\u06eb\u06ec\u06da\u06d6\u06d7\u06df\u06e5\u06e2\u06e0\u06e5\u06e7\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06e5\u06d6\u06e7\u06ec\u06ec\u06da\u06d8\u06e2\u06d8\u06e1\u06df\u06df\u06e4\u06e7\u06da\u06e5\u06e0\u06e2\u06e4\u06d7";
                    break;
                case 1248479460:
                    // Returning is the only way out of the loop; every other case goes round
                    // again.
                    return;
                default:
                    // The default case leaves state unchanged, so the next pass computes the same
                    // value and takes the same branch again.
                    break;
                case 1786199016:
                    state = "\u06e7\u06d6\u06e6\u06d8\u06e6\u06e7\u06e1\u06db\u06e4\u06e0\u06df\u06ec\u06d6\u06eb\u06ec\u06e4\u06e1\u06dc\u06e7\u06d8\u06e5\u06e6\u06e2\u06e6\u06ec\u06e2\u06e0\u06e6\u06e5\u06d8\u06da\u06db\u06e8\u06d9\u06dc\u06d9\u06d9\u06dc\u06d6\u06df\u06df\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06dc\u06e8\u06d6\u06e0\u06ec";
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Same pattern as onCreate, but this switch has no default. A value matching no label
        // falls out of the switch with state unchanged, which has the same effect a default break
        // would.
        String state = "\u06df\u06da\u06e1\u06e8\u06e8\u06e6\u06d8\u06e1\u06e7\u06df\u06df\u06d8\u06eb\u06e6\u06dc\u06eb\u06e8\u06dc\u06d8\u06dc\u06d7\u06d8\u06dc\u06d8\u06eb\u06e0\u06e8\u06df\u06e8\u06d9\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x117 ^ 0x342 ^ 0x1ae ^ 0x9dda55d0) {
                case -1437022597:
                    // Each reassignment moves the machine to the next step; the order is set
                    // entirely by which label each string's hash reaches.
                    state = "\u06d7\u06e4\u06d9\u06eb\u06e8\u06e6\u06d8\u06d8\u06d6\u06dc\u06e0\u06e5\u06d6\u06d7\u06eb\u06e4\u06e8\u06da\u06e0\u06d6\u06e0\u06eb\u06e5\u06d6\u06e1\u06d9\u06d9\u06d8\u06e8\u06db\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06eb\u06d6";
                    break;
                case -338098674:
                    state = "\u06e7\u06e6\u06dc\u06e1\u06e5\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06da\u06df\u06df\u06db\u06df\u06d6\u06da\u06e7\u06e4\u06df\u06df\u06dc\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06e7\u06e6\u06e4\u06e1\u06dc\u06d8\u06e5\u06e7\u06dc\u06e6\u06e0\u06d9\u06da\u06df\u06e7\u06d9\u06ec\u06da\u06db\u06dc\u06d8";
                    break;
                case 323612069:

                    state = "\u06e8\u06e4\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06d6\u06e2\u06e4\u06d7\u06e4\u06e0\u06db\u06df\u06df\u06e4\u06db\u06d6\u06d8\u06e4\u06d6\u06eb\u06d8\u06e5\u06dc\u06d8\u06e2\u06d7\u06e8\u06e0\u06d9\u06d8\u06d8\u06e6\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8";
                    break;
                // Exit point of onActivityResult; requestCode, resultCode and data are not
                // consulted on the way here.
                case 1316520385:
                    return;
                case 1370632409:
                    // This last case has no break. Control runs off the end of the switch into the
                    // next loop pass, which behaves the same as an explicit break.
                    state = "\u06d6\u06d7\u06d8\u06d8\u06d6\u06e4\u06e2\u06d6\u06df\u06d6\u06d8\u06da\u06d9\u06ec\u06db\u06df\u06dc\u06d8\u06d7\u06df\u06db\u06d9\u06db\u06e8\u06dc\u06eb\u06e0\u06d6\u06d6\u06e7\u06d8\u06da\u06d6\u06e7\u06eb\u06e5\u06e4\u06e4\u06e7\u06e0\u06db\u06da\u06e8\u06df\u06eb\u06e1\u06dc\u06e6\u06e0\u06d9\u06e8\u06e5";
            }
        }
    }

    @Override
    public void onStart() {
        String state = "\u06df\u06e8\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06d8\u06db\u06e6\u06e7\u06d7\u06d9\u06e6\u06e2\u06dc\u06ec\u06eb\u06df\u06dc\u06ec\u06e5\u06d8\u06e5\u06eb\u06e8\u06d6\u06d7\u06e0\u06e6\u06e4\u06db\u06da\u06d9\u06e6\u06d8";
        while (true) {
            // Here the mask folds as 0x38 ^ 0x8e = 0xb6, then ^ 0xda = 0x6c, then ^ 0x1a62190e =
            // 0x1a621962. Case labels are compared after that XOR.
            switch (state.hashCode() ^ 0x38 ^ 0x8e ^ 0xda ^ 0x1a62190e) {
                case -470559223:
                    state = "\u06d7\u06d9\u06d9\u06e0\u06ec\u06d7\u06dc\u06df\u06e2\u06d9\u06e4\u06da\u06e4\u06d6\u06eb\u06da\u06df\u06d9\u06e0\u06e6\u06da\u06db\u06e2\u06d6\u06e0\u06dc\u06d8\u06e0\u06e6\u06da\u06da\u06e4\u06d8\u06d8\u06e0\u06d6\u06df\u06e1\u06dc\u06ec\u06ec\u06e8\u06dc\u06d8\u06db\u06e5\u06e4\u06dc\u06e0\u06db";
                    break;
                // The only exit from onStart. Any other value either reassigns state or repeats
                // through the default.
                case 31937115:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onRestart() {
        String state = "\u06e6\u06db\u06d9\u06dc\u06e6\u06db\u06da\u06e6\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06e0\u06e6\u06ec\u06e4\u06da\u06d7\u06eb\u06ec\u06df\u06eb\u06e6\u06e4\u06d7\u06dc\u06e1\u06d8\u06e8\u06d8\u06e0\u06ec\u06e6\u06df\u06e0\u06db\u06e4\u06e5\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e7\u06dc\u06e2\u06e2\u06df\u06e5\u06d8";
        while (true) {
            // Only two labels and no default. A hash matching neither leaves state as it is for
            // the next pass.
            switch (state.hashCode() ^ 0x336 ^ 0x16b ^ 0x17d ^ 0xa33f9fc8) {
                case -1385608187:
                    return;
                // The single transition in onRestart. After it, the loop hashes the new string
                // looking for the returning label.
                case -1356879143:
                    state = "\u06e4\u06d9\u06e7\u06d8\u06d9\u06e1\u06e8\u06db\u06e1\u06e2\u06e7\u06e6\u06e6\u06e7\u06d9\u06d7\u06da\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06e8\u06e6\u06e1\u06eb\u06e6\u06e0\u06e5\u06d9\u06e8\u06d7\u06e7\u06e2\u06d9\u06d8\u06e1\u06e1\u06e0\u06e0\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        String state = "\u06da\u06ec\u06e8\u06d8\u06dc\u06eb\u06ec\u06db\u06e5\u06e0\u06e0\u06d8\u06e1\u06d8\u06e0\u06e0\u06e2\u06e0\u06df\u06e4\u06dc\u06e0\u06e0\u06d6\u06da\u06e6\u06d8\u06e8\u06e8\u06e4\u06e1\u06d7\u06d9\u06e4\u06e4\u06d7\u06e8\u06df\u06e0";
        while (true) {
            // Mask for onResume: 0x262 ^ 0x20 = 0x242, then ^ 0x267 = 0x025, then ^ 0x54bfebb7 =
            // 0x54bfeb92.
            switch (state.hashCode() ^ 0x262 ^ 0x20 ^ 0x267 ^ 0x54bfebb7) {
                case -1919919804:
                    state = "\u06e6\u06db\u06e6\u06e6\u06eb\u06e1\u06d8\u06db\u06e1\u06ec\u06ec\u06eb\u06e6\u06e7\u06dc\u06d7\u06e2\u06e5\u06e8\u06dc\u06e1\u06ec\u06e6\u06eb\u06e2\u06e6\u06e4\u06d8\u06d8\u06e8\u06db\u06eb\u06eb\u06e0\u06d8\u06d7\u06eb\u06d7";
                    break;
                // Reached only when the XORed hash equals this label; that value ends onResume.
                case 2018426977:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onPause() {
        String state = "\u06d8\u06d8\u06e8\u06eb\u06e7\u06e2\u06e8\u06e2\u06e8\u06d8\u06e2\u06d9\u06e7\u06d9\u06ec\u06dc\u06d8\u06d8\u06eb\u06e2\u06e8\u06e6\u06d9\u06e4\u06e6\u06d8\u06da\u06d8\u06d9\u06d9\u06e1\u06da\u06e0\u06e2\u06eb\u06e7\u06ec\u06d6";
        while (true) {
            // Mask for onPause: 0x386 ^ 0x140 = 0x2c6, then ^ 0x32c = 0x1ea, then ^ 0x58f02006 =
            // 0x58f021ec.
            switch (state.hashCode() ^ 0x386 ^ 0x140 ^ 0x32c ^ 0x58f02006) {
                case -1135142930:
                    return;
                default:
                    break;
                // Listed after default, but Java matches case labels by value, not position, so
                // this transition is still reachable.
                case 1505557406:
                    state = "\u06d9\u06e6\u06d8\u06d6\u06e4\u06d9\u06df\u06e5\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06df\u06eb\u06dc\u06ec\u06e2\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06d8\u06eb\u06e6\u06e2\u06d8\u06eb\u06ec\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onStop() {
        String state = "\u06e2\u06e0\u06e8\u06e1\u06e7\u06e1\u06d8\u06ec\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06e8\u06d9\u06e0\u06db\u06e5\u06d6\u06eb\u06e2\u06e4\u06dc\u06d8\u06eb\u06e1\u06e4\u06e4\u06e6\u06d7\u06e4\u06dc\u06df\u06db\u06e8\u06e0\u06eb\u06e7\u06e5\u06e2\u06ec\u06e1\u06e5\u06e5\u06e4\u06e1\u06d9\u06dc\u06da\u06e5\u06eb\u06db\u06e1\u06d8";
        while (true) {
            // Same scheme again. The four constants are applied left to right, and since XOR is
            // associative they act as one combined mask.
            switch (state.hashCode() ^ 0x28d ^ 0x376 ^ 0x181 ^ 0xb1c76bc2) {
                case -1313248369:
                    state = "\u06e1\u06d9\u06eb\u06e5\u06ec\u06dc\u06e2\u06d8\u06d6\u06d8\u06eb\u06e2\u06df\u06eb\u06e7\u06ec\u06da\u06d7\u06e8\u06da\u06e6\u06d8\u06e2\u06dc\u06da\u06e7\u06d8\u06da\u06dc\u06e6\u06da\u06e6\u06e8\u06e7\u06d8\u06d9\u06e7\u06eb\u06e0\u06dc\u06dc\u06d8\u06d9\u06db\u06d6\u06e6\u06e6\u06d8\u06d8\u06db\u06ec\u06d8\u06d8";
                    break;
                default:
                    break;
                // Exit point for onStop, placed after default; label order in the switch does not
                // change which case is chosen.
                case 1430377983:
                    return;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Starting state for onDestroy. Like every callback here, it touches no fields, so
        // destroying leaves nothing for other callbacks to observe.
        String state = "\u06e6\u06e8\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d7\u06df\u06e7\u06e1\u06e2\u06ec\u06e0\u06ec\u06e5\u06eb\u06da\u06e5\u06d8\u06eb\u06e1\u06eb\u06d9\u06e8\u06db\u06e2\u06d7\u06e2\u06e8\u06e6\u06dc\u06d8\u06e7\u06e4\u06df\u06e6\u06db\u06df\u06e4\u06e6\u06d7\u06df\u06df\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x70 ^ 0x3ad ^ 0x312 ^ 0xaeb985a1) {
                case -1822526315:
                    return;
                // The one reassigning case in onDestroy. Its new string is hashed on the next pass
                // against the same mask.
                case -520639575:
                    state = "\u06e4\u06e6\u06da\u06db\u06d8\u06e1\u06d8\u06d7\u06df\u06dc\u06d6\u06e8\u06d6\u06d8\u06e5\u06da\u06d6\u06e1\u06e8\u06df\u06d9\u06e6\u06dc\u06d7\u06e6\u06df\u06e0\u06e6\u06e2\u06dc\u06e4\u06eb";
                    break;
                // The default re-runs the loop with the same state rather than leaving the method.
                default:
                    break;
            }
        }
    }
}
