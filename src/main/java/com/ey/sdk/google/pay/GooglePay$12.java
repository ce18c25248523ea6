/*
 * Receives the outcome of a product-info fetch and hands that boolean to
 * GooglePay.queryInAppResult, together with the GooglePay instance captured at construction. The
 * method body is a loop whose cases either advance the state, make that call, or return.
 */
package com.ey.sdk.google.pay;

import com.ey.sdk.google.pay.billing.listener.ProductsInfoCallback;

    class GooglePay$12 implements ProductsInfoCallback {

        /**
         * Final reference to the GooglePay object this callback reports to; it is set once by the
         * constructor and passed as the first argument of queryInAppResult.
         */
        public final GooglePay googlePay;

        public GooglePay$12(GooglePay pay) {
            this.googlePay = pay;
        }

        @Override
        public void onFetchProductsInfoResult(boolean success) {
            // Flattened control flow: the next step is chosen by the hash of the state string
            String state = "\u06e5\u06da\u06e1\u06db\u06e6\u06d8\u06eb\u06e7\u06ec\u06e0\u06d8\u06ec\u06d9\u06e8\u06eb\u06e1\u06e4\u06dc\u06d7\u06e8\u06d8\u06d8\u06e4\u06ec\u06da\u06d8\u06e8\u06e5\u06e6\u06e7\u06eb\u06e0\u06e7\u06d9\u06d7\u06d8\u06e8\u06e1\u06df\u06e5\u06df\u06eb\u06e1\u06d8\u06d6\u06d6\u06d9\u06da\u06df\u06e0\u06d8\u06d8\u06e7\u06d8\u06dc\u06d6";

            // Repeats until a case returns; every pass recomputes the switch key from the current
            // state string, so a case that reassigns state selects the next case to run.
            while(true) {
                switch(state.hashCode() ^ 0x59 ^ 0x34c ^ 0x282 ^ 0x27e81016) {
                    case -1177072795:
                        state = "\u06e1\u06d7\u06e1\u06df\u06d7\u06eb\u06eb\u06db\u06e5\u06d8\u06d9\u06df\u06e1\u06e5\u06e2\u06d6\u06d8\u06e2\u06e2\u06df\u06eb\u06eb\u06d6\u06d9\u06e5\u06dc\u06d8\u06db\u06df\u06df\u06e6\u06ec\u06e8";
                        break;
                    case -365705167:
                        return;
                    case -224587601:
                        state = "\u06d6\u06e8\u06e6\u06e7\u06e0\u06e6\u06e1\u06eb\u06d9\u06e7\u06e1\u06df\u06e2\u06e1\u06d8\u06d8\u06e0\u06e5\u06e5\u06e4\u06d9\u06e6\u06d8\u06e7\u06e1\u06d6\u06df\u06e1\u06e6\u06d8\u06df\u06e6\u06e4\u06d8\u06d9\u06e5\u06d8\u06e2\u06dc\u06e4\u06df\u06da\u06eb\u06e8\u06dc\u06d8";
                        break;
                    case 1489410324:
                        // Only case here with an effect: the success flag passes through
                        // unchanged, then state is replaced so the loop continues.
                        GooglePay.queryInAppResult(this.googlePay, success);
                        state = "\u06db\u06d6\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06d9\u06df\u06db\u06e4\u06d6\u06e8\u06eb\u06df\u06eb\u06e0\u06e7\u06eb\u06e5\u06d7\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06d6\u06df\u06e6\u06e0\u06e2";
                }
            }
        }
    }
