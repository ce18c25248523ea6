/*
 * Gives every IAdListener callback a default body, so a subclass overrides only the ad events it
 * cares about and inherits the rest. There are seven callbacks: ready, show, revenue, click,
 * reward, failed and close. None of them reads its arguments or touches any field, so these
 * defaults share no state and put no limit on the order or number of calls. Each body drives a
 * local string through a switch keyed on its hash until a case returns.
 */
package com.ey.sdk.base.listener.base;

import com.ey.sdk.base.listener.IAdListener;

// Default callbacks do nothing: each one steps through a fixed chain of states and returns.
public abstract class BaseAdListener implements IAdListener {

        /**
         * Called with an info string that this default never reads, so null or empty input takes
         * the same path as any other value.
         */
        @Override
        public void onAdReady( String info) {
                String state = "\u06d9\u06db\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e6\u06db\u06d9\u06d8\u06df\u06d9\u06e4\u06eb\u06e7\u06e4\u06dc\u06d8\u06e8\u06ec\u06dc\u06d9\u06ec\u06e2\u06e8\u06e0\u06dc\u06d8\u06e8\u06d7\u06e0\u06df\u06e6\u06dc\u06d8\u06d7\u06e7\u06e8\u06eb\u06db\u06d6\u06d7\u06d9\u06e4";

                // The loop exits only through a case that returns. There is no default branch, so
                // each state string assigned here must hash to one of the listed cases.
                while(true) {
                        // The four XOR operands fold into one mask: 0x2f ^ 0x33c is 0x313, 0x313 ^
                        // 0x2ec is 0x1ff, and 0x1ff ^ 0x1ef8ef38 is 0x1ef8eec7. Changing any
                        // operand or any state literal changes which case label is reached.
                        switch(state.hashCode() ^ 0x2f ^ 0x33c ^ 0x2ec ^ 0x1ef8ef38) {
                        // A reassigning case replaces the state, and the break leaves only the
                        // switch, so the while loop runs again and hashes the new string.
                        case -1185671578:
                                state = "\u06df\u06db\u06d8\u06d8\u06d8\u06e8\u06da\u06dc\u06ec\u06e4\u06e2\u06d6\u06da\u06e6\u06da\u06e1\u06df\u06e6\u06eb\u06e2\u06eb\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8";
                                break;
                        // Leaving here ends the callback with no other effect.
                        case -13096680:
                                return;
                        case 1132925344:
                                state = "\u06e7\u06db\u06e8\u06d8\u06df\u06d6\u06eb\u06eb\u06d9\u06eb\u06d6\u06e0\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e8\u06d8\u06ec\u06e0\u06e7\u06d7\u06df\u06e5\u06d8\u06ec\u06e2\u06d9\u06d7\u06e5\u06df\u06e0\u06e0\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06e4\u06eb\u06d7\u06da\u06e2";
                                break;
                        }
                }
        }

        /**
         * Default for the show event; the info argument is never read.
         */
        @Override
        public void onAdShow( String info) {
                String state = "\u06e7\u06df\u06e0\u06df\u06d7\u06e6\u06d8\u06da\u06d9\u06db\u06d6\u06e0\u06db\u06dc\u06dc\u06db\u06d8\u06d8\u06df\u06ec\u06df\u06e5\u06e8\u06d8\u06e8\u06eb\u06dc\u06e0\u06da\u06d7\u06e0\u06e1\u06da\u06e7\u06d8\u06d8\u06d8";

                while(true) {
                        // Same scheme as onAdReady, with its own four XOR constants. The case
                        // labels are only valid for this exact mask, so constants and labels must
                        // be edited together.
                        switch(state.hashCode() ^ 0x2f3 ^ 0x150 ^ 0x14e ^ 0x5835d621) {
                        case -1840976834:
                                state = "\u06e4\u06d8\u06da\u06d8\u06e4\u06d9\u06ec\u06e4\u06df\u06ec\u06e0\u06da\u06e2\u06d9\u06e1\u06dc\u06d8\u06e7\u06d8\u06e1\u06da\u06da\u06e4\u06d9\u06e5\u06d8\u06e2\u06df\u06eb\u06e7\u06eb";
                                break;
                        // Moves to the next state and loops again. The return case is the only
                        // exit.
                        case 1882979971:
                                state = "\u06dc\u06d6\u06d6\u06e6\u06e1\u06d6\u06e0\u06e2\u06e5\u06d9\u06d8\u06e7\u06e8\u06e0\u06e0\u06d8\u06d7\u06e7\u06ec\u06da\u06e4\u06d9\u06e1\u06d8\u06d9\u06d6\u06e2\u06eb\u06df\u06dc\u06e4\u06d9\u06e4\u06d9\u06d9\u06e0";
                                break;
                        case 2033091318:
                                return;
                        }
                }
        }

        /**
         * Default for the revenue event; the info argument is ignored, so no revenue value is
         * parsed or kept.
         */
        @Override
        public void onAdRevenue( String info) {
                String state = "\u06e7\u06e8\u06db\u06db\u06d7\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e2\u06e6\u06e6\u06db\u06e8\u06df\u06eb\u06d9\u06e5\u06d8\u06e5\u06e2\u06e7\u06e2\u06e2\u06eb\u06dc\u06df\u06e8\u06da\u06e0\u06d9\u06d8\u06dc\u06e8\u06e0\u06dc\u06e1\u06d8\u06e1\u06dc\u06da\u06e0";

                while(true) {
                        // The key is the state hash XORed with this method's own constants. Cases
                        // that return and cases that reassign are told apart only by their labels,
                        // not by their position in the switch.
                        switch(state.hashCode() ^ 0x226 ^ 0x22d ^ 0x228 ^ 0x250eb26f) {
                        case -666926193:
                                state = "\u06e0\u06d7\u06d9\u06ec\u06df\u06e2\u06eb\u06eb\u06e8\u06ec\u06dc\u06e2\u06e4\u06ec\u06e7\u06e0\u06da\u06e8\u06d8\u06d7\u06df\u06e0\u06e7\u06e2\u06db\u06e6\u06d7\u06e8\u06d8\u06db\u06ec";
                                break;
                        case 46091198:
                                return;
                        // Sets the following state, whose hash must in turn match a label in this
                        // switch.
                        case 2020005152:
                                state = "\u06e7\u06db\u06d8\u06d8\u06eb\u06e2\u06df\u06e8\u06e5\u06e5\u06e1\u06da\u06df\u06e0\u06e7\u06e0\u06e6\u06e1\u06d7\u06ec\u06d8\u06e7\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06da\u06e1\u06ec\u06e7\u06eb\u06e0\u06d8\u06d8\u06e5\u06da\u06e0\u06db\u06db\u06eb\u06e1\u06e8\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06d8\u06db";
                                break;
                        }
                }
        }

        /**
         * Default for the click event; info is unused.
         */
        @Override
        public void onAdClick( String info) {
                String state = "\u06d8\u06e8\u06ec\u06ec\u06db\u06d7\u06e8\u06e6\u06db\u06e2\u06eb\u06e0\u06db\u06e6\u06ec\u06d7\u06ec\u06e0\u06e1\u06e0\u06df\u06da\u06d7\u06dc\u06d6\u06d8\u06e8\u06d8\u06da\u06e0\u06e8\u06da\u06e7\u06d8\u06e0\u06d7\u06dc\u06df\u06e0\u06e4\u06e1\u06e5\u06e6\u06df\u06e7\u06e1\u06df\u06e1\u06e4\u06e7\u06da\u06e8\u06d8\u06e0\u06e7\u06da";

                while(true) {
                        // The XOR chain here includes 0xfaa3d0be, which has the sign bit set. The
                        // mask therefore flips the sign of the hash, and that is why every label
                        // in this switch is negative.
                        switch(state.hashCode() ^ 0x2af ^ 0x3b9 ^ 0x26d ^ 0xfaa3d0be) {
                        case -1612667526:
                                return;
                        case -1606935796:
                                state = "\u06e2\u06e1\u06d6\u06d8\u06d8\u06e1\u06eb\u06eb\u06dc\u06e8\u06dc\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06d8\u06db\u06ec\u06d8\u06ec\u06ec\u06ec\u06da\u06e7\u06e1\u06d6\u06d8";
                                break;
                        // Moves to another state string. The loop keeps going until the key equals
                        // the return label.
                        case -1565299064:
                                state = "\u06da\u06eb\u06e5\u06db\u06e0\u06e1\u06d8\u06d7\u06e5\u06eb\u06da\u06dc\u06d7\u06d7\u06e5\u06df\u06df\u06e7\u06e6\u06d8\u06db\u06e0\u06e5\u06db\u06e5\u06df\u06d8\u06e8\u06dc\u06e7\u06db\u06df\u06e7\u06dc\u06d6\u06df\u06e0\u06e1\u06e7\u06dc\u06e5\u06d8\u06e6\u06dc\u06d7\u06d8\u06d7\u06e8\u06db\u06ec\u06e0";
                                break;
                        }
                }
        }

        /**
         * Default for the reward event; the info argument is never read, so no reward detail is
         * looked at or recorded.
         */
        @Override
        public void onAdReward( String info) {
                String state = "\u06da\u06e5\u06e7\u06d8\u06ec\u06eb\u06d9\u06ec\u06e4\u06ec\u06e4\u06d6\u06e8\u06ec\u06df\u06e5\u06d8\u06d8\u06d8\u06e5\u06eb\u06e0\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06d8\u06eb\u06e7\u06ec\u06da\u06d8\u06df\u06dc\u06d8\u06ec\u06db\u06dc";

                while(true) {
                        // Same dispatch pattern with its own constants. A state whose hash misses
                        // every label would leave the state unchanged and hit the same missing
                        // label again on every pass.
                        switch(state.hashCode() ^ 0x30c ^ 0x29b ^ 0x2fa ^ 0x7fa4c1b9) {
                        case -1679045898:
                                return;
                        case 588879293:
                                state = "\u06e0\u06df\u06dc\u06df\u06e0\u06e7\u06e2\u06dc\u06e6\u06e5\u06df\u06eb\u06d8\u06e4\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e4\u06d6\u06d6\u06eb\u06df\u06d8\u06d8\u06e0\u06eb\u06e2\u06e0\u06d6\u06d6\u06d8\u06eb\u06e0\u06e7\u06d8\u06dc\u06e0";
                                break;
                        // Sets the next state and leaves the switch so that the loop re-evaluates
                        // it.
                        case 1709660122:
                                state = "\u06d6\u06e1\u06d8\u06da\u06d9\u06e2\u06da\u06da\u06d9\u06d8\u06eb\u06e4\u06d7\u06e4\u06e6\u06d8\u06da\u06eb\u06e6\u06e4\u06e2\u06e4\u06d8\u06d8\u06da\u06d8\u06e2\u06d8\u06d8\u06eb\u06ec\u06db\u06da\u06e0\u06e7\u06e2\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06e0\u06e8";
                                break;
                        }
                }
        }

        /**
         * Default for the failure event. Neither info nor error is read, so a null error is
         * handled the same way as a real message.
         */
        @Override
        public void onAdFailed( String info,  String error) {
                String state = "\u06e1\u06da\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06db\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e0\u06ec\u06df\u06e6\u06e0\u06d6\u06e0\u06e7\u06db\u06e6\u06d7\u06e8\u06d7\u06e5\u06db\u06eb\u06e6\u06d7\u06e5";

                while(true) {
                        // This switch has four labels where the other callbacks have three, so the
                        // chain takes at most one more reassignment before it can reach the return
                        // case.
                        switch(state.hashCode() ^ 0x8a ^ 0x285 ^ 0x271 ^ 0x4b0a7047) {
                        case -1298439147:
                                return;
                        case -925167862:
                                state = "\u06df\u06df\u06db\u06eb\u06eb\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06d8\u06e1\u06ec\u06ec\u06e4\u06db\u06d6\u06d9\u06eb\u06e4\u06eb\u06d9\u06dc\u06e0\u06d8\u06d9\u06e8\u06d8\u06d9\u06da\u06eb\u06d9\u06da\u06dc\u06d8\u06e8\u06da\u06ec";
                                break;
                        // Reassigns the state; the loop then hashes this new literal with the same
                        // mask.
                        case -779201478:
                                state = "\u06eb\u06d9\u06e5\u06e7\u06e2\u06e6\u06ec\u06d9\u06e8\u06d9\u06df\u06d6\u06eb\u06e1\u06d8\u06db\u06e5\u06da\u06e6\u06db\u06eb\u06d7\u06e5\u06e4\u06e4\u06eb\u06e1\u06e1\u06e5\u06d7\u06dc\u06e7\u06e5\u06e5\u06df\u06e5\u06e4\u06d6\u06e7\u06d6\u06e4\u06e8\u06d8\u06e8\u06db\u06d6O\u06db\u06d7\u06e1\u06e2\u06d7\u06dc\u06d8";
                                break;
                        case 2108270273:
                                state = "\u06ec\u06e0\u06dc\u06da\u06e7\u06d7\u06da\u06df\u06d6\u06d8\u06eb\u06e6\u06e2\u06e2\u06d6\u06d8\u06d6\u06e6\u06df\u06e1\u06db\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06e1\u06da\u06ec\u06d8\u06e6\u06e8\u06e6\u06eb\u06e6\u06d8\u06d6\u06d9\u06e5\u06db\u06e2\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06d9\u06dc\u06d7\u06e0\u06e4";
                                break;
                        }
                }
        }

        /**
         * Default for the close event; info is unused and nothing is released or reset here.
         */
        @Override
        public void onAdClose( String info) {
                String state = "\u06df\u06eb\u06e6\u06d8\u06eb\u06e6\u06d9\u06d9\u06d6\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06d9\u06d8\u06da\u06df\u06da\u06d7\u06d6\u06e6\u06d8\u06ec\u06e8\u06e5\u06e7\u06d9\u06d9\u06d8\u06e4\u06d7\u06dc\u06e5\u06e4\u06df\u06e5\u06dc\u06e0\u06da\u06ec\u06e1\u06e7\u06e7\u06e5\u06d7\u06e1";

                while(true) {
                        // The key is computed exactly as in the other callbacks, with constants
                        // specific to this method.
                        switch(state.hashCode() ^ 0x1d6 ^ 0x54 ^ 0x252 ^ 0x4bf908f7) {
                        case -1035303131:
                                state = "\u06da\u06db\u06ec\u06d9\u06e5\u06d8\u06d8\u06e6\u06eb\u06db\u06e2\u06df\u06d9\u06d9\u06d6\u06e5\u06e4\u06da\u06d7\u06e8\u06dc\u06ec\u06dc\u06d8\u06d8\u06dc\u06dc\u06d9\u06dc\u06d9";
                                break;
                        case 121846742:
                                state = "\u06e6\u06e0\u06da\u06e7\u06e2\u06e6\u06dc\u06d6\u06e6\u06e5\u06d7\u06e1\u06dc\u06e4\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06df\u06d7\u06e7\u06e4\u06e4\u06e1\u06d6\u06e4\u06e5\u06e4\u06db\u06e4\u06ec\u06dc\u06df\u06d6\u06d8\u06d8\u06e6\u06e4\u06d7\u06e1\u06ec\u06e1";
                                break;
                        case 929754587:
                                // The return is the only exit from the loop, which ends the close
                                // callback.
                                return;
                        }
                }
        }
}
