/*
 * Holds eight integer layout and timing settings for a native ad, each with a getter and a setter.
 * Every accessor keeps a local state string and loops, switching on that string's hash XORed with
 * a fixed mask. Each case either replaces the string or performs the method's single real action:
 * returning the field, assigning it, returning from the setter, or building the text. No state is
 * shared between calls beyond the eight fields. The fields are public, so callers may read and
 * write them directly without going through the loops.
 */
package com.ey.sdk.base.model;

/**
 * Style settings for a native ad. Every accessor runs a loop driven by the hash of a
 * state string and leaves it at the case that reads or writes the field.
 */
public class NativeStyle {
    /**
     * All eight fields are plain public ints with Java's default of 0 until set; no accessor
     * checks ranges, signs or units, so negative or zero values are stored and returned unchanged.
     */
    public int delayTime;
    public int size;
    public int position;
    public int adSize;
    public int nWidth;
    public int nHeight;
    public int xOffset;
    public int yOffset;

    public int getDelayTime() {
        // The state string is a local, so every call starts from the same value and concurrent
        // calls never see each other's progress.
        String state = "\u06d9\u06e1\u06eb\u06d7\u06d8\u06df\u06dc\u06e4\u06e0\u06d7\u06d8\u06db\u06d6\u06db\u06e8\u06d9\u06e8\u06dc\u06eb\u06e0\u06e7\u06db\u06da\u06e5\u06e5\u06d8\u06e0\u06e0\u06d9\u06d6";

        // The loop exits only through a return inside a case.
        while(true) {
            // The three small constants and the large one fold into a single mask: 0x31 ^ 0x11d
            // gives 0x12c, and 0x12c ^ 0x97 gives 0x1bb. Then 0x1bb ^ 0x160fa53f gives 0x160fa484,
            // so the hash is XORed with 0x160fa484.
            switch(state.hashCode() ^ 0x31 ^ 0x11d ^ 0x97 ^ 0x160fa53f) {
                // Moving to a new state string changes its hash, and so which case matches on the
                // next pass.
                case -1216601265:
                    // Changing any state string or mask constant means every reachable hash must
                    // still hit a case label, or the loop keeps cycling without returning.
                    state = "\u06da\u06d9\u06d9\u06ec\u06e4\u06d8\u06d8\u06eb\u06d7\u06db\u06eb\u06da\u06df\u06db\u06da\u06d9\u06e5\u06e8\u06ec\u06d6\u06e1\u06eb\u06e6\u06e5\u06d8\u06d8\u06e0\u06eb\u06df\u06e8\u06d7\u06ec\u06df\u06e0\u06dc\u06d8\u06e4\u06e2\u06da\u06d8\u06e4\u06da\u06e2\u06ec\u06d8\u06d8";
                    // This break leaves only the switch, not the while loop, so control goes
                    // straight back to rehashing the updated state.
                    break;
                // The only exit of the getter returns the current field, so the result is whatever
                // the last setter call or direct field write stored.
                case 1509296827:
                    return delayTime;
                // An unmatched hash leaves the state unchanged, so the next pass computes the same
                // value again.
                default:
                    break;
            }
        }
    }

    public void setDelayTime(int delayTime) {
        // This setter's loop has four cases. Two only replace the state, one writes the field and
        // one returns.
        String state = "\u06e0\u06dc\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06db\u06e6\u06dc\u06d7\u06e1\u06eb\u06d7\u06db\u06e0\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06ec\u06e8\u06df\u06e7\u06e0\u06dc\u06d8\u06e7\u06d9\u06e0\u06d6\u06e5\u06da\u06e6\u06ec\u06e5\u06e0\u06d7\u06e1\u06d8";

        while(true) {
            // The mask here folds to 0x98ed757c: 0x21f ^ 0x383 is 0x19c, then ^ 0x285 is 0x319,
            // and 0x319 ^ 0x98ed7665 is 0x98ed757c.
            switch(state.hashCode() ^ 0x21f ^ 0x383 ^ 0x285 ^ 0x98ed7665) {
                // Returning here ends the method without touching the field, so the stored value
                // depends on which cases the loop passed through before this one.
                case -1039696976:
                    return;
                // The assignment case does not return; it sets the next state so that a later pass
                // leaves the loop.
                case 351096635:
                    // The parameter shadows the field, so the this. qualifier is what makes the
                    // write reach the object rather than the argument.
                    this.delayTime = delayTime;
                    state = "\u06e2\u06ec\u06d7\u06e1\u06e6\u06d8\u06e5\u06da\u06da\u06e8\u06d8\u06e2\u06eb\u06d6\u06dc\u06dc\u06d6\u06e8\u06d8\u06e7\u06d6\u06dc\u06e8\u06e0\u06e8\u06da\u06ec\u06e6\u06e0\u06ec\u06e0\u06e5\u06d6\u06e7\u06d6\u06d7";
                    break;
                // The two cases that only reassign state carry no other effect; they just change
                // which case the next pass selects.
                case 1321218175:
                    state = "\u06e4\u06df\u06d7\u06e2\u06e2\u06d8\u06da\u06dc\u06e7\u06e2\u06df\u06e1\u06d6\u06e7\u06e4\u06e6\u06d6\u06d8\u06d9\u06df\u06e4\u06da\u06d8\u06e1\u06e0\u06db\u06e5\u06d8\u06ec\u06e0\u06d9\u06e5\u06d8\u06d9\u06dc\u06eb\u06e4\u06ec\u06d7\u06df\u06db\u06e1";
                    break;
                case 1376659221:
                    state = "\u06ec\u06d9\u06d7\u06e2\u06da\u06e8\u06d8\u06e2\u06df\u06e5\u06e0\u06e8\u06e2\u06db\u06e2\u06e8\u06d8\u06e7\u06d7\u06d7\u06d6\u06db\u06ec\u06e5\u06e6\u06d8\u06dc\u06ec\u06df\u06e8\u06e7\u06e5\u06e4\u06e8\u06df\u06eb\u06e6\u06e1\u06e6\u06e2\u06d8\u06e7\u06e4\u06e8\u06d8\u06e1\u06e6\u06e0\u06e0\u06e0\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Follows the same two-case pattern as the other getters: one case moves the state on, the
     * other returns the field.
     */
    public int getSize() {
        String state = "\u06d9\u06e0\u06e0\u06e6\u06d6\u06e4\u06e0\u06d6\u06e5\u06d8\u06ec\u06ec\u06ec\u06e4\u06dc\u06e7\u06d8\u06e2\u06db\u06d8\u06dc\u06e4\u06d8\u06d8\u06db\u06e0\u06e8\u06e7\u06ec\u06e6\u06d8\u06da\u06d6\u06e7\u06d8";

        while(true) {
            // The mask folds to 0xdbdad74d: 0x1a8 ^ 0x2d1 ^ 0x18c is 0x2f5, and 0x2f5 ^ 0xdbdad5b8
            // is 0xdbdad74d.
            switch(state.hashCode() ^ 0x1a8 ^ 0x2d1 ^ 0x18c ^ 0xdbdad5b8) {
                case -1717027812:
                    state = "\u06e8\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06e6\u06d9\u06e0\u06d6\u06d6\u06d9\u06d7\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06ec\u06dc\u06e6\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e4\u06e1\u06e6\u06db\u06e8\u06d8\u06df\u06d8\u06d7\u06d9\u06db\u06e1";
                    break;
                case -874634064:
                    return size;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the value as given with no validation. A later getSize call returns exactly this int
     * unless the public field is written directly in between.
     */
    public void setSize(int size) {
        String state = "\u06d8\u06e4\u06df\u06e4\u06df\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06d9\u06e6\u06e8\u06da\u06eb\u06e4\u06da\u06e6\u06e2\u06d6\u06ec\u06df\u06eb\u06eb\u06db\u06e5\u06db\u06e6\u06e5\u06df\u06d7\u06e7\u06d6\u06d8\u06d8";

        while(true) {
            // Four labels are reachable here. Only the assignment case has a side effect besides
            // changing the state.
            switch(state.hashCode() ^ 0x34f ^ 0x184 ^ 0x332 ^ 0x40d4f1f2) {
                case -1952404692:
                    state = "\u06ec\u06da\u06e0\u06db\u06da\u06d8\u06d8\u06da\u06e5\u06e7\u06e8\u06d8\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06e2\u06d6\u06db\u06e5\u06d8\u06ec\u06d6\u06df\u06e4\u06e2\u06e2\u06da\u06e4\u06e2\u06e1\u06e4\u06da\u06e7\u06dc\u06da\u06e8\u06e4\u06db\u06e6\u06e2\u06e6\u06d8\u06dc\u06db\u06db\u06d7\u06e5\u06e5";
                    break;
                // The write and the state change happen in the same pass, so the field is updated
                // before any later case can return.
                case -689685796:
                    this.size = size;
                    state = "\u06e1\u06e5\u06da\u06db\u06e0\u06e4\u06d6\u06e4\u06e7\u06d9\u06e0\u06e7\u06eb\u06e5\u06e8\u06e1\u06ec\u06e6\u06e6\u06e7\u06e8\u06d9\u06d6\u06e1\u06d8\u06e0\u06e1\u06e5\u06e0\u06eb\u06ec\u06e5\u06e8\u06e0\u06dc\u06d9\u06e1\u06d8\u06df\u06e5\u06d9\u06e4\u06e4\u06e8\u06d8\u06eb\u06db\u06e8\u06e4\u06ec\u06d6\u06e4\u06db\u06e5\u06d8\u06ec\u06e6\u06d7";
                    break;
                // The setter's exit case performs no work of its own.
                case -76706629:
                    return;
                case 1297603100:
                    state = "\u06df\u06d8\u06e8\u06e1\u06ec\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06d7\u06df\u06e0\u06e4\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06e0\u06d7\u06e6\u06e1\u06e6\u06d8\u06e7\u06e7\u06db\u06d8\u06e5\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the position field through the same hash-driven loop as the other getters; the int is
     * returned unchanged.
     */
    public int getPosition() {
        String state = "\u06db\u06d8\u06d7\u06e2\u06dc\u06e0\u06e0\u06e4\u06d8\u06d8\u06eb\u06d6\u06ec\u06e4\u06e8\u06e1\u06e2\u06e5\u06e7\u06d7\u06db\u06da\u06ec\u06e4\u06da\u06d9\u06e0\u06db\u06e5\u06e7\u06dc\u06d9\u06e4\u06dc\u06e0\u06e6\u06e4\u06d9\u06da\u06ec\u06e8\u06e1\u06e7\u06dc\u06e0\u06d7\u06dc\u06d8";

        while(true) {
            // Each method has its own mask constants, so its case labels cannot be copied into
            // another method without recomputing them.
            switch(state.hashCode() ^ 0x22e ^ 0x3ae ^ 0x6f ^ 0xae7d1edf) {
                case 1723941157:
                    state = "\u06d8\u06df\u06d8\u06d8\u06d9\u06e6\u06df\u06e2\u06e0\u06e8\u06d6\u06e5\u06e7\u06e2\u06e0\u06ec\u06d8\u06d8\u06e1\u06d7\u06d6\u06e8\u06e6\u06dc\u06d8\u06ec\u06eb\u06eb\u06e8\u06e1\u06d8";
                    break;
                case 1927314760:
                    return position;
                default:
                    break;
            }
        }
    }

    /**
     * Assigns position with no check on its value, so any int, including a negative one, is kept.
     */
    public void setPosition(int position) {
        String state = "\u06e2\u06e0\u06db\u06da\u06db\u06e8\u06d6\u06e0\u06e6\u06eb\u06e5\u06eb\u06e1\u06d7\u06e1\u06d9\u06d8\u06d7\u06e6\u06e7\u06e4\u06e1\u06e8\u06e5\u06d8\u06e4\u06e0\u06d6\u06e5\u06e1\u06e5\u06da\u06e4\u06e6\u06db\u06e0\u06dc\u06d8\u06e6\u06e7\u06d6\u06e4\u06df\u06dc";

        while(true) {
            // The switch has four cases: two that only advance the state, one that writes and one
            // that returns.
            switch(state.hashCode() ^ 0x1e ^ 0x260 ^ 0x2fd ^ 0x36718953) {
                case -1266034311:
                    state = "\u06e6\u06e6\u06e2\u06e7\u06d7\u06da\u06e5\u06eb\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06df\u06da\u06d9\u06d7\u06d7\u06e1\u06e7\u06d9\u06e8\u06dc\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e8\u06e8\u06e8";
                    break;
                // As in every setter, this is the only case that touches the field. It sets the
                // next state instead of returning.
                case -895020289:
                    this.position = position;
                    state = "\u06da\u06e1\u06d6\u06d6\u06df\u06e6\u06d8\u06d6\u06da\u06e5\u06e1\u06d7\u06d8\u06dc\u06dc\u06ec\u06e5\u06df\u06d6\u06e0\u06e6\u06dc\u06e8\u06e4\u06df\u06e8\u06e7\u06e0\u06e4\u06e7\u06e0\u06db\u06da\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06e1\u06df\u06db";
                    break;
                case 1218931491:
                    return;
                case 2128590702:
                    state = "\u06e1\u06e7\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d8\u06db\u06db\u06d6\u06db\u06eb\u06e0\u06d9\u06db\u06e6\u06e4\u06e7\u06eb\u06ec\u06e0\u06e5\u06da\u06d8\u06e1\u06db\u06df\u06d9\u06d6\u06d6\u06e7\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns adSize, which is separate from size. The two are stored and read independently with
     * no link between them.
     */
    public int getAdSize() {
        String state = "\u06e5\u06eb\u06e8\u06e8\u06d7\u06e1\u06d8\u06d6\u06d9\u06db\u06d7\u06d7\u06e1\u06e7\u06ec\u06e1\u06d8\u06da\u06e2\u06eb\u06dc\u06df\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06e4\u06db\u06e4\u06df\u06e8\u06e5\u06d9\u06df\u06d8\u06d8\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06eb\u06e7\u06db\u06eb\u06e4\u06e8\u06d8";

        while(true) {
            // Here the return case is listed first, but switch order does not matter; only the
            // hash of the current state decides which case runs.
            switch(state.hashCode() ^ 0x1a8 ^ 0x15a ^ 0x288 ^ 0x424da44b) {
                // The sole return path of this getter.
                case -591514080:
                    return adSize;
                case 940212643:
                    state = "\u06eb\u06e6\u06d6\u06d8\u06e4\u06e8\u06d9\u06d8\u06d9\u06df\u06eb\u06e0\u06d7\u06e6\u06d8\u06d9\u06d9\u06d9\u06df\u06e4\u06dc\u06d8\u06e4\u06e2\u06d7\u06e6\u06e7\u06d8\u06d8\u06ec\u06e0\u06df\u06da\u06dc\u06e5\u06d8\u06e0\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes adSize with no range check. It has the same four-case shape as the other setters.
     */
    public void setAdSize(int adSize) {
        String state = "\u06dc\u06e7\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e2\u06e8\u06ec\u06ec\u06dc\u06ec\u06df\u06e1\u06d8\u06d6\u06e2\u06e5\u06e8\u06e4\u06e6\u06ec\u06df\u06eb\u06db\u06d7\u06e1\u06d8\u06e2\u06d9\u06e1";

        while(true) {
            // A state string whose masked hash matches none of the four labels falls to default
            // and re-runs the same comparison.
            switch(state.hashCode() ^ 0x3e4 ^ 0x47 ^ 0x1b3 ^ 0x367824a2) {
                case -658325196:
                    state = "\u06d9\u06e7\u06da\u06da\u06e1\u06e1\u06e2\u06eb\u06d7\u06d9\u06e8\u06e8\u06df\u06d7\u06d9\u06d7\u06e2\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06ec\u06e1\u06db\u06db\u06ec\u06db\u06da\u06e2\u06d6\u06d8\u06d9\u06ec\u06eb\u06dc\u06dc\u06d6";
                    break;
                case -26188792:
                    state = "\u06d9\u06e0\u06d8\u06e7\u06ec\u06df\u06d7\u06df\u06e6\u06d7\u06e5\u06ec\u06ec\u06d9\u06eb\u06d8\u06e8\u06d8\u06d6\u06e4\u06d9\u06e5\u06eb\u06db\u06e4\u06d8\u06ec\u06e0\u06e6\u06d8\u06d6\u06e5\u06e2\u06e1\u06e4\u06d8\u06eb\u06ec\u06e5\u06d7\u06db\u06e0\u06d7\u06e6\u06e0\u06ec\u06df\u06e0";
                    break;
                case 365263834:
                    return;
                case 859448159:
                    // This write is the setter's only effect on the object; the other three cases
                    // only steer the loop or leave it.
                    this.adSize = adSize;
                    state = "\u06d9\u06db\u06ec\u06ec\u06e7\u06eb\u06db\u06e0\u06df\u06db\u06e7\u06df\u06da\u06eb\u06ec\u06df\u06e7\u06eb\u06df\u06db\u06e8\u06e0\u06e5\u06d7\u06eb\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06e2\u06df\u06d6\u06e4\u06df\u06db\u06e2\u06da\u06db\u06e0\u06e8\u06e1\u06e6\u06e1\u06e7\u06d8\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The accessor names use a lower-case letter after get and set, matching the field names
     * nHeight, nWidth, xOffset and yOffset rather than the usual bean capitalisation.
     */
    public int getnHeight() {
        String state = "\u06e1\u06e8\u06e0\u06d7\u06e7\u06e1\u06d9\u06e6\u06ec\u06da\u06e6\u06d6\u06d8\u06eb\u06e0\u06e8\u06e7\u06dc\u06e6\u06d8\u06e4\u06e7\u06e6\u06e8\u06dc\u06dc\u06d8\u06df\u06e5\u06e7\u06e6\u06ec\u06e5\u06d8\u06e8\u06ec\u06e8\u06da\u06d6\u06e0\u06d9\u06d6\u06e0\u06da\u06dc\u06ec\u06e4\u06d9\u06ec\u06df\u06e2\u06e4\u06e4\u06d8\u06da";

        while(true) {
            // There are two cases: one advances the state, the other returns the height field.
            switch(state.hashCode() ^ 0x38a ^ 0x3b6 ^ 0x1ae ^ 0xf9351d65) {
                case -291885250:
                    state = "\u06eb\u06e1\u06d8\u06e8\u06ec\u06d6\u06d9\u06db\u06e1\u06d8\u06ec\u06df\u06d9\u06e8\u06e5\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06e8\u06df\u06e2\u06d8\u06da\u06d9\u06da\u06da\u06e6\u06d7\u06d6\u06d8\u06dc\u06e5\u06dc\u06d9\u06d8\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06da\u06e7\u06ec\u06e6\u06db\u06d7\u06db\u06ec\u06e6\u06d8";
                    break;
                case 1816959184:
                    return nHeight;
                default:
                    break;
            }
        }
    }

    /**
     * Stores nHeight as given; no relation to nWidth or adSize is enforced.
     */
    public void setnHeight(int nHeight) {
        String state = "\u06e2\u06e8\u06e4\u06e0\u06dc\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06d8\u06dc\u06e7\u06eb\u06d7\u06dc\u06eb\u06d9\u06e2\u06e2\u06e6\u06e2\u06dc\u06dc\u06e5\u06db\u06d9\u06e1\u06e7\u06eb\u06e4\u06d8\u06e1\u06d9\u06dc\u06dc\u06e7\u06d7\u06e7\u06e1\u06da";

        while(true) {
            // Two of the four labels only move the state on. Only the remaining two change the
            // object or end the call.
            switch(state.hashCode() ^ 0x388 ^ 0x24e ^ 0xc5 ^ 0xc47740aa) {
                case -1365274882:
                    state = "\u06e8\u06e2\u06db\u06e4\u06da\u06e6\u06da\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06e8\u06d6\u06df\u06e6\u06da\u06d6\u06da\u06e2\u06dc\u06e6\u06d8\u06e0\u06e8\u06e0\u06d6\u06d7\u06e5\u06eb\u06d7\u06d6\u06db\u06e0\u06d6\u06d8\u06e4\u06dc\u06d8\u06dc\u06dc\u06db\u06d7\u06e7\u06d8\u06d8\u06db\u06da\u06e6";
                    break;
                case -1265032825:
                    state = "\u06e0\u06e5\u06dc\u06db\u06dc\u06eb\u06ec\u06df\u06e2\u06ec\u06e0\u06e8\u06d8\u06e6\u06d9\u06d9\u06e7\u06d7\u06db\u06e0\u06e1\u06d8\u06e8\u06e7\u06e6\u06db\u06dc\u06da\u06e2\u06df\u06df\u06d7\u06d8\u06d9\u06df\u06eb\u06d9\u06d6\u06d9\u06e0\u06e0\u06e2\u06d7\u06e6\u06d7\u06d6\u06d8\u06da\u06e5\u06dc\u06e2\u06dc\u06d6\u06d8\u06e6\u06e4\u06e4";
                    break;
                case 875491853:
                    // This field write is the only place in the method where the object changes.
                    this.nHeight = nHeight;
                    state = "\u06e7\u06e7\u06eb\u06da\u06da\u06e6\u06d6\u06dc\u06e5\u06e1\u06e4\u06d8\u06d8\u06ec\u06e2\u06ec\u06e6\u06e5\u06eb\u06df\u06e8\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06df\u06e7\u06eb\u06e0\u06ec\u06db\u06d7\u06ec\u06e7\u06d6\u06e8\u06db\u06e1\u06d9";
                    break;
                case 1983587923:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored width unchanged through the usual two-case loop.
     */
    public int getnWidth() {
        String state = "\u06d8\u06e0\u06e2\u06e5\u06e4\u06d7\u06d9\u06dc\u06df\u06eb\u06d6\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d9\u06e8\u06e6\u06da\u06d6\u06e1\u06d8\u06d9\u06d9\u06ec\u06e6\u06dc\u06db\u06e0\u06e8\u06e5\u06d7\u06d8\u06d8\u06e0\u06e0\u06e1\u06ec\u06e5\u06da\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8";

        while(true) {
            // The return case appears first here, which has no effect on the order in which the
            // cases run.
            switch(state.hashCode() ^ 0x34b ^ 0x203 ^ 0x276 ^ 0x165ca142) {
                case -519766482:
                    return nWidth;
                case 1598889673:
                    state = "\u06db\u06df\u06ec\u06e6\u06e5\u06dc\u06d8\u06e1\u06e5\u06e6\u06e4\u06db\u06ec\u06e0\u06e0\u06d8\u06e0\u06e8\u06dc\u06d9\u06e7\u06db\u06e4\u06e6\u06d8\u06d8\u06eb\u06e0\u06d6\u06dc\u06e8\u06d7\u06db\u06e2\u06d6\u06d6\u06e8\u06e5\u06e5\u06e4\u06d7\u06d9\u06e5\u06d8\u06e5\u06dc\u06e6\u06e5\u06e7\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes nWidth without validation, following the four-case setter pattern.
     */
    public void setnWidth(int nWidth) {
        String state = "\u06e5\u06d9\u06e6\u06e0\u06df\u06e7\u06dc\u06e0\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e8\u06da\u06df\u06d7\u06eb\u06da\u06db\u06e4\u06dc\u06e2\u06d9\u06e6\u06e4\u06e8\u06d8\u06dc\u06d8\u06e8\u06eb\u06d7\u06eb\u06e5\u06eb\u06d8";

        while(true) {
            // The mask constants are XORed together with the hash each time round; since they are
            // fixed, only the hash of the state varies between passes.
            switch(state.hashCode() ^ 0x280 ^ 0x9a ^ 0x2e ^ 0xc60cb3e) {
                case -1185392722:
                    state = "\u06e2\u06e8\u06ec\u06e4\u06e8\u06e5\u06e7\u06d6\u06e5\u06e7\u06df\u06e6\u06d9\u06eb\u06e1\u06d8\u06d9\u06d6\u06e0\u06e7\u06d9\u06e6\u06d9\u06e8\u06e8\u06d8\u06df\u06ec\u06da\u06e1\u06d8\u06d8\u06df\u06e0\u06df\u06e4\u06e8\u06d8\u06e2\u06db\u06e4\u06db\u06df\u06dc\u06e1\u06e1\u06dc\u06e5\u06d7\u06e5\u06d7\u06d7\u06d9\u06e4\u06d8";
                    break;
                case -1084651196:
                    return;
                case 499399321:
                    // The assignment and the switch to the next state share a case, so the field
                    // is updated in the same pass.
                    this.nWidth = nWidth;
                    state = "\u06e6\u06d8\u06e8\u06d8\u06e8\u06df\u06e6\u06e6\u06da\u06e8\u06d8\u06e1\u06e2\u06e8\u06df\u06d7\u06e2\u06d7\u06db\u06e1\u06d8\u06da\u06e1\u06d9\u06d6\u06d8\u06e0\u06e5\u06ec\u06d9\u06d8\u06df\u06e5\u06e4\u06db\u06e2\u06e8\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06db\u06d6";
                    break;
                case 754853501:
                    state = "\u06eb\u06df\u06ec\u06dc\u06e2\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06eb\u06e1\u06e5\u06df\u06e8\u06d7\u06e2\u06ec\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06d7\u06d8\u06d9\u06e6\u06e0\u06df\u06df\u06e6\u06d9\u06e1\u06e5\u06e8\u06d8\u06da\u06e2\u06e5\u06d6\u06e7\u06d7\u06e2\u06d7\u06e7\u06d7\u06e7\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06ec\u06d8\u06e8\u06e8\u06db\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the horizontal offset field exactly as stored.
     */
    public int getxOffset() {
        String state = "\u06e4\u06d9\u06da\u06e1\u06dc\u06e2\u06e8\u06eb\u06e0\u06db\u06e2\u06e8\u06dc\u06e6\u06e7\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06e1\u06ec\u06e2\u06e6\u06d9\u06db\u06e2\u06e2\u06e6\u06d9\u06e8\u06e1\u06da\u06e2\u06d7\u06e0\u06df\u06e7\u06e1\u06e2\u06e0\u06d6";

        while(true) {
            // Two cases: one reassigns the state, the other returns xOffset.
            switch(state.hashCode() ^ 0x43 ^ 0x2ca ^ 0x103 ^ 0xb4acdb1c) {
                case -1447810832:
                    state = "\u06d6\u06e6\u06d6\u06ec\u06e1\u06eb\u06e7\u06e8\u06da\u06d8\u06e6\u06eb\u06da\u06db\u06e6\u06dc\u06ec\u06e8\u06d8\u06e2\u06db\u06d9\u06eb\u06dc\u06e5\u06d8\u06e2\u06d7\u06e8\u06db\u06db\u06dc\u06d9\u06e8\u06e2\u06e6\u06e4\u06d8\u06d8\u06d6\u06d9\u06e1\u06e5\u06e6\u06d6\u06d8";
                    break;
                case 1066805754:
                    return xOffset;
                default:
                    break;
            }
        }
    }

    /**
     * Stores xOffset; negative values are kept as they are.
     */
    public void setxOffset(int xOffset) {
        String state = "\u06d9\u06d6\u06ec\u06e8\u06df\u06e2\u06d9\u06e7\u06db\u06e1\u06d8\u06d8\u06e7\u06df\u06dc\u06e4\u06d8\u06d6\u06d8\u06d7\u06ec\u06e7\u06e4\u06e8\u06da\u06e5\u06e4\u06e0\u06d8\u06ec\u06e8\u06d8\u06e8\u06e4\u06e0\u06db\u06df\u06e1\u06d7\u06e0\u06d6\u06d9\u06e7";

        while(true) {
            // Four cases sit in this switch, and only one of them writes the field.
            switch(state.hashCode() ^ 0x353 ^ 0x43 ^ 0x142 ^ 0x7d86001c) {
                // The write sits in the first listed case, but it runs only on the pass whose
                // masked hash equals this label.
                case -1898284950:
                    this.xOffset = xOffset;
                    state = "\u06da\u06e7\u06da\u06db\u06eb\u06e1\u06d7\u06e1\u06d7\u06db\u06e4\u06dc\u06d6\u06d6\u06d6\u06e1\u06e7\u06d8\u06ec\u06e2\u06e1\u06db\u06d6\u06d8\u06e8\u06df\u06e0\u06eb\u06dc\u06e8\u06d8\u06df\u06d8\u06df\u06da\u06d8\u06d6";
                    break;
                case -769594203:
                    state = "\u06e7\u06ec\u06eb\u06db\u06e6\u06e6\u06d8\u06d8\u06da\u06db\u06e5\u06da\u06df\u06e0\u06e2\u06e1\u06ec\u06e4\u06e6\u06e2\u06d8\u06d9\u06d7\u06e1\u06e0\u06e1\u06e2\u06d9\u06e8\u06d8\u06e0\u06e5\u06ec\u06e1\u06d8\u06d8\u06d6\u06e7\u06d6\u06dc\u06e1\u06df\u06e1\u06df";
                    break;
                case 1691371050:
                    return;
                case 2053658097:
                    state = "\u06e5\u06e5\u06df\u06e1\u06d9\u06d9\u06db\u06db\u06df\u06e8\u06e8\u06d7\u06e2\u06e6\u06eb\u06e6\u06d8\u06d8\u06eb\u06d9\u06e7\u06e8\u06d7\u06e6\u06e8\u06e2\u06d8\u06e5\u06e8\u06e7\u06d8\u06dc\u06d8\u06da\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the vertical offset field unchanged.
     */
    public int getyOffset() {
        String state = "\u06d8\u06e4\u06e5\u06d8\u06e7\u06df\u06eb\u06e4\u06d9\u06e2\u06df\u06df\u06e1\u06d6\u06eb\u06e2\u06ec\u06df\u06e4\u06da\u06df\u06e1\u06df\u06df\u06e5\u06e2\u06d6\u06e4\u06e7\u06e7";

        while(true) {
            // One case moves the state on and one returns the field; every other hash goes to
            // default.
            switch(state.hashCode() ^ 0x21c ^ 0x64 ^ 0x221 ^ 0x6b0225f9) {
                case -1929928869:
                    state = "\u06e8\u06e1\u06df\u06d6\u06e2\u06d8\u06e5\u06d9\u06eb\u06ec\u06ec\u06e1\u06d8\u06e4\u06d7\u06e2\u06db\u06d7\u06d8\u06d8\u06d7\u06e6\u06d7\u06d6\u06ec\u06db\u06e0\u06dc\u06da\u06e6\u06e6\u06dc\u06d8\u06e6\u06da\u06d9\u06db\u06d6\u06d6\u06d6\u06e8\u06e8\u06d8\u06d8\u06d6\u06e5";
                    break;
                case -957148331:
                    return yOffset;
                default:
                    break;
            }
        }
    }

    /**
     * Stores yOffset with no check, following the same four-case setter shape.
     */
    public void setyOffset(int yOffset) {
        String state = "\u06e0\u06e6\u06e1\u06e5\u06df\u06d8\u06dc\u06d9\u06dc\u06d9\u06d7\u06e6\u06d8\u06ec\u06ec\u06e5\u06ec\u06ec\u06e0\u06e5\u06e6\u06e0\u06e0\u06d8\u06d8\u06df\u06e2\u06e8\u06df\u06db\u06e6\u06d8";

        while(true) {
            // Any change to the state strings must keep each masked hash equal to one of the four
            // labels below.
            switch(state.hashCode() ^ 0x23b ^ 0x44 ^ 0x33f ^ 0x92ff114c) {
                case -1989905337:
                    state = "\u06db\u06ec\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e0\u06e0\u06e0\u06e8\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06e4\u06e8\u06e1\u06e6\u06e1\u06e8\u06e1\u06da\u06e4\u06e0\u06e8\u06e8\u06da\u06e5";
                    break;
                case -789825992:
                    return;
                case 1634955899:
                    state = "\u06d7\u06e7\u06e8\u06e6\u06df\u06e1\u06d7\u06e6\u06e6\u06db\u06d6\u06ec\u06da\u06e8\u06db\u06db\u06e8\u06d8\u06e1\u06e4\u06d9\u06db\u06dc\u06da\u06e5\u06e0\u06e0\u06e1\u06df\u06dc\u06df\u06e5\u06df\u06da\u06e4\u06d6\u06d7\u06d8\u06d8\u06df\u06d6\u06e8\u06e8\u06ec\u06e7\u06ec\u06d7\u06e2\u06df\u06d6\u06df\u06e4\u06ec\u06e1\u06d8";
                    break;
                case 1821509390:
                    // This is the single write to yOffset in the setter. It then sets a state for
                    // a later pass.
                    this.yOffset = yOffset;
                    state = "\u06eb\u06e5\u06d8\u06da\u06e4\u06d8\u06d7\u06e7\u06e6\u06d8\u06d6\u06df\u06d8\u06e2\u06d9\u06e7\u06d9\u06d9\u06d6\u06d8\u06d7\u06d8\u06d9\u06e4\u06e6\u06e1\u06d9\u06e2\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06d7\u06e5\u06e2\u06e7\u06db\u06d6\u06eb\u06e1\u06e1\u06dc\u06eb\u06d8\u06e7\u06d7\u06e2\u06e4\u06d9\u06d7\u06e8\u06e1\u06df\u06db\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String toString() {
        // Builds a one-line text form of all eight settings through the same hash-driven loop.
        String state = "\u06e6\u06d6\u06d9\u06ec\u06d7\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06e2\u06e4\u06da\u06e0\u06d6\u06d8\u06d9\u06e7\u06d7\u06e8\u06dc\u06e2\u06eb\u06e2\u06dc\u06d8\u06da\u06e4\u06eb\u06e6\u06d8\u06eb\u06ec\u06e8\u06e1\u06d8\u06da\u06e2\u06dc\u06e6\u06e7\u06e2\u06ec\u06e6\u06e0\u06e4\u06e0\u06e8\u06d8\u06df\u06eb\u06da";

        while(true) {
            // Two cases: one advances the state, the other returns the built text.
            switch(state.hashCode() ^ 0x1d2 ^ 0x18e ^ 0x7e ^ 0x817126af) {
                case -141006774:
                    // Fields appear in declaration order, each as name=value separated by a comma
                    // and a space. For a fresh object every value prints as 0, for example
                    // delayTime=0, size=0 and so on up to yOffset=0 before the closing brace.
                    return "CloseStyle{delayTime=" + delayTime + ", size=" + size + ", position=" + position + ", adSize=" + adSize + ", nWidth=" + nWidth + ", nHeight=" + nHeight + ", xOffset=" + xOffset + ", yOffset=" + yOffset + "}";
                case 2061974881:
                    state = "\u06eb\u06ec\u06e2\u06da\u06e7\u06e8\u06d8\u06d6\u06e5\u06d9\u06e5\u06db\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06ec\u06d8\u06ec\u06df\u06ec\u06d7\u06d7\u06e1\u06e8\u06d8\u06e6\u06da\u06dc\u06e4\u06d9\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
