/*
 * Holds five public values for one style: a height, a width, an X and a Y offset as floats, and an
 * int type, each with a getter, a setter and a toString that prints them all. Every accessor runs
 * the same kind of loop: a local string is hashed, the hash is XOR-ed with fixed constants and
 * switched on, and each case either replaces the string and loops again or does the real work and
 * returns. No state is shared beyond the five fields, and the loops read no field until they reach
 * their returning or assigning case, so accessors can be called in any order.
 */
package com.ey.sdk.base.model;

/**
 * The fields are public and the accessors add no checks, so reading or writing a field directly
 * has the same effect on stored state as going through its getter or setter.
 */
public class TempStyle {

    /**
     * Stored exactly as given: the setters accept any float, including negative values, zero, NaN
     * and infinities, with no clamping.
     */
    public float tmHeight;
    public float tmWidth;
    /**
     * The X and Y offsets are kept apart from the width and height; nothing in the class combines
     * or converts them.
     */
    public float tmXOffset;
    public float tmYOffset;
    /**
     * Plain int that the class never interprets; any value, including zero and negative numbers,
     * is kept unchanged.
     */
    public int type;

    /**
     * Gets its result by looping until the switch value matches the returning case, then reading
     * tmHeight at that moment, so a write made earlier through setTmHeight or directly to the
     * field is what comes back.
     */
    public float getTmHeight() {
        String str = "\u06e6\u06e1\u06eb\u06e4\u06df\u06e6\u06d8\u06e4\u06ec\u06e4\u06eb\u06e5\u06db\u06e4\u06d8\u06e2\u06df\u06eb\u06d7\u06e5\u06e0\u06dc\u06e0\u06dc\u06eb\u06d7\u06e5\u06e7\u06d6\u06e0\u06e4\u06eb\u06db\u06da\u06e8\u06ec\u06d8\u06d8\u06d7\u06eb\u06eb\u06e4\u06e2\u06eb\u06d6\u06e8\u06d9\u06e6\u06e5\u06d7\u06d7\u06d9\u06e6";
        while (true) {
            // XOR is associative, so the four constants act as one combined mask on the string's
            // hash. Changing any constant or any string literal changes which case matches, so the
            // literals and masks must be edited together.
            switch (str.hashCode() ^ 0x23d ^ 6 ^ 0x11f ^ 0x565de98b) {
                case 1132147666:
                    str = "\u06d7\u06eb\u06d7\u06d7\u06e1\u06e5\u06e5\u06db\u06dc\u06e8\u06d7\u06dc\u06e8\u06d9\u06df\u06d7\u06e5\u06e7\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06df\u06d9\u06d8\u06d6\u06d8\u06d8\u06dc\u06e0\u06e5\u06e4\u06e6\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d8\u06d6\u06dc\u06e8\u06e4";
                    // This break leaves only the switch, not the while loop; control goes round
                    // again and hashes the new string.
                    break;
                case -985481528:
                    return this.tmHeight;
                // A hash that matches no case leaves str as it was, so the same default branch is
                // chosen again on the next pass.
                default:
                    break;
            }
        }
    }

    /**
     * Same loop shape as getTmHeight, with its own strings and masks; the only observable effect
     * is returning the current tmWidth.
     */
    public float getTmWidth() {
        String str = "\u06e4\u06e6\u06d8\u06d8\u06d7\u06db\u06db\u06e2\u06e1\u06da\u06e4\u06e5\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06e0\u06e1\u06e4\u06db\u06e8\u06d8\u06e0\u06e6\u06da\u06d6\u06d9\u06d8\u06e5\u06e6\u06e4\u06df\u06e7\u06e8\u06d8\u06e2\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06d9\u06d8\u06e7\u06d6\u06db\u06ec\u06d6\u06d9\u06ec\u06d8\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0xab ^ 0x24f ^ 0x3b9 ^ 0x2c767bce) {
                case -1262225405:
                    str = "\u06e6\u06e4\u06d9\u06e2\u06e5\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06da\u06e5\u06e2\u06e4\u06eb\u06e4\u06e2\u06e4\u06db\u06d7\u06d6\u06e0\u06d6\u06e0\u06e0\u06d8\u06e2\u06e6\u06e5\u06dc\u06e8\u06da\u06e5\u06ec\u06df\u06db\u06dc\u06ec\u06e8\u06e4\u06e8\u06d8\u06d7\u06e0\u06e5\u06e1\u06e8\u06e5\u06e1\u06d8\u06e2\u06e8\u06da\u06e5\u06e5\u06d7";
                    break;
                case 1152561278:
                    return this.tmWidth;
                default:
                    break;
            }
        }
    }

    /**
     * Reads tmXOffset through the same loop; the offset is returned raw, with no relation to width
     * or height applied.
     */
    public float getTmXOffset() {
        String str = "\u06d6\u06e6\u06e0\u06e2\u06e2\u06da\u06e2\u06e1\u06d6\u06dc\u06e8\u06da\u06e5\u06e2\u06da\u06dc\u06ec\u06df\u06e4\u06ec\u06dc\u06d8\u06db\u06e6\u06d8\u06da\u06d6\u06e5\u06d9\u06e5\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x28b ^ 0x38f ^ 0xd7 ^ 0x6b452536) {
                case -1978122189:
                    str = "\u06ec\u06e1\u06e7\u06d8\u06dc\u06d6\u06e0\u06dc\u06d7\u06e8\u06d8\u06d8\u06d9\u06e2\u06e7\u06ec\u06e6\u06da\u06e2\u06db\u06e8\u06d8\u06e8\u06e8\u06dc\u06e1\u06d8\u06d7\u06e5\u06ec\u06e7\u06d7\u06da\u06dc\u06e4\u06d9\u06dc\u06e4\u06e6\u06d8\u06e1\u06e7\u06ec\u06d7\u06dc\u06d7\u06e5\u06e2\u06d8\u06e6\u06e1\u06db\u06eb\u06d7\u06d8\u06d8\u06e8\u06e2\u06e2";
                    break;
                case 423940226:
                    return this.tmXOffset;
                default:
                    break;
            }
        }
    }

    /**
     * Returns tmYOffset once the loop reaches its returning case. The loop reads no field before
     * that point, so nothing else is affected by the walk through the cases.
     */
    public float getTmYOffset() {
        String str = "\u06e4\u06d8\u06dc\u06df\u06df\u06df\u06d6\u06e6\u06df\u06e8\u06e5\u06da\u06e2\u06e0\u06eb\u06d8\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06e6\u06dc\u06e0\u06da\u06e7\u06d6\u06d9\u06df\u06d8\u06da\u06e5\u06d8O\u06d7\u06d8\u06e1\u06d9\u06df\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x10b ^ 0x22d ^ 0x17c ^ 0x9be3f464) {
                case 1923309944:
                    str = "\u06e4\u06d8\u06d7\u06df\u06e2\u06d6\u06e1\u06d7\u06e4\u06eb\u06d6\u06d7\u06da\u06e1\u06e5\u06e8\u06e6\u06dc\u06db\u06e0\u06d9\u06e6\u06db\u06d9\u06e0\u06d8\u06e0\u06d7\u06da\u06e7\u06d6\u06e7\u06d8\u06d9\u06e7\u06e4\u06e7\u06eb\u06e0\u06e2\u06d6\u06e6\u06d6\u06eb\u06d9\u06df\u06e0\u06e6\u06d8\u06d9\u06dc\u06e6\u06e0\u06eb\u06e5";
                    break;
                case -1409105007:
                    return this.tmYOffset;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the int type field as stored, with no mapping or range check applied to it.
     */
    public int getType() {
        String str = "\u06d7\u06e5\u06e5\u06d8\u06eb\u06d6\u06da\u06d6\u06d9\u06e4\u06da\u06e7\u06e5\u06d8\u06d9\u06d6\u06d6\u06db\u06db\u06e5\u06d8\u06e2\u06e6\u06da\u06d6\u06ec\u06d6\u06d8\u06eb\u06dc\u06db\u06ec\u06e8\u06dc\u06e2\u06e2\u06d6\u06da\u06e1\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x390 ^ 0x2b6 ^ 0x70 ^ 0xeee5a779) {
                case 159009141:
                    str = "\u06d6\u06e2\u06e1\u06df\u06d9\u06e5\u06ec\u06e8\u06ec\u06e0\u06e7\u06ec\u06dc\u06e4\u06d9\u06d8\u06ec\u06e4\u06d8\u06dc\u06e1\u06d8\u06e0\u06da\u06ec\u06db\u06d8\u06dc\u06d8\u06e1\u06e8\u06db";
                    break;
                case 2102497:
                    return this.type;
                default:
                    break;
            }
        }
    }

    /**
     * Writes tmHeight in one case and returns from a different case, so the assignment and the
     * return happen on separate passes of the loop.
     */
    public void setTmHeight(float tmHeight) {
        String str = "\u06df\u06e4\u06da\u06e6\u06e6\u06d6\u06d8\u06d6\u06d8\u06ec\u06dc\u06db\u06d6\u06d6\u06e0\u06e5\u06d8\u06e0\u06dc\u06eb\u06e6\u06d6\u06e5\u06d8\u06e8\u06d7\u06da\u06e0\u06e8\u06d9\u06e7\u06e8\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x387 ^ 0x297 ^ 0x40 ^ 0x73c0a54b) {
                case -748583997:
                    str = "\u06ec\u06df\u06d7\u06e6\u06dc\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06df\u06db\u06df\u06e2\u06e8\u06e4\u06e0\u06ec\u06e7\u06e7\u06d7\u06da\u06d6\u06e5\u06df\u06da\u06da\u06e0\u06e1\u06e6\u06e0\u06e1\u06dc";
                    break;
                case -638789448:
                    return;
                case 1072133614:
                    // The new value is stored before str is replaced; the next pass hashes that
                    // replacement string to pick the following case.
                    this.tmHeight = tmHeight;
                    str = "\u06e6\u06dc\u06e7\u06d8\u06e6\u06e4\u06db\u06d7\u06e8\u06e7\u06e5\u06dc\u06e6\u06d6\u06e4\u06dc\u06d9\u06e0\u06dc\u06e5\u06e2\u06e5\u06d8\u06e1\u06d9\u06d9\u06e4\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8";
                    break;
                case 1232355526:
                    str = "\u06d8\u06e0\u06df\u06df\u06e5\u06d6\u06e1\u06d8\u06e5\u06d8\u06d9\u06e4\u06e1\u06e7\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06ec\u06d8\u06e2\u06e0\u06e2\u06dc\u06d8\u06e5\u06d8\u06e5\u06da\u06d8\u06eb\u06d9\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores tmWidth using the same loop pattern as setTmHeight. The value is written as given,
     * with no check against zero or negative widths.
     */
    public void setTmWidth(float tmWidth) {
        String str = "\u06ec\u06d7\u06da\u06d7\u06d6\u06e7\u06d8\u06db\u06e2\u06e7\u06e0\u06d6\u06d8\u06eb\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06e0\u06e4\u06e1\u06e4\u06e6\u06e1\u06d8\u06e7\u06d9\u06e2\u06e7\u06eb\u06dc\u06e8\u06d9\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x32b ^ 0x160 ^ 0x3cb ^ 0xc3a1d52e) {
                case -300729527:
                    str = "\u06e0\u06e6\u06dc\u06d6\u06e7\u06e8\u06e4\u06dc\u06ec\u06e5\u06d7\u06e5\u06d8\u06eb\u06e0\u06e6\u06e7\u06e1\u06e8\u06d8\u06d7\u06e5\u06d6\u06e0\u06da\u06d8\u06d8\u06df\u06df\u06e2\u06d6\u06e8\u06d7\u06e4\u06eb\u06e7\u06df\u06d7\u06d7\u06d6\u06e2\u06e7\u06db\u06ec\u06e0\u06e0\u06dc\u06d7\u06e6\u06d8\u06e7\u06e4\u06db\u06eb\u06e6\u06e2";
                    break;
                case 1193188729:
                    // Only str changes here; tmWidth is untouched until the assigning case is
                    // reached.
                    str = "\u06da\u06d6\u06dc\u06e6\u06dc\u06e2\u06d9\u06df\u06e8\u06dc\u06e8\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06d6\u06db\u06e8\u06e1\u06e4\u06e5\u06d7\u06e8\u06dc\u06eb\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06e5\u06e0\u06db\u06e7\u06e1\u06d9\u06e6\u06e5\u06d6\u06e4\u06e6\u06e7\u06d9\u06eb\u06da\u06e8\u06d9\u06d7\u06d9\u06d8\u06eb";
                    break;
                case 1987374959:
                    // This is the only place in the class that writes tmWidth other than direct
                    // access to the public field.
                    this.tmWidth = tmWidth;
                    str = "\u06d8\u06da\u06e1\u06e4\u06d6\u06e8\u06d8\u06e4\u06e8\u06e0\u06e6\u06d9\u06db\u06e7\u06d6\u06d7\u06df\u06e8\u06e8\u06ec\u06e2\u06e0\u06e4\u06d9\u06e1\u06e1\u06d9\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06e6\u06d7";
                    break;
                case -899359357:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores tmXOffset through the loop. Here, unlike the other setters, str is replaced before
     * the field is written inside the same case, which makes no difference because the assignment
     * does not read str.
     */
    public void setTmXOffset(float tmXOffset) {
        String str = "\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06ec\u06e2\u06e0\u06d6\u06e6\u06d8\u06db\u06e6\u06db\u06e5\u06da\u06d6\u06d8\u06ec\u06e5\u06e2\u06e1\u06ec\u06e8\u06e8\u06ec\u06db\u06d6\u06da\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x1b9 ^ 0x3dd ^ 0x364 ^ 0x62aa4927) {
                case -975174208:
                    str = "\u06e2\u06df\u06da\u06ec\u06e7\u06e8\u06d8\u06e1\u06df\u06e6\u06d7\u06d6\u06d8\u06e7\u06e7\u06e8\u06e7\u06e0\u06d8\u06d8\u06e8\u06d9\u06eb\u06d7\u06d6\u06db\u06e4\u06e4\u06d8\u06da\u06e5\u06e7\u06db\u06d9\u06da\u06df\u06d9\u06e5\u06d8";
                    break;
                case 401579530:
                    return;
                case 1099364794:
                    str = "\u06dc\u06df\u06d8\u06e6\u06d9\u06e6\u06e1\u06d8\u06e1\u06da\u06da\u06e5\u06e5\u06df\u06dc\u06eb\u06d6\u06df\u06da\u06d6\u06d8\u06da\u06d8\u06e8\u06ec\u06e6\u06da\u06e1\u06e8\u06db";
                    // Runs in the same pass as the string change above, so the field is already
                    // set when the loop next hashes the new string.
                    this.tmXOffset = tmXOffset;
                    break;
                case 1190356956:
                    str = "\u06ec\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06e0\u06e2\u06e7\u06d6\u06e1\u06d8\u06d7\u06e2\u06e0\u06e2\u06e0\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e2\u06da\u06d7\u06e4\u06d7\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores tmYOffset. As with the other setters, a return can occur only in the case that
     * returns, and the field changes only in the assigning case.
     */
    public void setTmYOffset(float tmYOffset) {
        String str = "\u06da\u06d8\u06d9\u06e0\u06dc\u06d9\u06d9\u06e5\u06d6\u06d8\u06eb\u06df\u06d7\u06e8\u06d9\u06d9\u06e0\u06e7\u06e1\u06eb\u06e4\u06e5\u06e4\u06eb\u06db\u06e1\u06e5\u06dc\u06df\u06ec\u06e5\u06e8\u06d7\u06e4\u06e7\u06df\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e8\u06dc\u06d9\u06ec\u06d8\u06e6\u06db\u06e2\u06e4\u06ec\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x184 ^ 0x2c1 ^ 0x1cb ^ 0xb552a4c) {
                case -948753401:
                    str = "\u06d6\u06e8\u06e8\u06d8\u06e4\u06e7\u06ec\u06d6\u06e7\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06ec\u06ec\u06eb\u06d9\u06e1\u06e1\u06e2\u06ec\u06d9\u06e6\u06e8\u06db\u06e4\u06da\u06d9\u06dc\u06e1\u06eb\u06d6\u06d7\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e2\u06d8\u06db\u06e8\u06df\u06e8\u06eb\u06d9\u06e6\u06d6\u06d9\u06d8\u06ec\u06dc\u06e4\u06e4\u06df\u06d8";
                    break;
                case -106145246:
                    str = "\u06ec\u06e2\u06ec\u06e6\u06e1\u06e7\u06d8\u06ec\u06e5\u06df\u06e0\u06e4\u06e5\u06d8\u06e7\u06e0\u06e1\u06e8\u06e1\u06e6\u06d8\u06ec\u06e4\u06d6\u06df\u06df\u06e1\u06e0\u06e7\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06e5\u06dc\u06e4\u06d7\u06e7";
                    break;
                case 841410853:
                    return;
                case -546941031:
                    // Writes the Y offset exactly as passed; negative offsets are accepted
                    // unchanged.
                    this.tmYOffset = tmYOffset;
                    str = "\u06d8\u06e6\u06d7\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06eb\u06e4\u06e5\u06e6\u06d6\u06db\u06e4\u06d9\u06db\u06e1\u06e1\u06d6\u06d8\u06d8\u06e0\u06dc\u06e1\u06da\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06d6\u06e1\u06ec\u06df\u06d7\u06d8\u06d8\u06e6\u06e8\u06ec\u06d9\u06e4\u06eb\u06e1\u06d9\u06db\u06e7\u06df\u06df\u06e4\u06d9\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the int type. The loop has four named cases, one of which both writes the field and
     * replaces str, while the return has a case of its own.
     */
    public void setType(int type) {
        String str = "\u06df\u06d7\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06dc\u06d8\u06e8\u06e0\u06e8\u06ec\u06eb\u06df\u06e8\u06eb\u06e7\u06d7\u06d9\u06da\u06e8\u06e4\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06db\u06e4\u06ec\u06e4\u06d7\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x21b ^ 0xa7 ^ 0x24 ^ 0x1e07cb37) {
                case 1758666957:
                    // Any int is accepted, since the class defines no allowed set of type values.
                    this.type = type;
                    str = "\u06e0\u06eb\u06e6\u06d8\u06e8\u06d7\u06e6\u06db\u06eb\u06e5\u06d8\u06e2\u06e5\u06e1\u06ec\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06e6\u06dc\u06eb\u06e4\u06e1\u06e6\u06ec\u06e0\u06e6\u06db\u06ec\u06e5\u06e5\u06e1\u06d8\u06d7\u06d9\u06df\u06d8\u06db\u06d6\u06d9\u06df\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06d6\u06e0\u06e6";
                    break;
                case -1975493919:
                    str = "\u06db\u06e7\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06e7\u06d7\u06d7\u06da\u06e4\u06d7\u06d6\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06d7\u06e7\u06e4\u06e0\u06e8\u06eb\u06e5\u06eb\u06e8\u06ec\u06e7\u06e2\u06e8\u06e0\u06da";
                    break;
                case -1634902933:
                    return;
                case -570977194:
                    str = "\u06e5\u06da\u06eb\u06ec\u06e8\u06d9\u06e0\u06e5\u06e8\u06d8\u06e1\u06e0\u06d7\u06ec\u06e4\u06dc\u06e4\u06e2\u06ec\u06e1\u06df\u06e7\u06e5\u06db\u06dc\u06dc\u06d7\u06db\u06e4\u06e0\u06e6\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8\u06e0\u06e8\u06e1\u06dc\u06e5\u06e7\u06e2\u06eb\u06eb\u06d8\u06ec\u06e0\u06eb\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the text from the live field values on every call, so repeated calls reflect later
     * writes.
     */
    @Override
    public String toString() {
        String str = "\u06e6\u06d8\u06e2\u06eb\u06e0\u06d6\u06d8\u06e2\u06eb\u06db\u06e2\u06e2\u06e6\u06d8\u06e6\u06e6\u06ec\u06e2\u06d8\u06e0\u06e0\u06e6\u06db\u06e8\u06e4\u06d9\u06d8\u06d6\u06d8\u06df\u06e4\u06da\u06d8\u06e5\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3db ^ 0x2b4 ^ 0x18b ^ 0x2374bf37) {
                case 1258998045:
                    str = "\u06eb\u06e1\u06e4\u06ec\u06e2\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06e6\u06e4\u06d8\u06d7\u06e8\u06d8\u06ec\u06df\u06eb\u06e6\u06d7\u06df\u06e1\u06e5\u06eb";
                    break;
                case -831631355:
                    // Fields are printed in the order type, width, height, X, Y, which differs
                    // from the order they are declared in. Floats are formatted by string
                    // concatenation, so type=2, width 100, height 50 and both offsets 0 give
                    // "TempStyle{type=2, tmWidth=100.0, tmHeight=50.0, tmXOffset=0.0,
                    // tmYOffset=0.0}".
                    return "TempStyle{type=" + this.type + ", tmWidth=" + this.tmWidth + ", tmHeight=" + this.tmHeight + ", tmXOffset=" + this.tmXOffset + ", tmYOffset=" + this.tmYOffset + "}";
                default:
                    break;
            }
        }
    }
}
