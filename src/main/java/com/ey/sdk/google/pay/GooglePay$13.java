package com.ey.sdk.google.pay;

import com.ey.sdk.google.pay.billing.listener.ProductsInfoCallback;

    /**
     * Forwards the boolean result of a product-info fetch to the static
     * GooglePay.queryInAppResult, pairing it with the GooglePay instance given to the constructor.
     * The callback body is a loop over switch cases keyed by a state string.
     */
    class GooglePay$13 implements ProductsInfoCallback {

        /**
         * Set once in the constructor; the callback never reassigns it and uses it only as the
         * target passed to queryInAppResult.
         */
        public final GooglePay googlePay;

        public GooglePay$13(GooglePay pay) {
            this.googlePay = pay;
        }

        @Override
        public void onFetchProductsInfoResult(boolean success) {
            // Flattened control flow: the next step is chosen by the hash of the state string
            String state = "\u06e6\u06ec\u06dc\u06e2\u06e7\u06d8\u06d8\u06e5\u06d7\u06ec\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06e0\u06e7\u06d7\u06d7\u06d6\u06da\u06e4\u06e0\u06d8\u06e2\u06dc\u06e7\u06df\u06d7\u06e7\u06dc\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06e6\u06ec\u06d7\u06eb\u06e2\u06e5\u06d8\u06d9\u06e2\u06d8\u06d6\u06d6\u06e6";

            // Loops until the returning case is reached: the key is the state string's hashCode
            // mixed by XOR with fixed constants, and cases that only reassign state and break do
            // nothing but pick the next key.
            while(true) {
                switch(state.hashCode() ^ 0x2be ^ 0x4e ^ 0x325 ^ 0x1024ed5b) {
                    case -1254675984:
                        return;
                    case 6937032:
                        state = "\u06e1\u06e1\u06e1\u06dc\u06e4\u06d6\u06d8\u06e6\u06e4\u06ec\u06e1\u06d8\u06ec\u06e2\u06e1\u06e8\u06d7\u06e6\u06ec\u06e2\u06da\u06e5\u06df\u06e5\u06e5\u06d8\u06dc\u06d6\u06e8\u06d7\u06e2\u06d6";
                        break;
                    case 1097106995:
                        state = "\u06eb\u06d6\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06d6\u06e7\u06d9\u06e7\u06dc\u06d8\u06e4\u06da\u06dc\u06d9\u06dc\u06d6\u06d8\u06eb\u06e7\u06e8\u06eb\u06e0\u06e2\u06da\u06db\u06dc\u06d7\u06eb\u06d8\u06dc\u06eb\u06d9\u06da\u06dc\u06d8\u06e0\u06e1\u06e6\u06e5\u06e5\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06e7\u06e2\u06e0";
                        break;
                    case 1826036113:
                        // The success flag reaches queryInAppResult unchanged; afterwards state
                        // moves on instead of returning, so the loop runs at least one more pass.
                        GooglePay.queryInAppResult(this.googlePay, success);
                        state = "\u06df\u06d6\u06d8\u06d8\u06da\u06e7\u06e4\u06e2\u06d6\u06d9\u06e1\u06e1\u06da\u06e2\u06e5\u06e8\u06d8\u06d9\u06d8\u06e6\u06e7\u06d7\u06df\u06e8\u06e5\u06d8\u06e0\u06ec\u06db\u06d7\u06e5\u06d8\u06df\u06df\u06e6\u06e7\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06d8\u06e4\u06e0\u06e0\u06eb\u06e6\u06d8\u06e8\u06d7\u06e6\u06ec\u06db\u06e4\u06d9\u06df\u06e1";
                }
            }
        }
    }
