/*
 * Reacts to a CancellationSignal cancel by logging "google login canceled" and calling
 * notifyLoginFailed on the GooglePay instance captured at construction. The body is a state loop:
 * each case performs at most one step (logging, notifying, copying the field to a local, or
 * checking that local) and then sets the next state, until a case returns.
 */
package com.ey.sdk.google.pay;

import android.os.CancellationSignal;

    class GooglePay$8 implements CancellationSignal.OnCancelListener {

        /**
         * Final reference supplied by the constructor; onCancel calls notifyLoginFailed on it and
         * also copies it into a local for a reference check.
         */
        public final GooglePay googlePay;

        public GooglePay$8(GooglePay pay) {
            this.googlePay = pay;
        }

        @Override
        public void onCancel() {
            // Starts as null and is filled only by the case that copies the googlePay field; the
            // getClass case dereferences it, so that copy has to run first or the call throws
            // NullPointerException.
            GooglePay pay = null;
            // Flattened control flow: the next step is chosen by the hash of the state string
            String state = "\u06df\u06e0\u06e7\u06e2\u06e0\u06db\u06df\u06e8\u06e6\u06d8\u06dc\u06e4\u06e2\u06dc\u06da\u06df\u06df\u06e4\u06e1\u06da\u06d8\u06e1\u06d8\u06e7\u06da\u06e4\u06ec\u06d9\u06e8\u06d8\u06ec\u06ec\u06df\u06d8\u06d6\u06e1\u06d7\u06e0\u06ec\u06e7\u06e4\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8";

            // Repeats until the returning case; each case does at most one action and then
            // reassigns state, which changes the hash-derived key and so the case chosen on the
            // next pass.
            while(true) {
                switch(state.hashCode() ^ 0x331 ^ 0x3d9 ^ 0x1e2 ^ 0x202ac9e0) {
                    case -2134663795:
                        GooglePay.logInfo("google login canceled");
                        state = "\u06e0\u06d6\u06dc\u06d9\u06dc\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06e1\u06df\u06e8\u06eb\u06e5\u06d8\u06ec\u06d8\u06e2\u06e5\u06e8\u06e6\u06d8\u06da\u06e5\u06ec\u06e4\u06e4\u06da\u06e8\u06dc";
                        break;
                    case -1767289222:
                        return;
                    case -1508436576:
                        this.googlePay.notifyLoginFailed();
                        state = "\u06e5\u06d6\u06e7\u06d8\u06db\u06d7\u06d6\u06e6\u06e7\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06e6\u06e1\u06df\u06d8\u06db\u06e5\u06db\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06e7\u06da\u06d9\u06e2\u06d7\u06d8\u06df\u06dc\u06db";
                        break;
                    case -1482054897:
                        state = "\u06e2\u06e0\u06dc\u06db\u06e0\u06d7\u06db\u06db\u06e2\u06e5\u06d7\u06e1\u06e7\u06e7\u06e0\u06e7\u06df\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06db\u06e0\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06da\u06e1";
                        break;
                    case 501195151:
                        state = "\u06e5\u06d9\u06e7\u06e0\u06df\u06dc\u06e8\u06db\u06e2\u06d8\u06d8\u06d8\u06d8\u06eb\u06e4\u06da\u06ec\u06e8\u06e5\u06d7\u06e1\u06e7\u06e7\u06e8\u06d8\u06e7\u06d8\u06ec\u06e1\u06e8\u06e8\u06e8\u06e1\u06d8\u06d8\u06eb\u06e4";
                        break;
                    case 1116650538:
                        pay = this.googlePay;
                        state = "\u06db\u06eb\u06e6\u06d8\u06d7\u06e6\u06e8\u06db\u06da\u06da\u06da\u06d7\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06e0\u06e6\u06ec\u06ec\u06e4\u06e7\u06df\u06e1\u06d8\u06d8\u06df\u06d9\u06e6\u06db\u06d8\u06d8\u06da\u06dc\u06df\u06ec\u06e1\u06eb\u06e0\u06e4\u06e7\u06d9\u06dc\u06df\u06e1\u06e7\u06dc\u06d8\u06d7\u06db\u06d7";
                        break;
                    case 2026187861:
                        // The returned Class is discarded; the call serves only to throw
                        // NullPointerException when pay is null.
                        pay.getClass();
                        state = "\u06da\u06ec\u06e5\u06e5\u06e7\u06e5\u06d8\u06d6\u06e7\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06e4\u06dc\u06e0\u06d9\u06d9\u06e2\u06df\u06d8\u06d8\u06df\u06ec\u06eb\u06e6\u06e8\u06e7\u06e1\u06e1\u06e2";
                }
            }
        }
    }
