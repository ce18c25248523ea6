/*
 * Holds the text of one product record (id, name, description, price, currency code and type) as
 * six public string fields, each with a getter and setter, plus a toString that joins them into
 * one line. Every accessor computes a switch key from the hashCode of a local state string XORed
 * with fixed constants. One case reads or writes the field, other cases replace the state string,
 * and default loops again with the state unchanged. The six fields are the only state kept between
 * calls, and no accessor requires any other to be called first.
 */
package com.ey.sdk.channel.google.pay;

// Each accessor runs a small state machine keyed on string hash codes until it reaches its terminal case.
public class ProductInfo {
    /**
     * All six fields start as the empty string, so a fresh instance's getters and toString give
     * empty text rather than null. Because the fields are public, callers can also write them
     * directly, bypassing the setter loops.
     */
    public String id = "";
    public String name = "";
    public String desc = "";
    /**
     * Price is kept as text, not a number, so nothing here parses, rounds or range-checks it, and
     * setPrice accepts any string, including null.
     */
    public String price = "";
    /**
     * Kept separately from price; nothing in this class checks that it is a real currency code or
     * that it matches the price text.
     */
    public String priceCurrencyCode = "";
    /**
     * Free text; no method here limits which values are allowed.
     */
    public String type = "";

    /**
     * Takes no arguments and leaves every field at its empty-string default, so values must come
     * later through the setters or the public fields.
     */
    public ProductInfo() {

    }

    /**
     * The field is read only when the return case runs, not when the method is entered. Every pass
     * before that just updates the local state string.
     */
    public String getDesc() {
        String state = "\u06ec\u06e8\u06d9\u06e5\u06e0\u06dc\u06d9\u06e1\u06e2\u06ec\u06eb\u06d7\u06eb\u06d8\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06d7\u06e5\u06df\u06eb\u06e5\u06e8\u06eb\u06dc\u06e5\u06d8\u06e7\u06e1\u06e8\u06e0\u06e7\u06e7\u06e5\u06d8\u06e1\u06d8\u06d9\u06da\u06e0\u06da\u06e8\u06eb\u06e8\u06e4\u06eb\u06e1\u06e2\u06e6\u06d6\u06e8\u06e6\u06d8";
        while (true) {
            // The key is state.hashCode() XORed with four constants, and the case labels are
            // compared against that combined value. Changing any constant or any state literal
            // changes which case a given state reaches.
            switch (state.hashCode() ^ 0xa0 ^ 0x26 ^ 0x30c ^ 0x47ba1105) {
                case -377540200:
                    // Swaps in a new state so the next pass computes a different key; this case
                    // never touches desc.
                    state = "\u06dc\u06e5\u06d8\u06e4\u06d7\u06e0\u06ec\u06d6\u06df\u06eb\u06e6\u06dc\u06e4\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06e0\u06e5\u06d9\u06da\u06e8\u06d8\u06e2\u06df\u06ec";
                    continue;
                case 1295461877:
                    return this.desc;
                // An unmatched key leaves state as it is, so the next pass computes the same key
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as given, with no null or empty check. The write and the exit are
     * separate cases, and the method returns only from the case holding the bare return.
     */
    public void setDesc(String desc) {
        String state = "\u06dc\u06d9\u06d8\u06d8\u06e4\u06e2\u06e5\u06e0\u06d6\u06d9\u06e0\u06d9\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06e5\u06e8\u06e5\u06da\u06da\u06e5\u06d8\u06d8\u06e2\u06d8\u06e6\u06dc\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06dc\u06e2\u06e4\u06eb\u06e1\u06e8\u06d8\u06dc\u06e0\u06e1\u06e4\u06e8\u06e7\u06e4\u06e4\u06df\u06e5\u06df";
        while (true) {
            // Same key scheme as the getters, with this method's own four constants.
            switch (state.hashCode() ^ 0xb5 ^ 0x280 ^ 0x3df ^ 0x918c7096) {
                case -2109497355:
                    state = "\u06e6\u06da\u06d6\u06d8\u06e8\u06dc\u06e0\u06eb\u06dc\u06db\u06d9\u06e7\u06d6\u06d7\u06e4\u06d9\u06e6\u06e4\u06db\u06e4\u06e0\u06e1\u06e8\u06db\u06d6\u06d8\u06d7\u06dc\u06db\u06da\u06dc\u06d8\u06d9\u06db\u06d7\u06d7\u06e6\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06d6\u06e1\u06da\u06e5\u06e8\u06d8";
                    continue;
                case -1661121514:
                    // The only statement in this method that changes desc. A null argument is
                    // stored as null, which toString later renders as the text null.
                    this.desc = desc;
                    state = "\u06e1\u06d7\u06ec\u06d6\u06db\u06eb\u06e7\u06d7\u06e5\u06e5\u06e6\u06d6\u06d8\u06eb\u06e4\u06df\u06d9\u06e1\u06d6\u06d8\u06e2\u06d9\u06e7\u06e0\u06dc\u06e8\u06d8\u06df\u06e5\u06dc\u06d7\u06dc\u06dc\u06db\u06e7\u06d6\u06d8\u06df\u06d7\u06d8";
                    continue;
                case -1025513810:
                    state = "\u06d8\u06d9\u06df\u06d6\u06da\u06d8\u06d8\u06e6\u06e4\u06e5\u06df\u06da\u06d6\u06e8\u06eb\u06d7\u06df\u06d7\u06e1\u06eb\u06e8\u06e0\u06dc\u06e7\u06eb\u06e0\u06e6\u06e2\u06e2\u06dc\u06d8";
                    continue;
                case 1253949025:
                    // Exit case: it writes nothing itself and only ends the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whatever id currently holds, which is the empty string until setId or a direct write
     * to the public field replaces it.
     */
    public String getId() {
        String state = "\u06e2\u06db\u06d7\u06e0\u06d9\u06e0\u06d8\u06eb\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06da\u06e6\u06ec\u06e8\u06e4\u06eb\u06d8\u06e5\u06ec\u06d9\u06d6\u06d8\u06d8\u06e2\u06d8\u06e8\u06df\u06e4\u06da\u06e6\u06d6\u06e5\u06d8";
        while (true) {
            // Uses its own constants, so its case labels are unrelated to the labels in the other
            // accessors even where the values look alike.
            switch (state.hashCode() ^ 0x36 ^ 0x49 ^ 0x115 ^ 0x83658eef) {
                case -1379271658:
                    return this.id;
                case -694649960:
                    // Moves to another state; only the return case reads id.
                    state = "\u06d8\u06e1\u06d8\u06d8\u06e7\u06e6\u06e1\u06e7\u06e6\u06e8\u06e8\u06eb\u06e6\u06d8\u06da\u06da\u06db\u06e2\u06e5\u06e0\u06e7\u06d6\u06e2\u06d8\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06ec\u06d9\u06e4\u06dc\u06d6\u06d8\u06d6\u06d7\u06d7\u06ec\u06d6\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns id unchecked, so duplicate, empty or null ids are all accepted; nothing in this
     * class compares ids between instances.
     */
    public void setId(String id) {
        String state = "\u06d9\u06e5\u06d8\u06e7\u06da\u06e6\u06db\u06e1\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e2\u06d9\u06e4\u06da\u06eb\u06e0\u06e4\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06d7\u06e5\u06e8\u06e4\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xf1 ^ 0x1d9 ^ 0x1c1 ^ 0x9c935b74) {
                case -1650929731:
                    // The write happens here, and the state is replaced in the same case so the
                    // loop continues instead of returning straight away.
                    this.id = id;
                    state = "\u06d9\u06ec\u06e1\u06ec\u06e2\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06db\u06dc\u06df\u06e5\u06ec\u06df\u06ec\u06d8\u06d9\u06e0\u06d8\u06ec\u06d9\u06e4\u06d8\u06e8\u06dc\u06e8\u06ec\u06e4\u06da\u06e8\u06d8\u06d8\u06d9\u06db\u06da\u06e0\u06df\u06e6\u06e5\u06d7\u06d7\u06e7\u06dc\u06e2\u06e1\u06dc\u06e5\u06d8\u06d7\u06e0\u06da\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case -772440095:
                    // Leaves without further work; by the time this runs, any write this method
                    // makes has already been made in the assignment case.
                    return;
                case -770393828:
                    // These two cases only rewrite state and never touch id, so they change how
                    // many passes the loop takes but not its result.
                    state = "\u06db\u06d6\u06e5\u06d8\u06d7\u06d6\u06d6\u06e0\u06e5\u06db\u06d9\u06e7\u06eb\u06e7\u06e6\u06e1\u06d8\u06e8\u06e4\u06e4\u06da\u06e6\u06eb\u06e5\u06ec\u06e6\u06d8\u06da\u06db\u06d8\u06dc\u06e7\u06eb\u06d9\u06e4\u06d7\u06e2\u06dc";
                    continue;
                case 496001818:
                    state = "\u06ec\u06e4\u06df\u06d6\u06d6\u06dc\u06e4\u06d9\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06e8\u06ec\u06ec\u06d6\u06e0\u06e1\u06df\u06e4\u06d6\u06d8\u06e2\u06e5\u06db\u06d8\u06e4\u06e8\u06d8\u06eb\u06e5\u06d7\u06ec\u06da\u06e6\u06da\u06e0\u06d7\u06d7\u06e5\u06e1\u06e8\u06d6\u06e0\u06d8\u06e5\u06ec\u06dc\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the name field as stored, without trimming or any null substitution.
     */
    public String getName() {
        String state = "\u06eb\u06eb\u06e1\u06e8\u06d9\u06d8\u06d8\u06eb\u06ec\u06e6\u06e1\u06e2\u06d6\u06dc\u06e4\u06e6\u06d8\u06ec\u06e5\u06e1\u06db\u06e5\u06e0\u06e1\u06d6\u06e0\u06e0\u06ec\u06da\u06db\u06e4\u06d6\u06e0\u06d9\u06e0\u06e8\u06e6\u06eb\u06df\u06e2\u06e4\u06dc\u06e7\u06e6\u06d7\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e6\u06e1\u06d7\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x97 ^ 0x338 ^ 0x2f5 ^ 0xe38bc2f9) {
                case -1105475572:
                    // This is the only way out of the loop; every other path either swaps state or
                    // repeats.
                    return this.name;
                case -887148974:
                    // Transition case that reads no field.
                    state = "\u06e7\u06e2\u06e6\u06da\u06e8\u06e5\u06d8\u06d8\u06d7\u06d6\u06dc\u06e4\u06e0\u06db\u06df\u06e0\u06e4\u06e0\u06df\u06e7\u06e2\u06e5\u06e1\u06d7\u06d9\u06d6\u06da\u06e0\u06ec\u06e6\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06db\u06da\u06df\u06e8\u06da\u06e4\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites name with the argument, replacing the previous value completely, including the
     * empty default.
     */
    public void setName(String name) {
        String state = "\u06d8\u06d7\u06e8\u06e6\u06e5\u06e7\u06e2\u06d7\u06e5\u06d8\u06eb\u06df\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06d8\u06da\u06d7\u06ec\u06e2\u06e5\u06d7\u06db\u06e2\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x346 ^ 0x8c ^ 0x33 ^ 0xa893e181) {
                case -698855736:
                    state = "\u06e1\u06d6\u06df\u06da\u06e2\u06e6\u06df\u06d8\u06db\u06d9\u06e0\u06dc\u06d8\u06d7\u06e4\u06d7\u06e5\u06e7\u06e8\u06d8\u06db\u06d9\u06eb\u06ec\u06d9\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e7\u06e4\u06df\u06e7\u06e2\u06df\u06e8\u06eb\u06d6\u06e5\u06e2\u06df";
                    continue;
                case 139550073:
                    // Assigns the parameter, which shadows the field, so this.name is needed to
                    // target the field rather than the local.
                    this.name = name;
                    state = "\u06db\u06e2\u06e8\u06e4\u06dc\u06d6\u06d8\u06df\u06e0\u06e0\u06e8\u06dc\u06d8\u06e4\u06d9\u06d8\u06da\u06e6\u06d6\u06eb\u06dc\u06e6\u06d8\u06e7\u06e8\u06df\u06e5\u06d8\u06e5\u06d7\u06db\u06e5\u06e0\u06e6\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case 222352429:
                    // Another pure transition; like the one above, it only feeds a new string into
                    // the next hash computation.
                    state = "\u06ec\u06df\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06e2\u06db\u06e1\u06eb\u06da\u06ec\u06ec\u06e0\u06e1\u06df\u06d6\u06ec\u06d8\u06e4\u06d8\u06ec\u06d9\u06dc\u06e0\u06df\u06d7\u06ec\u06dc";
                    continue;
                case 1654467914:
                    // The method exits only here, returning nothing.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the price text exactly as last stored; callers wanting a number must parse it
     * themselves, together with the currency code.
     */
    public String getPrice() {
        String state = "\u06da\u06e6\u06e8\u06d8\u06ec\u06df\u06d9\u06e2\u06e6\u06dc\u06eb\u06d6\u06e7\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e8\u06d7\u06e4\u06e1\u06d7\u06e1\u06e6\u06e5\u06d7\u06d8\u06d8\u06d8\u06e6\u06ec\u06e7\u06e2\u06eb\u06e7\u06d6\u06ec\u06e8\u06d8\u06e1\u06eb\u06dc\u06e0\u06df\u06db";
        while (true) {
            // The key again depends only on the state literal and the four constants, never on
            // price, so the loop's path is the same on every call.
            switch (state.hashCode() ^ 0x1f0 ^ 0x3ee ^ 0x3d7 ^ 0x7aa1777) {
                case 858995818:
                    return this.price;
                // Replaces state and loops; no price access happens here.
                case 1901202931:
                    state = "\u06e8\u06da\u06e0\u06d8\u06d9\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06e2\u06df\u06d9\u06e7\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06e5\u06e5\u06e6\u06db\u06d7\u06eb\u06eb\u06eb\u06e2\u06e0\u06d9\u06eb\u06e1\u06ec\u06d6\u06ec\u06eb\u06d9\u06e2\u06e6\u06d8\u06d9\u06e7\u06e4\u06dc\u06d6\u06e8\u06db\u06dc\u06e8\u06d7\u06e4\u06d8\u06db\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores price text with no format check, so the value may be empty, null or not numeric at
     * all.
     */
    public void setPrice(String price) {
        String state = "\u06d8\u06e0\u06ec\u06d7\u06e0\u06e2\u06e6\u06e2\u06e2\u06d7\u06ec\u06d6\u06d9\u06d9\u06df\u06da\u06d6\u06d7\u06e0\u06da\u06e6\u06e1\u06d8\u06eb\u06d8\u06db\u06e2\u06da\u06e7\u06d8\u06d8\u06ec\u06d9\u06ec\u06e1\u06d8\u06e5\u06df\u06d9\u06dc\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e7 ^ 0x34c ^ 0x17a ^ 0x72736f18) {
                case -2146593978:
                    state = "\u06d8\u06e6\u06dc\u06e4\u06eb\u06e7\u06e6\u06d8\u06e6\u06e7\u06e8\u06dc\u06e4\u06d6\u06db\u06e6\u06e1\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e0\u06e8\u06e6\u06d7\u06df\u06d9\u06d8\u06d7\u06d7";
                    continue;
                case -1535969521:
                    // The sole write to price in this method, followed by a state change so the
                    // loop goes on.
                    this.price = price;
                    state = "\u06e1\u06d6\u06e5\u06ec\u06d7\u06d6\u06e0\u06e2\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06e7\u06d8\u06d9\u06eb\u06dc\u06db\u06e7\u06db\u06e7\u06d7\u06d7\u06e6\u06eb\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06d6\u06e8\u06da\u06d6\u06d6\u06d6\u06d8";
                    continue;
                // Transition case only.
                case 360330323:
                    state = "\u06db\u06d6\u06e6\u06d8\u06e4\u06e7\u06dc\u06e6\u06eb\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06d9\u06db\u06ec\u06e6\u06e5\u06d8\u06dc\u06ec\u06eb\u06e4\u06d7\u06df\u06d7\u06da\u06d6\u06d8";
                    continue;
                // Exit case; it does nothing else.
                case 2035580304:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the currency code as stored. It is never derived from price or validated here.
     */
    public String getPriceCurrencyCode() {
        String state = "\u06da\u06ec\u06db\u06d8\u06dc\u06e1\u06e5\u06d7\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06e0\u06d7\u06da\u06d9\u06e0\u06e1\u06da\u06e6\u06e7\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06dc\u06d9\u06e7\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x11 ^ 0xe0 ^ 0x35c ^ 0x84a3a779) {
                case -2039328811:
                    // Terminal case of the getter.
                    return this.priceCurrencyCode;
                case 1488073350:
                    state = "\u06e0\u06eb\u06db\u06e5\u06e8\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e8\u06e0\u06d9\u06eb\u06e2\u06eb\u06d8\u06e6\u06ec\u06e2\u06e5\u06e1\u06d8\u06e0\u06e4\u06df\u06e5\u06e8\u06e4\u06ec\u06e2\u06eb\u06e8\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any string as the currency code; empty and null values are stored unchanged.
     */
    public void setPriceCurrencyCode(String priceCurrencyCode) {
        String state = "\u06e6\u06df\u06d9\u06d7\u06e4\u06e5\u06e0\u06e8\u06e8\u06d6\u06e8\u06dc\u06d8\u06db\u06e5\u06d6\u06da\u06d7\u06db\u06da\u06d7\u06e0\u06e4\u06e7\u06d9\u06e0\u06e4\u06e8\u06df\u06d8\u06d8\u06e1\u06e4\u06dc\u06d6\u06e7\u06e5\u06d8\u06e4\u06e8\u06e0\u06d7\u06ec\u06dc\u06d8\u06e5\u06e8\u06e5\u06df\u06e0\u06ec\u06d7\u06e1\u06e8\u06d6\u06e6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x197 ^ 0x39f ^ 0x92 ^ 0x9b953ca3) {
                case -1545869039:
                    // Neither of these two cases reads or writes the field; they only change the
                    // key for the next pass.
                    state = "\u06e8\u06df\u06eb\u06da\u06e0\u06d9\u06df\u06e5\u06d6\u06e4\u06e6\u06e7\u06d8\u06dc\u06db\u06d9\u06d7\u06eb\u06d8\u06e6\u06d6\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06e1\u06e7\u06d8\u06e8\u06da\u06e8\u06df\u06dc\u06d6\u06e8\u06d6\u06e1\u06d9\u06e1\u06e7\u06d8\u06da\u06d8\u06e2";
                    continue;
                case 12016250:
                    state = "\u06e0\u06e6\u06e1\u06d8\u06ec\u06eb\u06d9\u06e7\u06d9\u06df\u06d6\u06e4\u06e1\u06e7\u06e2\u06d7\u06e0\u06d7\u06d6\u06da\u06eb\u06e6\u06dc\u06d9\u06e1\u06e0\u06e4\u06d6\u06d8\u06e1\u06dc\u06e5\u06dc\u06da\u06e7\u06df\u06ec\u06e1\u06e1\u06da\u06d7\u06e4\u06d6\u06e6\u06d8";
                    continue;
                // The exit case precedes the assignment case in the source, but the order of case
                // labels does not matter: each pass runs whichever single case matches the current
                // key.
                case 1151662856:
                    return;
                case 1317806225:
                    // The only write to priceCurrencyCode in this method; the state string is then
                    // replaced before the loop repeats.
                    this.priceCurrencyCode = priceCurrencyCode;
                    state = "\u06d9\u06dc\u06e2\u06d8\u06d8\u06e8\u06e8\u06d9\u06df\u06d7\u06e8\u06e0\u06e6\u06e4\u06e8\u06df\u06e1\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06da\u06e7\u06db\u06d7\u06d6\u06e2\u06e8\u06db\u06d6\u06d8\u06e1\u06e2\u06e0\u06e5\u06d8\u06db\u06e5\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the type text, which starts empty and changes only through setType or a direct field
     * write.
     */
    public String getType() {
        String state = "\u06e0\u06ec\u06e8\u06e8\u06d6\u06e8\u06e4\u06d6\u06e2\u06d8\u06db\u06e1\u06d8\u06e1\u06e2\u06e1\u06d7\u06e8\u06d6\u06ec\u06e8\u06e7\u06d8\u06ec\u06ec\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06d6\u06df\u06e7\u06df\u06e7\u06e6\u06d8\u06d9\u06e4\u06e5\u06e8\u06ec\u06df\u06e8\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xb4 ^ 0x294 ^ 0xde ^ 0xdbc592fb) {
                case -65371513:
                    // Transition case; type is read only in the return case.
                    state = "\u06e4\u06da\u06e4\u06df\u06d9\u06e6\u06d8\u06d8\u06d8\u06d7\u06d8\u06ec\u06e4\u06e1\u06db\u06e1\u06d8\u06e7\u06e0\u06d7\u06df\u06dc\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06d8\u06da";
                    continue;
                case 1136428927:
                    return this.type;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores type without checking it against any fixed set of values.
     */
    public void setType(String type) {
        String state = "\u06e7\u06e7\u06dc\u06d8\u06da\u06dc\u06df\u06eb\u06d8\u06e0\u06e6\u06e7\u06e7\u06d7\u06dc\u06e8\u06eb\u06e5\u06dc\u06d7\u06dc\u06eb\u06e6\u06db\u06e0\u06e2\u06e6\u06da\u06e4\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2de ^ 0x28e ^ 0x74 ^ 0x7f39f309) {
                case -2069113259:
                    // Writes the field, then switches state so the loop carries on toward its
                    // exit.
                    this.type = type;
                    state = "\u06eb\u06db\u06e1\u06d8\u06e7\u06e6\u06d9\u06db\u06e0\u06e5\u06d8\u06e4\u06e5\u06e1\u06dc\u06e8\u06db\u06e2\u06e4\u06db\u06e6\u06d7\u06d7\u06e7\u06d9\u06eb\u06da\u06d7\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e1\u06db\u06df\u06dc\u06e6\u06d7\u06dc\u06e6\u06d8\u06d8\u06e5\u06e1\u06df\u06e5\u06eb\u06eb\u06df\u06d8\u06da\u06eb\u06e0\u06d9";
                    continue;
                case -2064976391:
                    // Exit of the setter.
                    return;
                case -504500767:
                    // Both transition cases only assign new state strings; neither touches type.
                    state = "\u06e2\u06dc\u06e7\u06d8\u06da\u06df\u06ec\u06e1\u06e0\u06e8\u06d8\u06d7\u06e5\u06e4\u06da\u06eb\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06e8\u06d8\u06d7\u06e7\u06e5\u06eb\u06d8\u06d6\u06d8\u06d6\u06da\u06ec\u06da\u06dc\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e8\u06d6\u06e1\u06e0\u06d6\u06e5\u06db\u06e6\u06df\u06da\u06d8\u06dc\u06e1\u06e0\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8";
                    continue;
                case 558585878:
                    state = "\u06ec\u06d6\u06e8\u06d8\u06d8\u06dc\u06d6\u06e4\u06e2\u06e6\u06e7\u06e0\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06df\u06df\u06e1\u06d6\u06e4\u06db\u06e1\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06db\u06e6\u06df\u06e1\u06dc\u06e2\u06db\u06d8\u06e7\u06d8\u06da\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the six fields in declaration order, each quoted.
     */
    @Override
    public String toString() {
        String state = "\u06e5\u06d9\u06e8\u06e7\u06e1\u06eb\u06e6\u06d6\u06da\u06d7\u06d6\u06e2\u06d9\u06d8\u06df\u06df\u06e4\u06e8\u06d8\u06e2\u06d9\u06e0\u06df\u06e4\u06e1\u06e4\u06e6\u06d8\u06e8\u06e0\u06e0\u06d8\u06d8\u06e0\u06e2\u06d7\u06e8\u06e8\u06e2\u06eb\u06e1\u06df\u06e2\u06e8\u06e5\u06d6\u06ec\u06e1\u06db\u06dc\u06e6\u06d6\u06d8\u06e7\u06d8\u06e1";
        while (true) {
            // Same key scheme, with constants of its own.
            switch (state.hashCode() ^ 0x357 ^ 0x3c1 ^ 0x109 ^ 0x3f739d54) {
                case -1048188058:
                    // Transition case that builds nothing.
                    state = "\u06d9\u06e2\u06e8\u06d8\u06e2\u06eb\u06ec\u06e7\u06d8\u06eb\u06df\u06df\u06da\u06e0\u06e6\u06e1\u06d8\u06eb\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06e0\u06e8\u06e1\u06d9\u06d9\u06e7\u06ec\u06e4\u06e1\u06d8";
                    continue;
                case -293449246:
                    // Concatenation reads the fields directly rather than through the getters, so
                    // it skips their loops. A null field shows up as the text null, and any quote
                    // inside a value is copied as is, without escaping.
                    return "ProductInfo{id='" + this.id + "', name='" + this.name + "', desc='" + this.desc + "', price='" + this.price + "', priceCurrencyCode='" + this.priceCurrencyCode + "', type='" + this.type + "'}";
                default:
                    continue;
            }
        }
    }
}
