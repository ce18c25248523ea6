/*
 * Wraps a String-to-String HashMap of named parameters with typed put and get helpers. The getters
 * are layered: getInt and getBoolean first call getString, then convert the text with
 * Integer.parseInt or Boolean.parseBoolean, and fall back to 0 or null in the branches where they
 * do not. The int and boolean put overloads store the text produced by String.valueOf, so every
 * stored value is a string. Each method body runs a loop that switches on a hashed state string,
 * and leaves only through the branch that returns or breaks out.
 */
package com.ey.sdk.base.model;

import java.util.HashMap;
import java.util.Map;

public class EasyParams {

    /**
     * Holds every stored parameter. The field is public, so callers can read, add or remove
     * entries directly and bypass the typed methods. HashMap allows a null value and null keys,
     * and put replaces the value of a key that is already present.
     */
    public Map<String, String> params = new HashMap<>();

    /**
     * Reports whether the key is present in params. Because containsKey is used rather than a null
     * check on get, a key stored with a null value through put(String, String) still counts as
     * present.
     */
    public boolean contains(String key) {
        String state = "\u06d7\u06e0\u06e5\u06da\u06df\u06da\u06ec\u06d6\u06e0\u06d8\u06e2\u06e8\u06e6\u06db\u06e1\u06ec\u06e1\u06e8\u06d8\u06e7\u06e1\u06e2\u06ec\u06dc\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06d9\u06e5\u06eb\u06d9\u06db\u06d9\u06da\u06eb\u06d6\u06e4\u06eb\u06d8\u06e1\u06d8\u06db\u06e2\u06e6\u06e5\u06dc\u06db";
        while (true){
            // The hash of state, XORed with the constants, picks the case. Each case either returns
            // or replaces state with another string and loops again. The XOR constants, the case
            // labels and the state strings must change together, because editing any one of them
            // sends the flow to a different case.
            switch (state.hashCode()^0x33c^0x205^0x1e4^0x27309e5a){

                // This is the method's only return, so whenever contains finishes, its result is
                // exactly params.containsKey(key).
                case 905965349:
                    return params.containsKey(key);

                // Moves the loop to another state string without touching params. The only side
                // effect in this method is the lookup in the return case.
                case -2074636524:
                    state = "\u06e0\u06eb\u06e6\u06da\u06e2\u06d9\u06d9\u06e6\u06e1\u06e4\u06df\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06da\u06e2\u06da\u06d9\u06d6\u06d8\u06da\u06df\u06df\u06eb\u06dc\u06e5\u06df\u06eb\u06eb\u06e2\u06d8\u06e5\u06e0\u06dc\u06e4\u06ec\u06e6\u06e7\u06d8\u06d9\u06e7\u06d8\u06eb\u06e7\u06e8\u06e2\u06e1";
                    continue;
                case 847796283:
                    state = "\u06e1\u06db\u06e1\u06d6\u06da\u06e7\u06d6\u06e6\u06d8\u06e6\u06e1\u06e8\u06e0\u06ec\u06d6\u06d8\u06df\u06eb\u06e0\u06da\u06d7\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06e1\u06e5\u06df\u06e2\u06e4\u06e7\u06d6\u06e1\u06e6\u06eb\u06d8\u06e4\u06df\u06df\u06dc\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Returns the boolean form of the stored text, or null. The result comes from one of two
     * exits: Boolean.parseBoolean of the looked-up value, or an explicit null. Which exit runs
     * depends on whether value is null, through the nested check loop.
     */
    public Boolean getBoolean(String key) {
        // The boxed Boolean lets this method return null, which a primitive boolean could not
        // hold.
        Boolean bool = null;
        // The lookup happens once, before the state loop, so every branch below sees the same
        // value even if params changes later.
        String value = getString(key);
        String state = "\u06eb\u06ec\u06d7\u06d9\u06eb\u06dc\u06d8\u06e8\u06e5\u06d6\u06da\u06e8\u06e4\u06d7\u06d9\u06d6\u06df\u06e0\u06da\u06d8\u06e1\u06d7\u06da\u06e2\u06d8\u06e0\u06e6\u06e0\u06d8\u06eb\u06d6\u06d8";
        outer:
        while (true) {
            // The single XOR constant here differs from the other methods, and the case labels
            // below only match states hashed with it.
            switch (state.hashCode() ^ 0xc6bac752) {
                case -1817374036:
                    state = "\u06e0\u06df\u06e4\u06eb\u06df\u06eb\u06dc\u06db\u06d8\u06db\u06d8\u06d8\u06e6\u06e6\u06df\u06eb\u06e2\u06da\u06df\u06e7\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06d6\u06d6\u06d8\u06e1\u06e0\u06d9";
                    continue;
                case -2051792739:
                    try {
                        // Boolean.parseBoolean is case-insensitive and only "true" gives true. For
                        // example "TRUE" gives true, while "yes", "1" and null all give false.
                        bool = Boolean.parseBoolean(value);
                        // This break leaves the switch, not the while loop, so control goes
                        // straight to the return bool line below the switch.
                        break;
                    } catch (Exception e) {
                        // The stack trace is printed and the exception is not rethrown, so the
                        // method still reaches return bool with whatever bool held.
                        e.printStackTrace();
                    }
                    break;
                // The explicit null result. It also breaks to the return below.
                case -637645589:
                    bool = null;
                    break;
                // Runs an inner loop on a separate check string. Its only exits are the two
                // continue outer branches, each of which installs a new state and restarts the
                // outer switch.
                case 1457217269:
                    String check = "\u06d9\u06d6\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06e7\u06ec\u06d8\u06da\u06da\u06e6\u06e0\u06e4\u06d6\u06ec\u06d9\u06e1\u06da\u06e5\u06d8\u06df\u06df\u06ec\u06ec\u06d8\u06d8\u06eb\u06e4\u06e0\u06e0\u06da\u06e1\u06d8\u06e0\u06e7\u06e2\u06e2\u06e0\u06e8\u06e5\u06dc\u06e4\u06e4\u06e6\u06e8\u06e8\u06e4\u06e6\u06e6\u06e0\u06dc\u06d8\u06df\u06e6\u06da";
                    while (true){
                        // The check string is hashed with its own constant, separate from the one
                        // used for state.
                        switch (check.hashCode()^0x6137572d){
                            case -275812457:
                                state = "\u06d7\u06d8\u06d6\u06e7\u06e5\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06e1\u06e4\u06d7\u06e8\u06df\u06dc\u06e6\u06e4\u06e5\u06e0\u06d6\u06e1\u06e1\u06e1\u06db\u06dc\u06df\u06e5\u06e2\u06e5\u06e6\u06d8\u06e5\u06e7\u06d8\u06d6\u06df\u06e5\u06e5\u06e7\u06e0\u06da\u06d8\u06d6";
                                continue outer;
                            case -182903350:
                                state = "\u06d9\u06d7\u06d6\u06d6\u06d6\u06da\u06db\u06d8\u06ec\u06d9\u06e4\u06d6\u06d8\u06e1\u06df\u06df\u06d8\u06dc\u06df\u06e7\u06db\u06e6\u06d8\u06e4\u06e2\u06e1\u06d9\u06d6\u06d7\u06df\u06e0\u06d8\u06d8\u06dc\u06e2\u06da\u06e6\u06da\u06e5";
                                continue outer;
                            case 1321095874:
                                // This is the only place the null test on value enters the flow. A
                                // null value and a non-null value select different check strings,
                                // and so lead to different next states in the outer loop.
                                check = value == null ? "\u06d6\u06d6\u06e2\u06ec\u06e2\u06e6\u06d8\u06e6\u06e6\u06da\u06e5\u06e5\u06dc\u06d8\u06d6\u06e2\u06df\u06da\u06da\u06e7\u06e5\u06eb\u06e0\u06e0\u06d9\u06e0\u06db\u06e6\u06d6\u06e7\u06df\u06d9\u06e5\u06e1\u06da\u06d8\u06df\u06df\u06dc\u06ec\u06e4\u06d7\u06e5\u06dc\u06e2\u06e5\u06d7\u06dc\u06da\u06d9\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8" : "\u06da\u06e4\u06d8\u06eb\u06da\u06d8\u06d8\u06da\u06e5\u06d9\u06d8\u06d9\u06dc\u06d8\u06e5\u06d9\u06d9\u06dc\u06da\u06e4\u06e7\u06df\u06d7\u06e0\u06dc\u06ec\u06db\u06dc\u06e8\u06d8\u06ec\u06db\u06e7";
                                continue;
                            case 1402125506:
                                check = "\u06d9\u06eb\u06e0\u06df\u06db\u06e7\u06df\u06e2\u06e7\u06dc\u06da\u06e5\u06d8\u06e6\u06e1\u06e5\u06d9\u06e0\u06d8\u06da\u06e0\u06e8\u06e0\u06dc\u06e0\u06e4\u06d8\u06d8\u06e7\u06e4\u06e6\u06d7\u06e0\u06dc\u06d8\u06d7\u06d7\u06db\u06eb\u06e6\u06eb\u06d8\u06e2\u06e8\u06d8";
                                continue;
                            default:
                                continue;

                        }

                    }
                    // The inner while loop above never finishes normally, so control never falls
                    // through into this default from the previous case.
                    default:
                        continue;

            }
            // Reached only after a break out of the switch, so bool holds either the parsed result
            // or null.
            return bool;
        }
    }

    /**
     * Returns the stored value as an int, or 0. Only two exits set the result: Integer.parseInt of
     * the looked-up value, or an explicit 0.
     */
    public int getInt(String key) {
        // Zero is the fallback. If parsing throws, the assignment never happens and this value is
        // what gets returned.
        int i = 0;
        // As in getBoolean, the map is read once before the loop begins.
        String value = getString(key);
        String state = "\u06df\u06db\u06e1\u06da\u06e8\u06da\u06d8\u06db\u06db\u06e5\u06e2\u06e7\u06e0\u06e4\u06e8\u06e0\u06da\u06d7\u06e5\u06e6\u06d8\u06d8\u06e0\u06d8\u06e1\u06dc\u06e5\u06e0\u06da\u06e2\u06d6\u06d8";
        outer:
        while (true){
            switch (state.hashCode()^0xd649fa6f){
                case 402768036:
                    try {
                        // Integer.parseInt accepts an optional sign and decimal digits within the
                        // int range. For example "42" gives 42 and "-7" gives -7. Input such as
                        // "4x", "" or "3000000000", which exceeds Integer.MAX_VALUE, throws
                        // NumberFormatException, and so does a null value.
                        i = Integer.parseInt(value);
                        break;
                    }catch (Exception e){
                        // After an exception is caught, i still holds 0, so a malformed or
                        // overflowing string returns 0 instead of failing. For example "4x" prints
                        // a stack trace and yields 0.
                        e.printStackTrace();
                    }
                    break;

                // The explicit zero result. Because 0 is also what a failed parse returns, a
                // caller cannot tell a stored "0" from an unusable value without calling
                // getString.
                case -1696608451:
                    i = 0;
                    break;

                case -1935401666:
                    state = "\u06da\u06da\u06e8\u06db\u06eb\u06eb\u06ec\u06db\u06e8\u06da\u06da\u06e6\u06d8\u06da\u06e6\u06dc\u06e4\u06e5\u06e8\u06d8\u06d9\u06e4\u06d9\u06e4\u06e1\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e0\u06e0\u06dc";
                    continue;
                // Runs a nested check loop that branches on whether value is null. It leaves only
                // through continue outer, after setting the next state.
                case -1290425532:
                    String check = "\u06e7\u06e2\u06e8\u06d9\u06e4\u06e5\u06e4\u06e7\u06e6\u06d8\u06d6\u06e0\u06eb\u06e0\u06da\u06df\u06d7\u06dc\u06d8\u06db\u06ec\u06e8\u06d7\u06d7\u06d6\u06e7\u06d9\u06e8\u06e1\u06da\u06df\u06d7\u06e1\u06e1\u06d8\u06e7\u06dc\u06e8\u06e7\u06e0\u06dc\u06e5\u06dc\u06d9\u06d7\u06e8\u06e0\u06e0\u06e1\u06da";
                    while (true){
                        switch (check.hashCode()^0x948e55b6){
                            case -200226807:
                                // This null test on value is what separates the parse branch from
                                // the zero branch, through the check strings it selects.
                                check = value == null ? "\u06e2\u06e7\u06ec\u06e8\u06df\u06dc\u06d9\u06e8\u06e5\u06d7\u06eb\u06e8\u06e7\u06d8\u06d9\u06db\u06d9\u06e6\u06e4\u06df\u06d7\u06e5\u06eb\u06e1\u06e0\u06dc\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06d9\u06df\u06e4\u06d6\u06e1\u06d8\u06d8\u06e1\u06d9\u06e4\u06df\u06e1\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06e6\u06ec\u06d7" : "\u06e6\u06e2\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06da\u06dc\u06e8\u06dc\u06e0\u06d7\u06d7\u06d7\u06d6\u06db\u06e1\u06d6\u06e1\u06d6\u06df\u06d6\u06df\u06d6\u06da\u06e4\u06eb\u06db\u06da\u06d6\u06dc\u06dc\u06e5\u06d8";
                                continue;
                            case -1442733771:
                                check = "\u06d8\u06da\u06d6\u06e7\u06e4\u06d6\u06d8\u06da\u06db\u06dc\u06db\u06d9\u06eb\u06d7\u06d9\u06e8\u06d8\u06e6\u06d7\u06df\u06e7\u06d9\u06e1\u06d8\u06d9\u06df\u06da\u06dc\u06e6\u06da\u06dc\u06d9\u06da\u06df\u06ec\u06d9\u06e8\u06d8\u06d8\u06d8";
                                continue;
                            case 1094014825:
                                state = "\u06e5\u06d7\u06e5\u06da\u06e4\u06db\u06da\u06dc\u06e4\u06db\u06e6\u06df\u06db\u06e6\u06eb\u06d8\u06d6\u06d7\u06d9\u06e8\u06d9\u06da\u06df\u06d8\u06d7\u06d7\u06d9\u06e1\u06e6\u06da\u06db\u06df\u06db\u06e8\u06d9\u06e5\u06d6\u06e8\u06e1\u06e1\u06e7\u06db\u06e0\u06e7\u06e1\u06d8\u06d9\u06db\u06dc";
                                continue outer;
                            case 1288175917:
                                state = "\u06e1\u06eb\u06eb\u06da\u06e7\u06e2\u06e8\u06d8\u06df\u06d9\u06d8\u06e7\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06eb\u06d7\u06d7\u06ec\u06e6\u06e7\u06e7\u06e1\u06e8\u06ec\u06d8\u06e2\u06e1\u06db\u06ec\u06e0\u06e8\u06ec\u06e0\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06d7\u06e2\u06da\u06da\u06da\u06e5\u06d8\u06e7\u06e2\u06d9\u06e6\u06eb\u06e7\u06e0\u06d6\u06da";
                                continue outer;
                            default:
                            continue;


                        }
                    }
                // Unreachable by fall-through, because the inner loop of the case above only exits
                // with continue outer.
                default:
                    continue;

            }
            // Reached only through a break, so i holds either the parsed number or 0.
            return i;
        }
    }

    /**
     * Returns the raw stored string, or null. The two exits are params.get(key) and an explicit
     * null, and the choice between them runs through a test on params.containsKey(key). For a key
     * that is absent, both exits give null, because HashMap.get returns null for a missing key.
     */
    public String getString(String key) {
        String state = "\u06e2\u06d7\u06df\u06e8\u06e7\u06e4\u06d6\u06da\u06e0\u06ec\u06e8\u06d7\u06d8\u06e2\u06d8\u06d8\u06e5\u06e1\u06e0\u06e7\u06dc\u06d8\u06e4\u06e1\u06d6\u06d7\u06d9\u06e2\u06df\u06e6\u06ec\u06e0\u06d9\u06d6\u06e2\u06dc\u06d9\u06d8\u06e5\u06e6\u06da\u06e8";
        outer:
        while (true){
            String value;
            // The four XOR constants combine into one mask. Changing any of them shifts every case
            // this switch can match.
            switch (state.hashCode()^0x2ed^0x251^0x33^0x169c0c0b){
                case -1463857650:
                    state = "\u06e2\u06db\u06d8\u06db\u06e6\u06d8\u06ec\u06e4\u06eb\u06e8\u06e1\u06d6\u06e4\u06e5\u06e0\u06e2\u06da\u06db\u06dc\u06d7\u06e4\u06e2\u06e2\u06e4\u06d9\u06e0\u06d9\u06da\u06e8\u06d8\u06e0\u06e2\u06d6\u06db\u06e7\u06eb\u06e2\u06df\u06e5\u06e4\u06e8\u06d6";
                    continue;
                // Starts the three-level branch. The check loop and the inner branch loop rewrite
                // check and then state until a continue outer hands control back with a new state.
                case -858182511:
                    String check = "\u06ec\u06e4\u06e8\u06dc\u06e0\u06e7\u06d7\u06e6\u06ec\u06d9\u06eb\u06e7\u06d8\u06e7\u06d9\u06eb\u06d7\u06e1\u06d9\u06db\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e7\u06da\u06df\u06df\u06e7\u06e4\u06e8\u06e5\u06d9\u06e2\u06e7\u06e7\u06eb\u06eb\u06dc\u06e1\u06e4\u06e1\u06db\u06df\u06e1\u06dc\u06e7\u06e0\u06e4\u06e5";
                    // Three nested loops: the innermost picks the next check value through
                    // continue middle, and the middle one picks the next state through continue
                    // outer. Neither loop completes normally, so this case never falls into the
                    // params.get case below.
                    middle:
                    while (true){
                        switch (check.hashCode()^0x1fd5e0b4){
                            case -1564292324:
                                state = "\u06e4\u06d7\u06e0\u06d6\u06ec\u06d8\u06d6\u06e2\u06dc\u06dc\u06e1\u06e8\u06d8\u06e0\u06df\u06e8\u06eb\u06e8\u06d7\u06eb\u06d7\u06e1\u06d8\u06e7\u06e0\u06e5\u06e8\u06e6\u06eb\u06db\u06e7\u06db\u06e5\u06df\u06e0\u06d6\u06e7\u06e5\u06d9\u06da\u06dc\u06d8\u06eb\u06e0\u06e0\u06da\u06e1\u06d7\u06d9\u06d9\u06e1\u06d8\u06e7\u06e1\u06e0\u06e0\u06e6\u06d6\u06d8";
                                continue outer;
                            case -336930948:
                                state = "\u06d7\u06da\u06d8\u06d8\u06e6\u06df\u06d7\u06dc\u06e4\u06e1\u06da\u06dc\u06df\u06df\u06e5\u06d8\u06da\u06e4\u06e7\u06e0\u06ec\u06eb\u06db\u06ec\u06e7\u06da\u06e2\u06e0\u06d8\u06d9\u06dc\u06df\u06d8\u06d7\u06d8\u06ec\u06e8\u06d8\u06d6\u06e8\u06e6\u06dc\u06ec\u06d6\u06d8\u06d6\u06df\u06e8\u06ec\u06e7\u06e6\u06e8\u06e2\u06e6\u06d8\u06d6\u06eb\u06eb";
                                continue outer;
                            case 585983536:
                                check = "\u06e4\u06d6\u06e7\u06d8\u06e7\u06d9\u06e1\u06df\u06d8\u06e5\u06d8\u06d9\u06d8\u06e8\u06e4\u06db\u06d8\u06e2\u06e0\u06df\u06dc\u06e2\u06ec\u06db\u06db\u06e1\u06e1\u06e6\u06d6\u06d8\u06ec\u06e5\u06e7\u06da\u06e2\u06e0\u06e2\u06da\u06e0\u06dc\u06eb\u06e8\u06da\u06ec\u06da\u06df\u06da\u06e8\u06e4\u06da\u06e6\u06eb\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8";
                                continue;
                            case 286568539:
                                // The branch string drives the innermost loop. Its exits are the
                                // two continue middle branches, which set a new check value for
                                // the middle loop.
                                String branch = "\u06eb\u06e4\u06e6\u06e6\u06e7\u06e0\u06e5\u06e5\u06e4\u06e1\u06e7\u06d8\u06d8\u06df\u06e6\u06e6\u06d9\u06db\u06e2\u06eb\u06e8\u06df\u06d7\u06e4\u06d8\u06d8\u06e2\u06e7\u06eb\u06e8\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06d7\u06db\u06e1\u06e1\u06e0\u06dc\u06df\u06ec\u06df\u06ec\u06e4\u06d8\u06eb\u06db\u06d6\u06d8";
                                while (true){
                                    switch (branch.hashCode()^0xd47b883e){
                                        case -520905734:
                                            check = "\u06d8\u06ec\u06e4\u06e1\u06e7\u06db\u06e6\u06db\u06da\u06ec\u06dc\u06e4\u06e8\u06da\u06e1\u06e7\u06df\u06e5\u06d8\u06d8\u06e2\u06d9\u06db\u06e2\u06da\u06db\u06e8\u06da\u06d8\u06d7\u06e1\u06e5\u06dc\u06e2\u06e1\u06d9\u06ec";
                                            continue middle;
                                        case 637446937:
                                            check = "\u06e2\u06e8\u06d8\u06d8\u06e5\u06d6\u06d7\u06d7\u06ec\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06e1\u06e2\u06d7\u06e4\u06ec\u06e1\u06e4\u06e5\u06d8\u06d9\u06e6\u06e5\u06e2\u06d6\u06e6\u06d8\u06e8\u06e7\u06d8\u06e6\u06df\u06da\u06d7\u06e1\u06d7\u06eb\u06e7\u06e8\u06db\u06e6\u06e2\u06e1\u06e8\u06e6\u06e2\u06e5\u06d6\u06dc\u06d9\u06e1\u06df\u06d9\u06eb";
                                            continue middle;
                                        case 718983602:
                                            branch = "\u06df\u06eb\u06db\u06da\u06e5\u06e6\u06d8\u06da\u06e1\u06e5\u06d7\u06e2\u06dc\u06d8\u06e8\u06e5\u06d8\u06eb\u06e6\u06dc\u06d7\u06df\u06ec\u06dc\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06da\u06e8\u06d9\u06d8\u06d6\u06e7\u06da\u06e1\u06e8\u06db\u06d9\u06db\u06e1\u06e8\u06d6\u06d9\u06dc\u06dc\u06e0\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8";
                                            continue;
                                        case 2097907213:
                                            // The only place the key's presence affects control
                                            // flow. A present key and an absent key select
                                            // different branch strings, and from there different
                                            // paths through check and state.
                                            branch = params.containsKey(key) ? "\u06d8\u06eb\u06e1\u06df\u06e7\u06eb\u06df\u06db\u06e4\u06df\u06d6\u06db\u06db\u06e5\u06dc\u06d8\u06e0\u06d8\u06ec\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06e2\u06e2\u06e2\u06e8\u06e5\u06d8\u06db\u06e7\u06e1\u06e0\u06d9\u06ec\u06e2\u06d6" : "\u06eb\u06e5\u06e4\u06da\u06e7\u06db\u06da\u06d8\u06dc\u06ec\u06e2\u06e6\u06d8\u06db\u06ec\u06e1\u06d6\u06eb\u06e1\u06d8\u06e8\u06d7\u06d8\u06ec\u06e7\u06d8\u06d8\u06eb\u06e6\u06da\u06eb\u06d8\u06d6\u06d8";
                                            continue;
                                        default:continue;

                                    }
                                }
                            default:
                            continue;

                        }

                    }
                case -368999150:
                    // HashMap.get returns null both for a missing key and for a key stored with a
                    // null value, so this exit alone cannot tell those two cases apart.
                    value = params.get(key);
                    break;

                case -338246720:
                    state = "\u06eb\u06dc\u06e2\u06ec\u06df\u06e5\u06e8\u06ec\u06dc\u06d8\u06d8\u06da\u06da\u06df\u06e5\u06e8\u06d8\u06d7\u06e7\u06ec\u06d8\u06da\u06df\u06d8\u06eb\u06e0\u06e4\u06dc\u06e4\u06e0\u06e8";
                    continue;

                // The explicit null result, which a caller sees in the same way as a stored null.
                case 1740190809:
                    value = null;
                    break;

                default:continue;

            }
            // Every break in this switch first assigns value, which keeps this return definitely
            // assigned under Java's rules.
            return value;
        }
    }

    /**
     * Stores the int as its decimal text. For example put("n", -15) stores "-15". A repeated key
     * overwrites the earlier entry.
     */
    public void put(String key, int value) {
        String state = "\u06db\u06dc\u06eb\u06e6\u06e4\u06ec\u06d9\u06d8\u06e2\u06e6\u06d8\u06dc\u06e6\u06e0\u06d8\u06d8\u06e2\u06e2\u06d8\u06eb\u06eb\u06db\u06e7\u06dc\u06da\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8";
        while (true){
            // Only the return case ends the loop, and the state strings lead there through the
            // write case.
            switch (state.hashCode()^0x27b^0x376^0x37e^0xf70b2c05){
                case 829877319:
                    state = "\u06e2\u06e4\u06d6\u06d8\u06e0\u06da\u06e7\u06e1\u06e0\u06e1\u06d8\u06dc\u06e2\u06e8\u06e8\u06d7\u06db\u06d6\u06e8\u06e6\u06e5\u06e2\u06e6\u06e4\u06d6\u06e2\u06d9\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e0\u06e5\u06e7\u06e1\u06d9\u06e5\u06d8\u06e5\u06e2\u06e0\u06d8\u06dc\u06e0\u06df\u06e0\u06e8\u06e4\u06e2\u06e1\u06d8\u06ec\u06df\u06e8\u06dc\u06dc\u06ec";
                    continue;
                case -1005877176:
                    state = "\u06e1\u06dc\u06da\u06e2\u06e0\u06e8\u06e0\u06d7\u06e6\u06d7\u06df\u06e7\u06d7\u06e4\u06d8\u06d8\u06d7\u06db\u06da\u06df\u06d6\u06d8\u06d8\u06df\u06e2\u06e2\u06e6\u06e1\u06d6\u06e4\u06e5\u06db\u06e8\u06e6\u06d8\u06e8\u06eb\u06e4\u06e2\u06d8\u06d8\u06da\u06e4\u06dc\u06db\u06d7\u06d8\u06e0\u06e7\u06e7\u06d7\u06eb\u06e0\u06e2\u06e5\u06ec";
                    continue;
                case 2030247522:
                    state = "\u06e1\u06eb\u06d6\u06dc\u06d9\u06db\u06df\u06da\u06e2\u06e5\u06d6\u06ec\u06df\u06e8\u06e1\u06e5\u06e1\u06eb\u06e0\u06d6\u06e4\u06ec\u06da\u06d6\u06d8\u06d9\u06e2\u06df\u06d9\u06e4\u06e8\u06d8\u06d8\u06dc\u06d9\u06d8\u06df\u06df\u06e4\u06da\u06da\u06db\u06ec\u06d6\u06eb\u06d9\u06df\u06d8\u06e6\u06d8";
                    continue;
                case -1327689431:
                    // The sole exit. Any write to params happens in the case below before this
                    // point can be reached.
                    return;
                case 749020091:
                    // The write happens before state changes, so the value is already in the map by
                    // the time the loop reaches the return case.
                    params.put(key, String.valueOf(value));
                    state ="\u06ec\u06d6\u06e4\u06d6\u06e5\u06db\u06e5\u06df\u06e8\u06e5\u06e1\u06e6\u06d8\u06ec\u06e5\u06d9\u06e6\u06d9\u06e8\u06d9\u06eb\u06e0\u06da\u06e6\u06e6\u06df\u06e5\u06e2\u06e6\u06e2\u06d8\u06e6\u06dc\u06e0\u06e5\u06d8\u06d9\u06e8\u06e7\u06e2\u06db\u06e8\u06e4\u06e7\u06dc\u06d6\u06d8\u06d8\u06e5";
                    continue;
                default:continue;


            }

        }
    }

    /**
     * Stores the string unchanged, including null, which HashMap accepts as a value. After a null
     * value is stored, contains reports the key as present while getString's get path returns
     * null.
     */
    public void put(String key, String value) {
        String state = "\u06d7\u06e6\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06d7\u06eb\u06e7\u06dc\u06eb\u06e6\u06eb\u06ec\u06d7\u06e7\u06dc\u06e2\u06db\u06e5\u06d7\u06e7\u06e2\u06db\u06e0\u06e1\u06e6\u06ec\u06eb\u06db\u06d6\u06ec\u06d9\u06e5\u06e2\u06e8\u06d8\u06e6\u06e7\u06d9\u06d8\u06eb\u06e0\u06e6\u06e8\u06e8\u06e6\u06e6\u06e7\u06d8\u06e6\u06db\u06e8\u06d9\u06d9\u06d9";
        while (true){
            // As in the other methods, these XOR constants and the case labels must stay in step
            // with the state strings.
            switch (state.hashCode()^0x135^0x3c9^0x64^0xba08c488){
                case -1360195969:
                    state = "\u06eb\u06df\u06d6\u06d7\u06da\u06e1\u06e1\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06d8\u06eb\u06e7\u06e7\u06e5\u06ec\u06e1\u06d7\u06e4\u06e1\u06eb\u06d6\u06db\u06e6\u06d6\u06d7\u06d8\u06e8\u06dc\u06d7";
                    continue;
                case -983270655:
                    state = "\u06d9\u06e5\u06e5\u06e5\u06e4\u06e8\u06d8\u06e4\u06dc\u06e4\u06dc\u06db\u06e5\u06df\u06e4\u06d7\u06e4\u06e1\u06db\u06e1\u06d8\u06d6\u06e5\u06eb\u06d6\u06e8\u06d8\u06eb\u06d6\u06e0\u06da\u06e2\u06e0\u06e1\u06e8\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8";
                    continue;
                case -497668073:
                    state = "\u06df\u06e5\u06d6\u06d8\u06db\u06da\u06ec\u06ec\u06e6\u06d8\u06d9\u06e8\u06e7\u06ec\u06e5\u06d7\u06e7\u06e5\u06d7\u06e7\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e8\u06eb\u06e1\u06d6\u06e2\u06e8\u06e0\u06e2\u06e1\u06d7\u06eb\u06e4\u06d9\u06e8\u06d7\u06d6\u06e0\u06e8";
                    continue;
                case 2018535668:
                    return;
                case 2125558906:
                    // Replaces any previous value for the key. The state change that follows is
                    // what steers the loop toward the return case.
                    params.put(key, value);
                    state = "\u06d9\u06d9\u06ec\u06e6\u06e7\u06d8\u06e6\u06e0\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d7\u06db\u06e6\u06e5\u06e6\u06d8\u06e1\u06d6\u06e4\u06e2\u06e1\u06dc\u06db\u06e5\u06dc\u06db\u06e7\u06e4\u06e5\u06dc\u06d8\u06e4\u06da\u06ec\u06e4\u06e2\u06ec\u06d8\u06e5\u06ec\u06e8\u06e6\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8";
                    continue;
                default:continue;


            }

        }
    }

    /**
     * Stores the boolean as the text "true" or "false" via String.valueOf. Boolean.parseBoolean
     * reads both forms back, so the text round-trips through getBoolean's parse branch.
     */
    public void put(String key, boolean value) {
        String state = "\u06eb\u06eb\u06db\u06db\u06e6\u06d6\u06d8\u06d6\u06d6\u06e8\u06e6\u06e7\u06e0\u06e5\u06e6\u06d8\u06d7\u06eb\u06eb\u06e2\u06e1\u06e5\u06dc\u06db\u06da\u06ec\u06d9\u06e7\u06df\u06e7\u06d7\u06dc\u06e1\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06d8\u06d6\u06df\u06d9";
        while (true){
            // Several cases only swap one state string for another, so more than one pass may run
            // before the write case is reached.
            switch (state.hashCode()^0x107^0x2d8^0xdd^0x532c8c1f){
                case -1015790946:
                    return;
                case -61742275:
                    // Same order as the other put overloads: store first, then move state on toward
                    // the return.
                    params.put(key, String.valueOf(value));
                    state ="\u06d6\u06ec\u06e4\u06d6\u06e5\u06e8\u06d6\u06dc\u06dc\u06e1\u06e2\u06df\u06e8\u06e2\u06dc\u06d8\u06e1\u06e6\u06d6\u06da\u06e4\u06d9\u06d9\u06e6\u06d8\u06d8\u06d9\u06dc\u06db\u06e7\u06e2\u06e6\u06e8\u06d8\u06eb\u06d7";
                    continue;
                case 166630297:
                    state = "\u06d7\u06d7\u06d9\u06e1\u06e1\u06df\u06e0\u06dc\u06e1\u06d8\u06d9\u06db\u06e0\u06d9\u06d6\u06e5\u06e5\u06d8\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06d8\u06e2\u06e0\u06e8\u06e6\u06d8\u06e1\u06df\u06e6";
                    continue;
                case 1144848939:
                    state = "\u06d7\u06e4\u06d8\u06d8\u06d8\u06e5\u06e7\u06e7\u06e7\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e6\u06ec\u06d6\u06e6\u06dc\u06eb\u06da\u06e4\u06da\u06e2\u06e2\u06e8\u06ec\u06e1\u06db\u06eb\u06e6";
                    continue;
                case 1683665000:
                    state = "\u06d7\u06eb\u06e1\u06db\u06e5\u06e5\u06d8\u06e7\u06e4\u06dc\u06d7\u06e8\u06d8\u06d8\u06e0\u06df\u06eb\u06e6\u06e1\u06dc\u06e6\u06e7\u06da\u06ec\u06d7\u06e5\u06d8\u06df\u06e7\u06d7\u06e1\u06e8\u06da\u06dc\u06db\u06eb\u06e7\u06e8\u06e5\u06da\u06dc\u06e0\u06db\u06e8\u06e7\u06d8";
                    continue;
                default:continue;


            }

        }
    }

    /**
     * Formats the map for display. The only return builds the text, and the other case just
     * advances the state.
     */
    @Override
    public String toString() {
        String state = "\u06da\u06eb\u06e8\u06d8\u06e0\u06eb\u06e0\u06e2\u06d7\u06e4\u06e0\u06d7\u06e2\u06da\u06ec\u06ec\u06d6\u06dc\u06e2\u06e8\u06e7\u06d7\u06e0\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06df\u06ec";
        while (true){
            switch (state.hashCode()^0x12a^0x210^0x31c^0xfb74b1fd){
                case 54101596:
                    state = "\u06e6\u06e6\u06e6\u06d8\u06e8\u06da\u06df\u06df\u06db\u06e1\u06d8\u06d8\u06dc\u06e7\u06e0\u06e5\u06da\u06e1\u06e1\u06e0\u06db\u06db\u06df\u06e0\u06e4\u06e8\u06d8\u06ec\u06d7\u06db\u06eb\u06e2\u06d7\u06d8\u06da\u06e1\u06d8\u06e2\u06ec\u06d8\u06e8\u06dc\u06da\u06eb\u06e1";
                    continue;

                case -919574863:
                    // The map part uses HashMap.toString, which prints entries as key=value pairs
                    // separated by commas in iteration order, which is not insertion order. For
                    // example, a map holding a=1 gives EYParams{params={a=1}}.
                    return "EYParams{" +
                            "params=" + params +
                            '}';

                default:continue;


            }

        }
    }
}
