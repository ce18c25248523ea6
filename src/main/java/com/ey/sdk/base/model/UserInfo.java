/*
 * Holds four string values for a user (uid, name, token and email address) with a getter and
 * setter for each and a one-line text form. Each accessor keeps a string state variable, switches
 * on its hashCode XORed with fixed constants, and loops until a case returns. Some cases only swap
 * in a new state string. One case in each getter or toString returns, and in each setter one case
 * writes the field. The fields are public, so direct reads and writes and the accessors all act on
 * the same per-instance state.
 */
package com.ey.sdk.base.model;

public class UserInfo {

    /**
     * These fields are public and not final, so any code holding the object can read or replace
     * them without the accessors. Nothing here guards against null or concurrent writes.
     */
    public String uid;
    public String name;
    /**
     * The token is copied verbatim into toString, so its text appears in any string built from
     * this object.
     */
    public String token;
    public String emailAddress;

    public String getUid() {
        // This is the state string for the dispatch loop. Its hashCode, not its visible
        // characters, decides which case below runs.
        String s = "\u06df\u06e0\u06eb\u06df\u06e2\u06d7\u06d7\u06e4\u06d8\u06d8\u06db\u06eb\u06ec\u06e7\u06e0\u06e4\u06df\u06e1\u06d8\u06e7\u06d7\u06e1\u06e0\u06d7\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java specification, so XORing it with these
            // constants selects the same case sequence on every call and every JVM.
            switch (s.hashCode() ^ 0x2a7 ^ 0x3d0 ^ 0x2e7 ^ 0x1e010696) {
                case -1438199595:
                    // This exit case returns the current uid field, which stays null until setUid
                    // or a direct field write fills it.
                    return uid;
                case 1427710481:
                    // This intermediate case replaces the state string and loops again, so the new
                    // hash can select the next case.
                    s = "\u06e4\u06dc\u06e4\u06db\u06e6\u06e1\u06e7\u06e6\u06e0\u06d6\u06e1\u06d8\u06e7\u06d6\u06da\u06d7\u06d9\u06d8\u06da\u06e5\u06db\u06e0\u06db\u06df\u06df\u06e5\u06e8\u06d8\u06d6\u06e4\u06e7\u06db\u06da\u06eb\u06ec\u06e8\u06d8\u06e7\u06dc\u06ec\u06e1\u06e0\u06eb";
                    continue;
                default:
                    // A value that matches no case leaves s unchanged and goes round the loop
                    // again.
                    continue;
            }
        }
    }

    public String getName() {
        String s = "\u06d8\u06db\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e7\u06db\u06e2\u06dc\u06d8\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06e1\u06db\u06df\u06d7\u06d9\u06d7\u06da\u06e6\u06d8\u06e7\u06e0\u06eb\u06e2\u06da\u06d9";
        while (true) {
            // This follows the same dispatch scheme as getUid with its own constants. Only one
            // case returns the name field.
            switch (s.hashCode() ^ 0x354 ^ 0x196 ^ 0x160 ^ 0x358065ac) {
                case -1871135258:
                    s = "\u06e8\u06d6\u06d7\u06ec\u06db\u06da\u06d9\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06d6\u06d6\u06db\u06ec\u06d6\u06d8\u06d8\u06e8\u06d8\u06d7\u06d9\u06e5\u06d6\u06db\u06d9\u06d9\u06e8\u06d9";
                    continue;
                case -1760199638:
                    // The name is returned unmodified, with no trimming or null substitution.
                    return name;
                default:
                    continue;
            }
        }
    }

    public String getToken() {
        String s = "\u06df\u06e1\u06d6\u06e6\u06e2\u06e6\u06d7\u06e1\u06e4\u06d7\u06e1\u06d6\u06e6\u06d8\u06d8\u06d8\u06e8\u06ec\u06d7\u06e8\u06e0\u06d9\u06e7\u06e1\u06db\u06e6\u06d8\u06e8\u06d8\u06ec\u06d9\u06e1\u06e0\u06e2\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06d6\u06dc";
        while (true) {
            // The constants differ from the other getters, but the structure is the same: one
            // state-swapping case and one returning case.
            switch (s.hashCode() ^ 0x44 ^ 0x2ca ^ 0xaa ^ 0x6906900) {
                case -1922343084:
                    // The stored token reference is returned as is, so a caller that set null gets
                    // null back.
                    return token;
                case -657106863:
                    s = "\u06d7\u06db\u06df\u06eb\u06da\u06d6\u06eb\u06d7\u06e5\u06db\u06e4\u06df\u06e1\u06e0\u06ec\u06e2\u06e1\u06d6\u06e1\u06db\u06e1\u06d7\u06da\u06e6\u06e0\u06eb\u06e1\u06e5\u06d6\u06e7\u06da\u06d8\u06df\u06e0\u06e7\u06df\u06e5\u06d6\u06d8\u06d7\u06e4\u06d7\u06db\u06db\u06e2\u06e2\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getEmailAddress() {
        String s = "\u06e6\u06ec\u06eb\u06d8\u06e8\u06d6\u06d8\u06d9\u06e7\u06e6\u06eb\u06e2\u06e2\u06e7\u06da\u06e0\u06e6\u06df\u06d6\u06e8\u06d9\u06ec\u06e7\u06e1\u06d8\u06e7\u06ec\u06d7\u06e4\u06eb\u06e5\u06e5\u06eb\u06d6\u06d8\u06ec\u06d9\u06e0";
        while (true) {
            // This switch has the same shape as the other getters, with one case that changes
            // state and one that returns.
            switch (s.hashCode() ^ 0x3dc ^ 0x140 ^ 0x22e ^ 0x9b22deff) {
                case -1589647320:
                    // No format check happens on read or write, so whatever string was stored,
                    // empty or malformed, comes back.
                    return emailAddress;
                case 790883791:
                    s = "\u06df\u06dc\u06db\u06db\u06e6\u06e1\u06d8\u06eb\u06d6\u06eb\u06ec\u06df\u06e4\u06e7\u06eb\u06e6\u06dc\u06ec\u06e6\u06e2\u06d8\u06d8\u06e0\u06d8\u06db\u06d9\u06d7\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06d7\u06e4\u06dc\u06e4\u06db\u06e4\u06da\u06df\u06d8\u06d8\u06d6\u06e2\u06e6\u06e5\u06d6\u06d7\u06dc\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setUid(String uid) {
        String s = "\u06db\u06d9\u06e7\u06e8\u06eb\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06e0\u06d7\u06d9\u06d6\u06e7\u06d8\u06e8\u06dc\u06ec\u06e7\u06d8\u06eb\u06d6\u06df\u06dc\u06e0\u06e5\u06e7\u06e4";
        while (true) {
            // Setters run more cases than getters: two cases only change state, one assigns the
            // field, and one returns.
            switch (s.hashCode() ^ 0x366 ^ 0x3dd ^ 0x1d6 ^ 0x56d07ac9) {
                case -1449858571:
                    s = "\u06e7\u06eb\u06e1\u06db\u06d9\u06d9\u06da\u06da\u06e8\u06eb\u06d6\u06da\u06da\u06e0\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e8\u06e5\u06ec\u06e7\u06e0\u06ec\u06d7\u06e7\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e2\u06e0\u06e1\u06df\u06e1\u06e5\u06d8";
                    continue;
                case 478719332:
                    // This case leaves the method. The case above it is the only place in this
                    // method that writes uid.
                    return;
                case 736927661:
                    // The write and the switch to a new state string happen in the same case, so
                    // uid is already updated by the time a later pass can reach the return case.
                    this.uid = uid;
                    s = "\u06d7\u06d8\u06db\u06da\u06e8\u06e0\u06d7\u06e6\u06e0\u06e2\u06dc\u06e6\u06d8\u06e4\u06da\u06e2\u06d7\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06ec\u06e0\u06dc\u06df\u06eb\u06e6\u06e7\u06e2\u06e2";
                    continue;
                case 1349207322:
                    s = "\u06e5\u06d6\u06e1\u06d8\u06e7\u06e4\u06df\u06e0\u06d8\u06e7\u06d7\u06d6\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06d7\u06ec\u06e1\u06e7\u06da\u06e8\u06e4\u06e1\u06d8\u06e4\u06d9\u06ec\u06e0\u06dc\u06dc\u06db\u06e0\u06e7\u06e5\u06e7\u06df\u06e8\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        String s = "\u06d7\u06e0\u06d6\u06da\u06ec\u06d8\u06d9\u06d6\u06da\u06e5\u06d6\u06df\u06e8\u06da\u06dc\u06e2\u06d9\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06da\u06e0\u06e0\u06d9\u06e5\u06e1\u06db\u06e1";
        while (true) {
            // This switch mirrors setUid's four-case layout with its own constants.
            switch (s.hashCode() ^ 0x19c ^ 0xcc ^ 0x3b1 ^ 0x443db490) {
                case -768694779:
                    // The reference is stored as given, and null or empty names are accepted. A
                    // later call simply overwrites the value.
                    this.name = name;
                    s = "\u06d6\u06db\u06d7\u06eb\u06d6\u06db\u06e4\u06e7\u06e6\u06df\u06ec\u06e7\u06e0\u06d9\u06e6\u06d8\u06d9\u06e2\u06e2\u06e0\u06d6\u06e1\u06e1\u06e2\u06da\u06e1\u06d8\u06d9\u06e6\u06db\u06e5\u06d8\u06d9\u06e4\u06df\u06df\u06d6\u06df\u06db\u06e0\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8";
                    continue;
                case 360186300:
                    s = "\u06df\u06e7\u06e2\u06d7\u06e8\u06d8\u06e7\u06e1\u06ec\u06d8\u06e4\u06ec\u06e6\u06e2\u06dc\u06e8\u06d9\u06db\u06e1\u06da\u06e7\u06e7\u06e0\u06e1\u06df\u06e6\u06d8\u06d8\u06d7\u06e1\u06d7";
                    continue;
                case 592611703:
                    // This return only exits. The name field was written by the assignment case,
                    // not here.
                    return;
                case 1196919926:
                    s = "\u06db\u06d9\u06e2\u06e5\u06e7\u06e6\u06d6\u06da\u06e6\u06d8\u06da\u06d8\u06e4\u06eb\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06da\u06e6\u06e7\u06e4\u06dc\u06ec\u06eb\u06e0\u06e6\u06d7\u06d9\u06e7\u06d6\u06db\u06eb\u06df\u06e6\u06e2\u06e2\u06d6\u06e6\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setToken(String token) {
        String s = "\u06dc\u06d6\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06dc\u06dc\u06e8\u06eb\u06d6\u06e6\u06d8\u06ec\u06e5\u06d9\u06dc\u06e5\u06d9\u06d7\u06dc\u06e6\u06d6\u06e4\u06d7\u06eb\u06e5\u06d6\u06e5\u06db\u06dc\u06d8\u06eb\u06e0\u06db\u06e0\u06e8\u06d6\u06dc\u06eb\u06e1\u06ec\u06e8\u06ec\u06e5\u06d8\u06e2\u06d6\u06e7";
        while (true) {
            // This switch has the same four-case layout as the other setters: two state changes,
            // one assignment and one return.
            switch (s.hashCode() ^ 0x344 ^ 0x3bc ^ 0x58 ^ 0xe9a5b106) {
                case -1747849974:
                    // Any earlier token is replaced outright and no previous value is kept. The
                    // new value shows up in getToken and toString right away.
                    this.token = token;
                    s = "\u06d7\u06db\u06e8\u06d8\u06d7\u06d9\u06d8\u06eb\u06e7\u06e1\u06d8\u06e0\u06dc\u06df\u06d8\u06d6\u06eb\u06df\u06da\u06dc\u06e0\u06e6\u06d8\u06db\u06e7\u06d6\u06e1\u06e8\u06e4\u06da\u06d7\u06e1\u06d8\u06eb\u06e0\u06e2\u06e6\u06e8\u06df\u06ec\u06e0\u06ec\u06d9\u06e7\u06df\u06e0\u06e4\u06eb\u06df\u06e7";
                    continue;
                case -150152311:
                    // This return ends the setter. By this point the assignment case has set the
                    // token.
                    return;
                case 926031094:
                    s = "\u06e7\u06d8\u06da\u06ec\u06da\u06da\u06e5\u06e5\u06e0\u06d7\u06dc\u06eb\u06dc\u06da\u06e7\u06e8\u06dc\u06e7\u06e8\u06d8\u06ec\u06d9\u06e5\u06d6\u06dc\u06e4\u06d7\u06e5\u06e5\u06da";
                    continue;
                case 934119343:
                    s = "\u06d9\u06dc\u06d7\u06da\u06e8\u06e7\u06e7\u06e2\u06e5\u06d6\u06e8\u06da\u06e5\u06e8\u06ec\u06ec\u06d6\u06e8\u06df\u06db\u06e0\u06dc\u06e1\u06d8\u06e5\u06eb\u06d7\u06e1\u06e1\u06e7\u06dc\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06db\u06eb\u06d8\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setEmailAddress(String emailAddress) {
        String s = "\u06e1\u06ec\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06dc\u06e4\u06e4\u06ec\u06e5\u06e4\u06dc\u06e7\u06e5\u06ec\u06db\u06dc\u06db\u06dc\u06d8\u06e5\u06da\u06e0\u06d6\u06da\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06df\u06dc";
        while (true) {
            // This switch uses the same four-case layout as the other setters, with its own
            // constants.
            switch (s.hashCode() ^ 0xfd ^ 0x3c3 ^ 0xee ^ 0x40d13271) {
                case -1807423245:
                    s = "\u06e4\u06e8\u06d6\u06d8\u06df\u06dc\u06da\u06dc\u06e6\u06e5\u06e7\u06e0\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06d6\u06d7\u06e2\u06db\u06db\u06e7\u06db\u06e5\u06e4\u06e4\u06eb\u06e1\u06d8";
                    continue;
                case -1175853324:
                    return;
                case 858927648:
                    s = "\u06e7\u06da\u06e8\u06e8\u06da\u06e8\u06e6\u06df\u06dc\u06d8\u06dc\u06e8\u06e1\u06d9\u06df\u06d9\u06ec\u06d9\u06e0\u06d8\u06eb\u06e6\u06d8\u06e5\u06e2\u06dc\u06db\u06dc\u06ec\u06ec\u06e8\u06e8\u06e2\u06e7\u06e6\u06d8\u06db\u06db\u06df\u06db\u06ec\u06d6\u06e0\u06df\u06d7\u06e8\u06e2\u06e1\u06eb\u06d8\u06e6\u06d8\u06db\u06db\u06ec\u06e2\u06e2\u06d7";
                    continue;
                case 1587178040:
                    // The address is stored without validation, so any string, including null,
                    // becomes the value later returned by getEmailAddress.
                    this.emailAddress = emailAddress;
                    s = "\u06e8\u06d8\u06e5\u06d8\u06d9\u06d9\u06e7\u06d7\u06df\u06e7\u06ec\u06e8\u06d7\u06d6\u06d9\u06e0\u06e2\u06eb\u06d9\u06ec\u06eb\u06e7\u06da\u06d6\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06da\u06ec\u06e4\u06db\u06da\u06e6\u06d8\u06db\u06da\u06e0\u06eb\u06e6\u06e2\u06e2\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        String s = "\u06e2\u06e7\u06db\u06da\u06e4\u06e7\u06db\u06e6\u06d6\u06e1\u06d9\u06e5\u06da\u06e0\u06e5\u06eb\u06eb\u06e6\u06e8\u06d8\u06d8\u06e0\u06e1\u06e0\u06e1\u06e7\u06dc\u06d8\u06dc\u06e4\u06d8\u06d7\u06e2\u06d7\u06d8\u06e7\u06e1";
        while (true) {
            // This switch has two cases: one changes the state string and one builds the result.
            switch (s.hashCode() ^ 0x29c ^ 0x32b ^ 0x1d1 ^ 0xb9a1250f) {
                case 621301668:
                    s = "\u06db\u06e8\u06e0\u06e5\u06e6\u06e6\u06e4\u06e4\u06e8\u06d8\u06e8\u06e0\u06e1\u06e7\u06ec\u06d6\u06d6\u06e8\u06e7\u06d8\u06d7\u06db\u06e5\u06ec\u06e0\u06e0\u06da\u06e1\u06d7\u06d6\u06ec\u06d9\u06e5\u06d6\u06d9\u06dc\u06dc\u06e7\u06db\u06e1\u06d9\u06da\u06eb\u06da\u06ec\u06e7\u06e1\u06e7\u06d7";
                    continue;
                case 1371876159:
                    // Each field is wrapped in single quotes. Java string concatenation renders
                    // null as the text null, so an unset uid gives uid='null', and a name of abc
                    // with nothing else set gives UserInfo{uid='null', name='abc', token='null',
                    // emailAddress='null'}.
                    return "UserInfo{uid='" + uid + "', name='" + name + "', token='" + token + "', emailAddress='" + emailAddress + "'}";
                default:
                    continue;
            }
        }
    }
}
