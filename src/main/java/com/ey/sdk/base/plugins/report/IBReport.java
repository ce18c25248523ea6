/*
 * Supplies do-nothing defaults for the lifecycle, user-property, intent, activity-result and
 * permission callbacks of the u interface, so a concrete report plugin only has to supply track.
 * Each default runs a small loop over a local state string. The string's hashCode is XORed with a
 * fixed mask, and the switch on that value either swaps in another literal and goes round again,
 * or returns. No default reads its parameters, touches a field or calls out, so the callbacks
 * share no state and can run in any order, any number of times. Each loop ends only when a
 * literal's hash, after the mask, equals the one return label.
 */
package com.ey.sdk.base.plugins.report;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.f.u.c.u;

import org.json.JSONObject;

// Base report plugin; every callback except track() does nothing by default.
public abstract class IBReport implements u {

    /**
     * Ignores the activity argument, so a null activity is accepted. The body only walks its state
     * loop until it reaches the return case.
     */
    @Override
    public void onCreate(Activity activity) {
        // Starting state. Its hashCode, not its text, picks the first branch, so changing even one
        // character of this literal changes which case runs.
        String state = "\u06e7\u06ec\u06e1\u06d8\u06d8\u06d6\u06d9\u06e1\u06e2\u06d9\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06dc\u06d6\u06e4\u06db\u06db\u06eb\u06e8\u06e8\u06ec\u06df\u06ec\u06e6\u06e7\u06e8\u06db\u06e4\u06d6\u06d7\u06e0\u06e4\u06e1\u06e4\u06e5\u06e8\u06ec\u06d8\u06df\u06db\u06df\u06e6\u06d8\u06dc\u06e0\u06d8\u06d6\u06d8";
        // The loop has no break. The only way out is the return under case -1743192790.
        while (true) {
            // The four constants fold into one mask. 0xd9 ^ 0x2d7 is 0x20e, then ^ 0xb8 gives
            // 0x2b6, then ^ 0xc17402ae gives 0xc1740018. Every round therefore compares
            // state.hashCode() ^ 0xc1740018 with the labels.
            switch (state.hashCode() ^ 0xd9 ^ 0x2d7 ^ 0xb8 ^ 0xc17402ae) {
                case -2132152010:
                    // Moves to the next literal and repeats the test, so the path to the return is
                    // set by the chain of string hashes.
                    state = "\u06eb\u06e1\u06e1\u06d8\u06d6\u06e7\u06d9\u06eb\u06e2\u06e0\u06e4\u06eb\u06d7\u06e6\u06e7\u06e2\u06e0\u06e8\u06dc\u06e8\u06e5\u06d6\u06ec\u06eb\u06e6\u06d7\u06d6\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06d7\u06d7\u06e5";
                    continue;
                // The only exit. Nothing runs after the loop, so the method produces no effect
                // other than returning.
                case -1743192790:
                    return;
                case 1755059553:
                    state = "\u06e4\u06e1\u06e4\u06eb\u06da\u06e4\u06d8\u06d6\u06d6\u06d9\u06df\u06dc\u06e7\u06eb\u06dc\u06d8\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06e2\u06d9\u06e2\u06e5\u06dc\u06df\u06d9\u06e1\u06d8\u06d8\u06e5\u06db\u06e4\u06e2\u06eb\u06eb\u06d8\u06e1\u06da\u06db\u06e4\u06e8\u06e1\u06e7\u06e6\u06dc\u06d7";
                    continue;
                // Leaves state as it is, so a hash that matches no label is tested again with the
                // same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Takes no input. The state literals alone decide how many rounds pass before it returns.
     */
    @Override
    public void onResume() {
        String state = "\u06e5\u06d6\u06e7\u06d8\u06e4\u06d9\u06e2\u06db\u06dc\u06eb\u06d9\u06ec\u06e1\u06e5\u06d9\u06ec\u06e8\u06dc\u06e7\u06d6\u06e2\u06ec\u06e7\u06dc\u06e5\u06d8\u06d7\u06dc\u06e0\u06ec\u06d7\u06da\u06e0\u06d6\u06d8\u06e0\u06df\u06ec\u06d6\u06e4\u06ec\u06d6\u06e8\u06e7\u06e5\u06df\u06e5\u06dc\u06df\u06dc\u06d8\u06db\u06e7\u06e1\u06eb\u06e2\u06e8";
        while (true) {
            // Here the mask works out as 0xe ^ 0x3a6 = 0x3a8, then ^ 0x343 = 0xeb, then ^
            // 0x64f0b4df = 0x64f0b434. The labels must stay paired with this mask and the
            // literals.
            switch (state.hashCode() ^ 0xe ^ 0x3a6 ^ 0x343 ^ 0x64f0b4df) {
                // Return case. Any edit to a literal or to the XOR constants must still let some
                // string's masked hash land here.
                case 992790867:
                    return;
                case 1426606054:
                    // The single state change in this method. The next round switches on the new
                    // string's hash.
                    state = "\u06d6\u06d6\u06e1\u06d9\u06da\u06d9\u06e0\u06e7\u06d6\u06e5\u06d8\u06e2\u06da\u06eb\u06d8\u06d8\u06e0\u06e5\u06db\u06ec\u06e6\u06e6\u06d8\u06e5\u06e2\u06e7\u06e5\u06d9\u06d6\u06d8\u06dc\u06d7\u06da\u06e2\u06dc\u06dc\u06e0\u06e0\u06e6\u06e1\u06ec\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like onResume, it has no parameters and no side effects, and it returns once the state chain
     * reaches case 1065445049.
     */
    @Override
    public void onPause() {
        String state = "\u06ec\u06db\u06e4\u06df\u06e7\u06e1\u06d8\u06e5\u06df\u06e1\u06e2\u06e6\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e6\u06e7\u06eb\u06db\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06db\u06e6\u06e2\u06d9\u06eb\u06d9\u06e0\u06e1\u06d8\u06db\u06df\u06e8\u06eb\u06e5\u06db";
        while (true) {
            // Mask check: 0x1eb ^ 0x45 = 0x1ae, then ^ 0x15 = 0x1bb, then ^ 0x2084168e =
            // 0x20841735. This value is XORed with each state's hash before the compare.
            switch (state.hashCode() ^ 0x1eb ^ 0x45 ^ 0x15 ^ 0x2084168e) {
                case -733820679:
                    // Swaps in the following state. The label above only matches while state holds
                    // the previous string.
                    state = "\u06d7\u06e0\u06d6\u06d8\u06e6\u06ec\u06d7\u06da\u06e6\u06e7\u06d8\u06e8\u06e0\u06db\u06d6\u06e6\u06e6\u06e4\u06d6\u06df\u06e4\u06e2\u06d6\u06df\u06e2\u06e1\u06d9\u06e1\u06d8\u06e6\u06e6\u06e6\u06df\u06e5\u06eb\u06e0\u06ec\u06eb\u06d6\u06e7\u06e1\u06da\u06d7\u06e1\u06d8\u06d6\u06df\u06e0\u06d9\u06e5\u06d8\u06d8";
                    continue;
                case 1065445049:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Needs no input and leaves every object untouched. Its loop ends under case -1909180201.
     */
    @Override
    public void onStop() {
        String state = "\u06d6\u06eb\u06e6\u06d8\u06ec\u06d6\u06e0\u06e0\u06d7\u06e8\u06e1\u06e2\u06e5\u06d8\u06db\u06e5\u06e4\u06e4\u06dc\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06e4\u06d9\u06d7\u06db\u06e8\u06df\u06d6\u06e1\u06db\u06ec\u06d6\u06d8\u06e5\u06dc\u06e2\u06e8\u06d7\u06dc\u06d8\u06e5\u06db\u06df";
        while (true) {
            // Folded mask: 0x297 ^ 0x224 = 0xb3, then ^ 0x23c = 0x28f, then ^ 0xa86e27bc =
            // 0xa86e2533.
            switch (state.hashCode() ^ 0x297 ^ 0x224 ^ 0x23c ^ 0xa86e27bc) {
                case -1909180201:
                    return;
                case 1429859000:
                    // Sets the state whose masked hash is meant for a later round.
                    state = "\u06e6\u06eb\u06d9\u06e8\u06e2\u06e4\u06db\u06d6\u06e5\u06da\u06d7\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06eb\u06df\u06db\u06dc\u06e5\u06d7\u06e8\u06e7\u06dc\u06e6\u06dc\u06d6\u06ec\u06d9\u06d6\u06d8\u06e0\u06da\u06e2\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A destroy callback with no cleanup. It has no fields or resources to release, and it only
     * returns after its loop.
     */
    @Override
    public void onDestroy() {
        String state = "\u06d8\u06e2\u06d8\u06d8\u06e6\u06e1\u06e6\u06e5\u06d9\u06e2\u06e6\u06d6\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06d8\u06d7\u06e7\u06db\u06d7\u06d6\u06dc\u06e0\u06e5\u06d8\u06e7\u06df\u06e2\u06da\u06e1\u06d9\u06e2\u06e0\u06d9";
        while (true) {
            // Uses its own constant set. Masks differ from method to method, so a label copied
            // from another method would not match here.
            switch (state.hashCode() ^ 0x2a5 ^ 0x127 ^ 0x65 ^ 0x5423af36) {
                case 643142824:
                    return;
                case 1767560004:
                    // Advances the chain by one string before the next hash test.
                    state = "\u06d9\u06e4\u06da\u06ec\u06e8\u06dc\u06e2\u06e8\u06e2\u06ec\u06d7\u06e8\u06d8\u06ec\u06d9\u06db\u06e6\u06df\u06d8\u06d7\u06df\u06e2\u06d8\u06e4\u06e0\u06e7\u06df\u06da\u06e7\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A restart callback with nothing to restore. It performs the same hash-driven walk and then
     * returns.
     */
    @Override
    public void onRestart() {
        String state = "\u06e1\u06e7\u06e8\u06e8\u06d6\u06ec\u06d9\u06e0\u06d7\u06df\u06dc\u06d7\u06e7\u06e7\u06d9\u06da\u06e1\u06e6\u06db\u06e6\u06e4\u06d7\u06d7\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06d6\u06eb\u06e8\u06e1\u06da\u06e5\u06da\u06ec\u06e5\u06d7\u06d8\u06d8\u06d9\u06db\u06d7";
        while (true) {
            // Switches on the state's hash XORed with the combined constants. The labels below are
            // compared against that result, not against the raw hash.
            switch (state.hashCode() ^ 0x318 ^ 0x189 ^ 0x2c0 ^ 0xcc11fe9) {
                case -1478845386:
                    return;
                case 1299620546:
                    // Replaces the starting literal so the following round can reach the return
                    // label.
                    state = "\u06e8\u06e0\u06e6\u06d8\u06ec\u06e1\u06e8\u06e0\u06df\u06df\u06e6\u06d6\u06e2\u06d9\u06d9\u06db\u06ec\u06e1\u06dc\u06d8\u06d8\u06d8\u06e7\u06ec\u06ec\u06e4\u06d9\u06ec\u06e2\u06d8\u06eb\u06d6\u06d8\u06e8\u06d7\u06e6\u06e4\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A start callback with no effect. Control leaves only through case 964852235.
     */
    @Override
    public void onStart() {
        String state = "\u06db\u06dc\u06ec\u06d8\u06d8\u06e8\u06d8\u06e1\u06e8\u06d7\u06e0\u06d7\u06e7\u06df\u06e5\u06e8\u06dc\u06df\u06d6\u06df\u06d7\u06df\u06da\u06dc\u06e5\u06eb\u06e2\u06d7\u06e2\u06d9\u06e8\u06d8\u06eb\u06ec\u06db\u06e6\u06d7\u06e8\u06d9\u06d7\u06e7\u06e2\u06eb\u06e8\u06d8\u06d6\u06e5\u06ec\u06e2\u06db\u06e0";
        while (true) {
            // The XOR chain is evaluated again each round, but all the operands except the hash
            // are constants, so only the state string changes the outcome.
            switch (state.hashCode() ^ 0x245 ^ 0x183 ^ 0xac ^ 0xfbc5cd35) {
                case 964852235:
                    return;
                case 1251040495:
                    // The one transition in this method, taken before the return case can match.
                    state = "\u06e4\u06e1\u06eb\u06e4\u06e6\u06e0\u06d8\u06e4\u06e8\u06e4\u06d8\u06e2\u06d6\u06e6\u06df\u06db\u06d6\u06e8\u06e5\u06e8\u06df\u06e5\u06d6\u06ec\u06e6\u06e0\u06e8\u06e0\u06db\u06d8\u06d6\u06da\u06da\u06dc\u06d8\u06d8\u06d8\u06e2\u06e0\u06e2\u06e1\u06df\u06d7\u06d9\u06d7\u06d6\u06d8\u06d9\u06d8\u06d9\u06e4\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameter is never read, so a null or empty value is accepted without a check.
     */
    @Override
    public void trackUserSet(String value) {
        // This method has two transitions before its return, so at least one extra round runs
        // compared with the single-transition callbacks.
        String state = "\u06e0\u06e4\u06e7\u06e7\u06e2\u06e0\u06da\u06d6\u06d9\u06e1\u06eb\u06dc\u06d8\u06e1\u06e5\u06ec\u06d6\u06eb\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06d6\u06d6\u06d7\u06df\u06da\u06d7\u06e7\u06e6\u06e2\u06dc\u06da\u06e2\u06d9\u06e1\u06e7\u06e0\u06e8\u06d8\u06e8\u06dc\u06d6";
        while (true) {
            // Constant folding here starts with 0x7b ^ 0x4c = 0x37, then ^ 0xdc = 0xeb, before the
            // final XOR with 0x8586a06.
            switch (state.hashCode() ^ 0x7b ^ 0x4c ^ 0xdc ^ 0x8586a06) {
                case -2077884187:
                    state = "\u06df\u06e2\u06d9\u06da\u06e7\u06d9\u06d7\u06d8\u06e6\u06ec\u06e8\u06e6\u06db\u06db\u06d9\u06d9\u06eb\u06d6\u06d8\u06db\u06d7\u06e0\u06d8\u06df\u06e8\u06dc\u06e8\u06e0\u06e1\u06d6\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e0\u06df\u06e0\u06d8\u06d9\u06d9\u06e1\u06e7\u06d8\u06eb\u06e5\u06ec\u06d6\u06e2\u06dc\u06d8\u06e0\u06da\u06e5\u06d8";
                    continue;
                case -695858799:
                    state = "\u06e8\u06da\u06d8\u06d6\u06d8\u06d9\u06e1\u06eb\u06e5\u06d9\u06d6\u06d8\u06e6\u06e1\u06d8\u06e8\u06e7\u06df\u06d7\u06db\u06e5\u06d8\u06d8\u06e8\u06e6\u06e4\u06e8\u06df\u06e5\u06e4\u06d6\u06eb\u06db\u06da\u06dc\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06e8\u06eb";
                    continue;
                // Return case. The value argument stays unread on every path, including this one.
                case 529719694:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither value nor amount is read. A null value or any amount, including zero or a negative
     * number, has no effect.
     */
    @Override
    public void trackUserAdd(String value, int amount) {
        // Starting literal for a chain with three transition cases, the longest among the
        // user-property callbacks here.
        String state = "\u06db\u06d9\u06eb\u06df\u06ec\u06eb\u06da\u06e5\u06df\u06d9\u06dc\u06da\u06da\u06df\u06d8\u06e4\u06e2\u06d8\u06e8\u06d7\u06d6\u06ec\u06eb\u06ec\u06e0\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06e1\u06df\u06d8\u06d8\u06eb";
        while (true) {
            // Each round XORs the current state's hash with the folded constants. The case order
            // in the source has no effect on which branch runs.
            switch (state.hashCode() ^ 0xe8 ^ 0x251 ^ 0x101 ^ 0xc4f0fc3e) {
                // Sole exit. The three state-changing cases lead through their strings until this
                // label matches.
                case -1175425576:
                    return;
                case -1139267839:
                    state = "\u06d8\u06d7\u06dc\u06eb\u06d6\u06d9\u06eb\u06e5\u06e4\u06e7\u06e1\u06e4\u06d7\u06e1\u06e7\u06ec\u06ec\u06df\u06d7\u06e4\u06eb\u06e2\u06e0\u06e1\u06db\u06df\u06e2\u06e2\u06e5\u06db\u06e0\u06d6\u06e8\u06d8\u06e2\u06e5\u06e8\u06e6\u06e8\u06e7\u06d8\u06da\u06e0\u06df\u06dc\u06e6\u06e2\u06dc\u06d7\u06d8";
                    continue;
                case 81599404:
                    state = "\u06e5\u06df\u06d6\u06d8\u06da\u06e2\u06e2\u06e1\u06ec\u06e0\u06e5\u06e6\u06e1\u06d8\u06e7\u06e8\u06d8\u06dc\u06e2\u06e7\u06e8\u06e8\u06db\u06e5\u06e5\u06d8\u06ec\u06d8\u06e1\u06e8\u06e8\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06e6\u06e7\u06df\u06da\u06e6\u06d6\u06e8\u06e5\u06eb\u06d7\u06e6\u06d8";
                    continue;
                case 1178587753:
                    state = "\u06eb\u06e6\u06e6\u06e8\u06e5\u06d8\u06da\u06dc\u06e4\u06e6\u06d8\u06e2\u06e7\u06e7\u06d7\u06e1\u06d9\u06d9\u06e8\u06e7\u06e4\u06db\u06da\u06d9\u06d7\u06d9\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The passed JSONObject is never read or stored, so a null or empty object behaves the same as
     * a filled one.
     */
    @Override
    public void setSuperProperties(JSONObject value) {
        String state = "\u06e2\u06e4\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06dc\u06d7\u06ec\u06e0\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e5\u06db\u06df\u06e8\u06e1\u06db\u06eb\u06dc\u06e6\u06db\u06da\u06e6";
        while (true) {
            // Compares the state's masked hash against three labels. Two of them change state and
            // one returns.
            switch (state.hashCode() ^ 0xe6 ^ 0x373 ^ 0x30 ^ 0x82cb799f) {
                case -1991866302:
                    state = "\u06e4\u06e4\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06dc\u06d6\u06e8\u06e0\u06d7\u06da\u06ec\u06d7\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06d9\u06ec\u06e4\u06e1\u06d6\u06e0\u06d7\u06dc\u06e2\u06d8\u06d6\u06d8\u06dc\u06e6\u06e6\u06e7\u06df\u06dc\u06eb\u06d7\u06da\u06e0\u06eb\u06e8\u06e8\u06d6\u06db\u06e1\u06d6\u06d7\u06ec\u06e0\u06df\u06df\u06e5";
                    continue;
                // Return path. No super property is kept, because the class has no fields to hold
                // one.
                case 462053301:
                    return;
                case 1666188509:
                    state = "\u06e2\u06d7\u06dc\u06d8\u06ec\u06e8\u06e7\u06ec\u06e5\u06db\u06dc\u06e0\u06d8\u06df\u06e0\u06df\u06e7\u06e0\u06db\u06db\u06d7\u06e8\u06d9\u06e5\u06d7\u06d8\u06e2\u06e4\u06e1\u06dc\u06d9\u06e2\u06e2\u06d7\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the one callback every concrete report plugin must implement. The base class gives
     * no default for it and adds no checks on sdkType, events or jsonObject. Null handling is up
     * to the implementer.
     */
    @Override
    public abstract void track(int sdkType, String events, JSONObject jsonObject);

    /**
     * The intent is ignored, so a null intent is accepted. The method returns after its state
     * chain passes the two transition cases.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06d8\u06db\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06d9\u06e4\u06ec\u06e7\u06e8\u06e1\u06db\u06e2\u06db\u06d7\u06e5\u06d6\u06dc\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06e6\u06e1\u06da\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06e6\u06d6\u06e4\u06e8\u06e8\u06d8\u06e6\u06d6\u06ec\u06e8\u06eb\u06d6\u06d8\u06e5\u06da\u06eb";
        while (true) {
            // The mask is built from 0x271, 0x250, 0xc0 and 0x9cec1671. The result is only
            // compared with the labels below.
            switch (state.hashCode() ^ 0x271 ^ 0x250 ^ 0xc0 ^ 0x9cec1671) {
                case -1057018698:
                    state = "\u06d6\u06d7\u06d7\u06eb\u06eb\u06e6\u06d8\u06d7\u06df\u06d8\u06d7\u06db\u06df\u06e1\u06d7\u06e1\u06e8\u06e0\u06e1\u06d8\u06d8\u06d9\u06e0\u06e7\u06db\u06e5\u06e0\u06e1\u06d6\u06d8\u06e6\u06e1\u06e8\u06e5\u06e7\u06ec\u06e5\u06db\u06d8\u06d8\u06e2\u06dc\u06e8\u06e8\u06da\u06eb\u06eb\u06e6\u06e7\u06d8\u06e6\u06e6\u06da\u06df\u06e8\u06d8\u06d6\u06ec";
                    continue;
                // The only branch that leaves the loop.
                case -237186879:
                    return;
                case 1998674892:
                    state = "\u06eb\u06da\u06e6\u06d8\u06d9\u06e2\u06e8\u06e4\u06dc\u06e6\u06e1\u06df\u06e1\u06dc\u06d7\u06d8\u06d8\u06db\u06d6\u06e0\u06d6\u06e5\u06e6\u06eb\u06eb\u06e5\u06d8\u06d9\u06dc\u06ec\u06ec\u06d6\u06df\u06e1\u06e5\u06dc\u06e5\u06da\u06e1\u06d8\u06e0\u06e0\u06eb\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes no input and does not consume or forward the back press. It returns once the loop
     * reaches case 63211618.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e5\u06df\u06e1O\u06e4\u06ec\u06e1\u06e5\u06e8\u06e2\u06e7\u06e8\u06e1\u06e4\u06ec\u06d7\u06d9\u06e8\u06d8\u06db\u06d9\u06e8\u06ec\u06e1\u06eb\u06da\u06e7\u06ec";
        while (true) {
            // Switches on the masked hash of the current literal. The literal here mixes character
            // kinds, but only its hashCode matters.
            switch (state.hashCode() ^ 0x301 ^ 0x1f4 ^ 0x212 ^ 0xd089420e) {
                case 63211618:
                    return;
                case 115242414:
                    state = "\u06df\u06d9\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06db\u06e4\u06e1\u06e0\u06e0\u06d8\u06e2\u06db\u06e2\u06e5\u06d9\u06db\u06ec\u06e8\u06d8\u06dc\u06e1\u06e6\u06dc\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are all ignored, so any codes or a null data intent give
     * the same outcome.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06dc\u06db\u06e6\u06d6\u06d6\u06d6\u06e7\u06d7\u06e8\u06ec\u06df\u06d6\u06d8\u06e6\u06dc\u06e4\u06d6\u06db\u06d6\u06eb\u06d8\u06e5\u06d9\u06eb\u06e4\u06e6\u06e7\u06e1\u06e2\u06e5\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06d7\u06ec\u06d6\u06ec\u06d9\u06d9\u06e6\u06e5\u06e2\u06df\u06da\u06e2\u06db\u06e5\u06d8\u06eb\u06d8\u06d9\u06e1\u06eb\u06e1";
        while (true) {
            // Four of the five labels only reassign state. Only the masked hash -1386164736
            // returns.
            switch (state.hashCode() ^ 0x1e1 ^ 0x146 ^ 0x129 ^ 0x4c9a5320) {
                // Exit point. Every other listed case feeds another literal back into the switch.
                case -1386164736:
                    return;
                case -1164274747:
                    state = "\u06e6\u06d6\u06d8\u06d8\u06d9\u06da\u06d8\u06e6\u06d6\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06d9\u06d9\u06db\u06e4\u06eb\u06d6\u06d8\u06e7\u06e6\u06e7\u06d6\u06d9\u06d6\u06d8\u06df\u06df\u06dc\u06db\u06da\u06e7\u06e1\u06e1\u06d8\u06da\u06db\u06e6";
                    continue;
                case -1137595022:
                    state = "\u06df\u06d6\u06d8\u06d8\u06d9\u06e7\u06d6\u06d7\u06dc\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06ec\u06e0\u06d8\u06d6\u06d9\u06e4\u06d8\u06db\u06da\u06da\u06e2\u06da\u06e8\u06e4\u06d6\u06ec\u06e2\u06e1\u06db\u06e4\u06dc\u06d8\u06da\u06d8\u06eb\u06e6\u06e4\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06dc\u06df\u06d9\u06e6\u06e8\u06e6\u06df\u06e7\u06db\u06df\u06e5\u06d8";
                    continue;
                case -863054455:
                    state = "\u06d7\u06e2\u06e5\u06d8\u06e4\u06e5\u06eb\u06d6\u06eb\u06d8\u06d8\u06d7\u06e5\u06d9\u06e7\u06e5\u06db\u06e8\u06d7\u06d8\u06d8\u06db\u06df\u06db\u06d6\u06df\u06e1\u06d8\u06eb\u06e8\u06e6\u06d7\u06e5\u06e1\u06dc\u06e0\u06e8\u06d8\u06d9\u06eb\u06e1";
                    continue;
                case -476503712:
                    state = "\u06e2\u06eb\u06e8\u06d8\u06e2\u06d8\u06eb\u06e4\u06e6\u06d6\u06d8\u06e8\u06dc\u06e2\u06d7\u06ec\u06e2\u06d7\u06e1\u06e7\u06d8\u06ec\u06dc\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06d9\u06e7\u06e4\u06e0\u06e1";
                    continue;
                // An unmatched hash keeps the current state, and the same comparison repeats on
                // the next round.
                default:
                    continue;
            }
        }
    }

    /**
     * The arrays are never read, so null, empty or mismatched-length permissions and grantResults
     * are all accepted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06e6\u06e0\u06e8\u06e5\u06e6\u06d7\u06ec\u06e0\u06e1\u06d8\u06dc\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06e1\u06df\u06d7\u06e8\u06d7\u06db\u06eb\u06d9\u06d6\u06e8\u06db\u06df\u06e6\u06d6\u06d8\u06e2\u06e8\u06da\u06ec\u06e2\u06db\u06db\u06ec\u06d7\u06d9\u06e7\u06d6\u06d8\u06e6\u06da\u06e1\u06da\u06da\u06db\u06e4\u06df\u06e8\u06d8\u06e4\u06da\u06da";
        while (true) {
            // Five labels, four of which advance state. This is the longest chain in the class
            // before the return is reached.
            switch (state.hashCode() ^ 0x7d ^ 0x3ad ^ 0x2b0 ^ 0x69cd57aa) {
                case -2146256879:
                    state = "\u06e7\u06e0\u06d8\u06db\u06d8\u06e6\u06da\u06e1\u06d8\u06d6\u06ec\u06e7\u06e6\u06e6\u06e6\u06db\u06e1\u06e0\u06e0\u06ec\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e7\u06e1\u06e2\u06e7\u06e0\u06d8\u06e8\u06e1\u06eb\u06e8\u06d9";
                    continue;
                case -1958113511:
                    state = "\u06e5\u06e5\u06e1\u06ec\u06e0\u06e4\u06da\u06e4\u06db\u06d6\u06e1\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06df\u06d7\u06d6\u06e5\u06eb\u06da\u06ec\u06d6\u06d7\u06da\u06d8\u06d8\u06db\u06d7\u06e4\u06e4\u06e0\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06d8\u06e4\u06d8\u06d6\u06da\u06d9\u06e8\u06e2";
                    continue;
                // The single return, matched by state.hashCode() XORed with the folded constants.
                case -1179441496:
                    return;
                case -1120176154:
                    state = "\u06eb\u06df\u06dc\u06e0\u06dc\u06d7\u06ec\u06e7\u06e1\u06d9\u06e4\u06e8\u06d7\u06e8\u06d8\u06e8\u06e5\u06e6\u06d6\u06e2\u06d6\u06e8\u06ec\u06e7\u06d6\u06e5\u06e7\u06eb\u06e2\u06da\u06dc\u06e5\u06e2\u06e6\u06d6\u06ec\u06da\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06d9\u06db\u06da\u06d9\u06e1\u06e0\u06d6\u06e7\u06d8\u06d9\u06da\u06e5";
                    continue;
                case 1892987432:
                    state = "\u06d9\u06d7\u06e6\u06e8\u06e1\u06df\u06e0\u06dc\u06e7\u06d8\u06d6\u06db\u06e8\u06d8\u06e1\u06da\u06df\u06da\u06d7\u06e6\u06d8\u06d7\u06d8\u06e5\u06d9\u06d9\u06e7\u06ec\u06e8\u06e1\u06e4\u06da\u06dc\u06d8\u06e7\u06e6\u06d8\u06e0\u06d7\u06e1\u06ec\u06d6\u06d6\u06d8\u06e8\u06e1\u06e0\u06e7\u06db\u06df\u06e4\u06d8\u06d6\u06e2\u06d7\u06e6\u06ec\u06d6\u06e5";
                    continue;
                // The default path keeps state unchanged, so which label matches next depends
                // entirely on the last literal assigned.
                default:
                    continue;
            }
        }
    }
}
