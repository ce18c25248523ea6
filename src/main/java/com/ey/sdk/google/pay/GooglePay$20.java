/*
 * Handles the result of a product-info fetch on GooglePay, and can go on to query the in-app
 * ("inapp") purchases the billing library already holds. Every method runs a loop that picks its
 * next step by hashing a state string. The success flag is read in one place only, and it chooses
 * between two next states. One course logs the failed fetch. The other hands
 * GooglePay.checkBillingClient a listener. On connect success, that listener sets the shared
 * purchaseInProgress flag, starts queryPurchasesAsync, and passes each returned Purchase to
 * GooglePay.handlePurchase. The flag is cleared again by the response handler or by the catch
 * block, and while it is set a new query is skipped.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.ey.sdk.google.pay.billing.listener.BillingConnectionListener;
import com.ey.sdk.google.pay.billing.listener.ProductsInfoCallback;

import java.util.Iterator;
import java.util.List;

/**
 * Callback given to the product-info fetch. It keeps only the GooglePay instance it acts on, and
 * it reads and writes that instance's purchaseInProgress flag, which other code on GooglePay can
 * also see.
 */
class GooglePay$20 implements ProductsInfoCallback {
    /**
     * GooglePay instance whose logging, billing-client check, purchase handling and in-progress
     * flag this callback uses. It is set once in the constructor and never reassigned.
     */
    public final GooglePay googlePay;

    /**
     * Stores the GooglePay instance. Nothing is called here, so building the callback has no side
     * effects until onFetchProductsInfoResult runs.
     */
    public GooglePay$20(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    // Control flow is driven by the hash code of the current state string.
    @Override
    public void onFetchProductsInfoResult(boolean success) {
        // Starting state. The method returns only through the two cases that share a bare return.
        // Every other case assigns a new state and goes round again.
        String state = "\u06d6\u06df\u06df\u06d8\u06d8\u06dc\u06df\u06e0\u06da\u06d6\u06da\u06e6\u06e7\u06ec\u06d7\u06d8\u06e5\u06da\u06d9\u06e5\u06da\u06e2\u06e1\u06d8\u06ec\u06d6\u06e4\u06eb\u06d8\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06e0\u06e4\u06e7\u06e6\u06da\u06e0\u06d6\u06e6\u06e8\u06e0\u06db\u06da\u06e2\u06e6";
        // The label lets the nested branch and condition loops below hand a new state straight
        // back to this loop with continue stateLoop.
        stateLoop: while (true) {
            // The chained XORs all act on constants, so together they work as one fixed mask. Only
            // the string's hash, which Java defines the same on every run, decides the case. Any
            // state a case assigns must hash to one of the case labels. Otherwise the default case
            // re-enters the loop with the same string and never leaves.
            switch (state.hashCode() ^ 0x1a7 ^ 0xa3 ^ 0x3d ^ 0xcd83fddd) {
                // Logs the failed-fetch message and moves on. No billing call is made on this
                // path, so the purchase query and the in-progress flag are left untouched.
                case -2102886971:
                    GooglePay.logInfo("queryPurchasesForINAPP FetchProductsInfoResult false");
                    state = "\u06eb\u06e2\u06d6\u06d8\u06e6\u06ec\u06e0\u06e2\u06ec\u06e8\u06d8\u06dc\u06e7\u06e1\u06d9\u06df\u06db\u06db\u06ec\u06ec\u06ec\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06df\u06e2\u06eb\u06e7\u06d9\u06db\u06d9\u06e1\u06d8\u06d9\u06d9\u06ec\u06e5\u06e6\u06e4\u06d6\u06d9\u06d8";
                    continue;
                // Nested dispatch. Its branch and condition strings decide which outer state comes
                // next, and this is the only code that looks at the success argument.
                case -2060665398:
                    {
                        // Starting branch state. This inner loop runs until one of its cases jumps
                        // back to stateLoop.
                        String branch = "\u06d7\u06d9\u06eb\u06ec\u06e8\u06e7\u06df\u06d8\u06e6\u06d8\u06e6\u06e6\u06e1\u06e4\u06e6\u06d8\u06e8\u06ec\u06d9\u06e7\u06e8\u06da\u06d9\u06d8\u06e5\u06d8\u06e5\u06e5\u06e4\u06dc\u06d7\u06d8\u06e0\u06e4\u06da\u06ec\u06e4\u06e5\u06e7\u06e6\u06eb\u06e5\u06d8\u06e0";
                        branchLoop: while (true) {
                            // The inner switch uses its own single mask, so the branch strings
                            // here are matched only against this switch's labels, not against the
                            // outer ones.
                            switch (branch.hashCode() ^ 0xb844e795) {
                                case -1671609342:
                                    // Moves to the next branch state inside this inner loop. The
                                    // outer state is unchanged.
                                    branch = "\u06d6\u06e0\u06e5\u06eb\u06e2\u06d9\u06e8\u06e0\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06d6\u06dc\u06ec\u06d7\u06dc\u06d7\u06d7\u06eb\u06e5\u06d8\u06ec\u06da\u06e2\u06d8\u06df\u06d8\u06d8\u06d7\u06eb\u06d9\u06df\u06d9\u06d9\u06e6\u06d9\u06e4\u06e7\u06dc\u06e2\u06d8\u06d7\u06db\u06d9\u06dc\u06eb\u06d8\u06d6\u06ec";
                                    continue;
                                // Sets the outer state and leaves the branch loop, so the outer
                                // switch picks the next action from the new string.
                                case -210678896:
                                    state = "\u06db\u06df\u06d6\u06e7\u06e4\u06d6\u06d8\u06e0\u06da\u06db\u06e8\u06da\u06e6\u06d8\u06e0\u06d6\u06e4\u06db\u06da\u06df\u06da\u06eb\u06d9\u06d7\u06d8\u06d6\u06e8\u06d8\u06d6\u06d8\u06d7\u06d7\u06e7\u06e5\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06d6\u06e6\u06d9\u06d6\u06e6\u06da\u06d9\u06eb\u06d8\u06e2\u06d8\u06e4\u06eb\u06d6\u06d8\u06ec\u06d6\u06d8";
                                    continue stateLoop;
                                // Condition step. It reads success and then turns that into a
                                // branch state.
                                case -95559972:
                                    {
                                        // Starting condition state. Each pass of this innermost
                                        // loop either advances the condition or jumps back to
                                        // branchLoop with a new branch.
                                        String condition = "\u06db\u06d8\u06da\u06eb\u06d8\u06e5\u06e4\u06db\u06e7\u06d9\u06d7\u06d6\u06e1\u06e8\u06df\u06da\u06e6\u06d8\u06e4\u06d6\u06db\u06eb\u06d8\u06d6\u06d6\u06d8\u06e1\u06e0\u06d6\u06e5\u06eb\u06e1\u06d6\u06e6\u06da\u06d6\u06eb\u06df\u06df\u06d9\u06ec\u06e0\u06e6\u06e5\u06eb\u06e5\u06d8\u06e5\u06d8";
                                        while (true) {
                                            // The mask here also differs from the enclosing loops,
                                            // so the condition strings are matched only within
                                            // this switch.
                                            switch (condition.hashCode() ^ 0xa798335d) {
                                                // One of the two exits from the condition loop. It
                                                // chooses a branch state and restarts branchLoop,
                                                // which then routes to an outer state.
                                                case -1544285067:
                                                    branch = "\u06e5\u06df\u06e5\u06d8\u06e7\u06da\u06d8\u06e4\u06e7\u06e7\u06d7\u06d9\u06dc\u06d9\u06e6\u06e6\u06ec\u06eb\u06e1\u06df\u06d6\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06eb\u06e8\u06e8\u06e4\u06dc\u06d8\u06e6\u06e5\u06d7\u06e4\u06e4\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06db\u06e6\u06e8";
                                                    continue branchLoop;
                                                // The other exit. It chooses a different branch
                                                // state, so the two values of success end up on
                                                // different outer paths.
                                                case -584282716:
                                                    branch = "\u06e8\u06d7\u06da\u06d9\u06d9\u06e0\u06e7\u06d6\u06e1\u06d8\u06e6\u06e5\u06ec\u06dc\u06d8\u06e5\u06d8\u06e2\u06d6\u06db\u06e6\u06e1\u06e5\u06e2\u06eb\u06dc\u06e2\u06e0\u06e6\u06dc\u06e5\u06d7\u06db\u06e7\u06d8\u06eb\u06e7\u06d8";
                                                    continue branchLoop;
                                                // Moves to the next condition state, which leads on
                                                // to the case that reads success.
                                                case -578368959:
                                                    condition = "\u06ec\u06d9\u06e2\u06e5\u06dc\u06e8\u06d9\u06df\u06e0\u06e1\u06e8\u06d7\u06e5\u06ec\u06da\u06e8\u06e6\u06db\u06dc\u06eb\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e7\u06e7\u06d7\u06ec\u06df\u06e8\u06d6\u06d9\u06da\u06e1\u06e2\u06e1\u06d6\u06e8\u06e7\u06ec\u06db\u06e4\u06e2\u06d8\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8";
                                                    continue;
                                                // The only read of the method's argument. A false
                                                // and a true result pick different condition
                                                // strings, and those feed the two exits above.
                                                case 103727994:
                                                    condition = !success ? "\u06e5\u06d6\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06e2\u06da\u06e2\u06e2\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06e5\u06e6\u06e5\u06e4\u06ec\u06d8\u06dc\u06dc\u06e1\u06e7\u06eb\u06d9\u06d6\u06dc\u06e7\u06d8\u06d8\u06e7\u06e0\u06e6\u06e0\u06d6\u06d9\u06db\u06dc\u06d9\u06e8\u06e8\u06da\u06df\u06db\u06dc\u06e2\u06dc\u06df\u06d8\u06d9\u06d8\u06d8"
                                                            : "\u06e1\u06d8\u06e6\u06e1\u06e4\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06e8\u06ec\u06d9\u06d9\u06e4\u06e0\u06d7\u06ec\u06d8\u06e1\u06e7\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06d6\u06e4\u06dc";
                                                    continue;
                                                // Unmatched condition hashes loop again with the
                                                // same string, so every condition assigned here must
                                                // match a label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and returns to stateLoop, leaving the
                                // branch loop.
                                case 514108160:
                                    state = "\u06db\u06e7\u06d6\u06e5\u06d9\u06d7\u06df\u06d6\u06ec\u06da\u06e2\u06e1\u06d8\u06d8\u06e7\u06e1\u06e8\u06e4\u06d6\u06d8\u06e8\u06da\u06e6\u06e0\u06ec\u06e7\u06df\u06df\u06d6\u06e8\u06e7\u06d9\u06d9\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06db\u06df\u06e4\u06e0\u06e8\u06dc\u06d7\u06e5\u06e2\u06d7\u06e1\u06e4\u06db\u06e7";
                                    continue stateLoop;
                                // Unmatched branch hashes keep the same branch string and loop
                                // again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Both labels end the method. Any listener already handed to checkBillingClient
                // may still fire afterwards, because the method never waits for it.
                case -1396866417:
                case -304869123:
                    return;
                // Plain hop to the next outer state, with no side effects.
                case -1182211734:
                    state = "\u06e2\u06e7\u06e7\u06e0\u06e4\u06d7\u06e2\u06d9\u06eb\u06db\u06d6\u06df\u06df\u06e4\u06eb\u06e8\u06df\u06e1\u06d8\u06eb\u06e7\u06df\u06e8\u06d6\u06e1\u06e4\u06d9\u06dc\u06d8\u06da\u06e7\u06e2\u06eb\u06e6\u06e7\u06d8\u06e4\u06e5\u06e5\u06ec\u06e7\u06e6\u06e6\u06e5\u06da\u06e8\u06d9\u06da\u06d9\u06dc\u06d7";
                    continue;
                // Plain hop to the next outer state, with no side effects.
                case -121294210:
                    state = "\u06dc\u06e2\u06d9\u06d9\u06e4\u06eb\u06e1\u06df\u06e1\u06d9\u06e6\u06e6\u06d8\u06e5\u06e0\u06d6\u06e6\u06da\u06e1\u06eb\u06da\u06df\u06e0\u06e8\u06db\u06e8\u06e1\u06e7\u06e1\u06e5\u06d6\u06e2\u06ec\u06e5\u06d8\u06e5\u06d6\u06dc\u06ec\u06ec\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8";
                    continue;
                // Asks GooglePay to check its billing client and gives it a listener. Everything
                // inside the listener runs only when checkBillingClient calls back. The outer loop
                // carries on to its next state as soon as this call returns.
                case 347701976:
                    googlePay.checkBillingClient(new BillingConnectionListener() {
                        // Reference back to the enclosing callback, used to reach googlePay from
                        // inside the listener and from the purchases response listener nested
                        // within it.
                        public final GooglePay$20 owner;

                        {
                            // The instance initializer runs when the listener is created, so owner
                            // is set before checkBillingClient can call either callback.
                            owner = GooglePay$20.this;
                        }

                        // Called when the billing client cannot connect. Its only effect is the
                        // log message, so no query is started and purchaseInProgress keeps
                        // whatever value it had.
                        @Override
                        public void onConnectFailed() {
                            // Starting state for the failure handler. This loop is local to
                            // onConnectFailed and returns through a single case.
                            String state = "\u06d6\u06e6\u06e8\u06d9\u06e7\u06ec\u06d8\u06e1\u06e0\u06d9\u06df\u06da\u06dc\u06d9\u06e7\u06e4\u06db\u06dc\u06dc\u06e2\u06df\u06d8\u06ec\u06e4\u06d8\u06d8\u06e1\u06e8\u06e7\u06e2\u06ec\u06e7\u06d8\u06e8\u06e4\u06eb\u06e6\u06dc\u06e1\u06d7\u06d8\u06d8\u06e0\u06d8\u06e6\u06dc\u06da\u06e4\u06d9\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8";
                            while (true) {
                                // Uses the same chained-constant masking as the outer method, with
                                // its own values, so these labels apply only within this handler.
                                switch (state.hashCode() ^ 0xd3 ^ 0x2db ^ 0x124 ^ 0xa832262b) {
                                    // Plain hop to the next state.
                                    case -1102943975:
                                        state = "\u06db\u06d9\u06e5\u06d8\u06eb\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06d6\u06dc\u06e7\u06e0\u06da\u06d6\u06df\u06e7\u06e4\u06e6\u06d8\u06dc\u06e2\u06db\u06da\u06ec\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06ec\u06da\u06e7\u06e0\u06da\u06e6\u06e7\u06e4\u06e4\u06da\u06df\u06e4\u06d7\u06dc\u06e5\u06e0\u06e2\u06dc";
                                        continue;
                                    // The only exit from onConnectFailed.
                                    case -811855354:
                                        return;
                                    // Logs the connection failure, then moves on toward the
                                    // return.
                                    case -532578759:
                                        GooglePay.logInfo("queryPurchasesForINAPP onConnectFailed");
                                        state = "\u06e5\u06eb\u06e5\u06eb\u06e4\u06d6\u06e6\u06e4\u06e2\u06e1\u06e0\u06eb\u06d8\u06e7\u06ec\u06e0\u06e7\u06e2\u06e1\u06dc\u06db\u06e7\u06eb\u06e5\u06d8\u06eb\u06dc\u06d8\u06eb\u06ec\u06d6";
                                        continue;
                                    // Plain hop to the next state.
                                    case 707022369:
                                        state = "\u06e6\u06e0\u06e4\u06e7\u06e2\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e4\u06e2\u06e7\u06e5\u06e0\u06d6\u06d8\u06d7\u06db\u06d9\u06e1\u06d9\u06ec\u06e8\u06eb\u06d6\u06d6\u06e7\u06ec\u06d8\u06ec\u06d8\u06ec\u06e7\u06d9\u06e4\u06e0\u06e4\u06e4\u06d7\u06e6\u06e8\u06dc\u06e7\u06d8\u06e1\u06db\u06d6\u06e2\u06d8\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8";
                                        continue;
                                    // Plain hop to the next state.
                                    case 892031283:
                                        state = "\u06e7\u06da\u06e2\u06e8\u06d8\u06db\u06da\u06db\u06e1\u06ec\u06e0\u06eb\u06e6\u06dc\u06d6\u06d8\u06eb\u06d8\u06eb\u06e6\u06e2\u06d6\u06d8\u06e2\u06e4\u06e2\u06e4\u06df\u06d9\u06e1\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8";
                                        continue;
                                    // Plain hop to the next state.
                                    case 1328489876:
                                        state = "\u06df\u06d8\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06db\u06e1\u06e8\u06d6\u06e6\u06e5\u06da\u06e8\u06dc\u06d8\u06e7\u06e5\u06da\u06da\u06ec\u06e6\u06ec\u06e1\u06e5\u06d8\u06e1\u06e0\u06e7\u06e2\u06e4\u06e4\u06ec\u06e5\u06dc\u06d8\u06e4\u06e2\u06dc\u06d9\u06e2\u06d6\u06ec";
                                        continue;
                                    // Unmatched hashes repeat with the same state.
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Called with a connected BillingClient. It either logs that a query is
                        // already running, or sets purchaseInProgress and starts an asynchronous
                        // purchase query. The whole body sits in a try so that a thrown exception
                        // still clears the flag.
                        @Override
                        public void onConnectSuccess(BillingClient client) {
                            // If anything below throws, for example while building the params or
                            // starting the query, the catch clears purchaseInProgress. This
                            // matters because the flag may already be set by then, and a flag left
                            // set would block later queries.
                            try {
                                // Local alias for the shared GooglePay instance. The flag checked
                                // and set here is the same one the response handler clears through
                                // owner.googlePay.
                                GooglePay pay = owner.googlePay;
                                // Starting state for the connect-success handler. This loop ends
                                // through one of the return statements after the query is started
                                // or skipped.
                                String state = "\u06eb\u06e1\u06d9\u06dc\u06e8\u06e7\u06d8\u06e2\u06df\u06e6\u06ec\u06e4\u06d8\u06e5\u06d7\u06d8\u06d6\u06e1\u06e8\u06d8\u06e2\u06dc\u06e1\u06e8\u06db\u06e2\u06dc\u06da\u06ec\u06d6\u06db\u06e2\u06dc\u06d7\u06df\u06d8\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06e7\u06e6\u06dc\u06e8\u06e8\u06db\u06dc\u06e2\u06d7\u06e2\u06dc\u06d8\u06eb\u06dc\u06e1";
                                connectLoop: while (true) {
                                    // Dispatch for this handler. It uses a single mask, so its
                                    // labels are separate from every other switch in this file.
                                    switch (state.hashCode() ^ 0x3c38ee5a) {
                                        // Starts a query. The flag is set before
                                        // queryPurchasesAsync is called, so a second
                                        // onConnectSuccess arriving while this query is pending
                                        // sees it set and takes the skip path.
                                        case -690755117:
                                            {
                                                pay.purchaseInProgress = true;
                                                // "inapp" selects one-time in-app products in the
                                                // Play Billing library, so subscriptions are not
                                                // part of this query.
                                                QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                                                        .setProductType("inapp").build();
                                                GooglePay.logInfo("queryPurchasesAsync inapp");
                                                // The query is asynchronous. The listener below
                                                // receives the BillingResult and the purchase list
                                                // later, on whatever thread the billing library
                                                // uses, and onConnectSuccess returns right after
                                                // this call.
                                                client.queryPurchasesAsync(params, new PurchasesResponseListener() {
                                                    @Override
                                                    public void onQueryPurchasesResponse(BillingResult result,
                                                            List<Purchase> list) {
                                                        // Starting state for the response handler. The four
                                                        // locals below start as null and are filled only by
                                                        // particular states. The order in which states run
                                                        // must therefore set each one before it is read: the
                                                        // iterator before hasNext or next, the purchase
                                                        // before handlePurchase, and each message before it
                                                        // is logged.
                                                        String state = "\u06d6\u06da\u06e0\u06e8\u06e0\u06e7\u06dc\u06e4\u06dc\u06d9\u06e8\u06ec\u06e1\u06e1\u06eb\u06e7\u06df\u06e8\u06d8\u06e4\u06e4\u06e6\u06dc\u06e5\u06e7\u06d8\u06eb\u06d6\u06e6\u06e8\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e5\u06df\u06e0\u06e8\u06e6\u06e2\u06db\u06df\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06d9\u06d6\u06dc\u06df\u06d9\u06d7\u06e7\u06dc\u06d9";
                                                        String failureMessage = null;
                                                        Purchase purchase = null;
                                                        Iterator<Purchase> iterator = null;
                                                        String successMessage = null;
                                                        responseLoop: while (true) {
                                                            // Masked dispatch for the response handler. Its
                                                            // labels are separate from those of the enclosing
                                                            // handlers.
                                                            switch (state.hashCode() ^ 0x301 ^ 0x296 ^ 0x1d8 ^ 0xc4e8ee63) {
                                                                // Builds the success log line from the list size.
                                                                // For three purchases it reads "...responseCode=OK
                                                                // list.size=3". It calls list.size(), so list must
                                                                // be non-null on any path that reaches here.
                                                                case -2096807842:
                                                                    successMessage = "queryPurchasesForINAPP onQueryPurchasesResponse: responseCode=OK list.size="
                                                                            + list.size();
                                                                    state = "\u06ec\u06dc\u06d9\u06d7\u06e7\u06e1\u06d9\u06d9\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06d9\u06d6\u06d7\u06d9\u06eb\u06ec\u06eb\u06d9\u06e8\u06df\u06e4\u06e8\u06e4\u06da\u06e0\u06ec\u06d6\u06e2\u06e0\u06e8\u06da\u06d8\u06e6\u06dc\u06e6\u06e1\u06e5\u06e1\u06e4";
                                                                    continue;
                                                                // Takes an iterator over the returned purchases. The
                                                                // hasNext check and the next call further down both
                                                                // work through this one iterator.
                                                                case -2077341036:
                                                                    iterator = list.iterator();
                                                                    state = "\u06dc\u06df\u06df\u06e5\u06d6\u06df\u06d7\u06e5\u06e6\u06ec\u06d8\u06dc\u06d8\u06ec\u06e0\u06e1\u06da\u06e4\u06e5\u06df\u06db\u06df\u06dc\u06e4\u06e2\u06db\u06e1\u06e1\u06d8\u06d6\u06e2\u06eb";
                                                                    continue;
                                                                // Plain hop to the next state.
                                                                case -2013206388:
                                                                    state = "\u06e6\u06e4\u06df\u06da\u06e8\u06dc\u06d8\u06e4\u06e0\u06e1\u06e5\u06d7\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06e7\u06e6\u06db\u06eb\u06dc\u06e5\u06d6\u06e1\u06d8\u06e0\u06e5\u06df\u06df\u06e4\u06e8\u06d9\u06eb\u06e8\u06d8\u06e4\u06e7\u06dc\u06dc\u06dc";
                                                                    continue;
                                                                // Builds the failure log line. For response code 7
                                                                // and debug message "x" the text ends
                                                                // "responseCode=7 ,debugMessage=x". Nothing here
                                                                // reads list, so this path does not depend on what
                                                                // the list holds.
                                                                case -1982838160:
                                                                    failureMessage = "queryPurchasesForINAPP onQueryPurchasesResponse: responseCode="
                                                                            + result.getResponseCode()
                                                                            + " ,debugMessage="
                                                                            + result.getDebugMessage();
                                                                    state = "\u06e1\u06e4\u06e1\u06d7\u06e6\u06e6\u06e6\u06d9\u06df\u06dc\u06e7\u06d8\u06e7\u06e2\u06e7\u06db\u06db\u06e0\u06e1\u06e8\u06e0\u06d8\u06da\u06e1\u06d8\u06e6\u06eb\u06d6\u06eb\u06db\u06e8\u06d8\u06e2\u06eb\u06ec\u06eb\u06db\u06eb";
                                                                    continue;
                                                                // The only exit from the response handler.
                                                                case -1569627198:
                                                                    return;
                                                                // Plain hop to the next state.
                                                                case -1436883447:
                                                                    state = "\u06e7\u06e1\u06d7\u06db\u06e5\u06e4\u06d7\u06db\u06e6\u06d8\u06e5\u06e5\u06e6\u06e7\u06d7\u06ec\u06da\u06dc\u06d8\u06ec\u06e4\u06d6\u06e8\u06e2\u06dc\u06d8\u06e7\u06e5\u06df\u06dc\u06dc\u06e5\u06d8\u06eb\u06dc\u06e8\u06e6\u06da\u06da\u06e1\u06e2\u06dc\u06d9\u06eb\u06db\u06e1\u06e7\u06dc\u06d8\u06eb\u06d8\u06ec";
                                                                    continue;
                                                                // Plain hop to the next state.
                                                                case -1344960418:
                                                                    state = "\u06eb\u06da\u06d6\u06d8\u06e4\u06da\u06e8\u06df\u06da\u06dc\u06db\u06dc\u06dc\u06e8\u06e1\u06e1\u06d8\u06eb\u06d7\u06e6\u06d7\u06e1\u06e8\u06e2\u06dc\u06df\u06dc\u06e0\u06df\u06e6\u06d7\u06e8";
                                                                    continue;
                                                                // Plain hop to the next state.
                                                                case -1209693365:
                                                                    state = "\u06d6\u06d6\u06e5\u06e1\u06d6\u06e4\u06d8\u06d8\u06dc\u06da\u06df\u06e2\u06ec\u06e6\u06d8\u06d8\u06e8\u06db\u06e8\u06e8\u06dc\u06d6\u06d6\u06df\u06e0\u06e2\u06ec\u06e4\u06ec\u06e8\u06d8\u06d6\u06d9\u06e2\u06dc\u06df\u06d6\u06d8\u06da\u06e8\u06e8\u06e0\u06db\u06e8";
                                                                    continue;
                                                                // Plain hop to the next state.
                                                                case -1142001603:
                                                                    state = "\u06e7\u06e1\u06db\u06e8\u06e4\u06e8\u06d8\u06ec\u06e5\u06e7\u06d7\u06e0\u06e0\u06d8\u06eb\u06dc\u06d8\u06db\u06e6\u06e8\u06d7\u06e6\u06d8\u06e5\u06da\u06e6\u06df\u06eb\u06e0\u06e2\u06db\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8";
                                                                    continue;
                                                                // Decides between the success and failure paths from
                                                                // the billing result.
                                                                case -892104724:
                                                                    {
                                                                        // Starting branch state for the response-code check.
                                                                        // This loop jumps back to responseLoop through one
                                                                        // of two cases.
                                                                        String branch = "\u06e6\u06dc\u06df\u06ec\u06d9\u06d6\u06e2\u06e5\u06e2\u06eb\u06d8\u06d8\u06da\u06eb\u06d9\u06db\u06e6\u06e8\u06d8\u06e8\u06d7\u06db\u06e0\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06dc\u06eb\u06e8\u06d8\u06df\u06d9\u06d6\u06db\u06d9\u06db\u06e7\u06e2\u06eb\u06e0\u06da\u06ec\u06e5\u06e4\u06e6\u06eb\u06e6\u06d8\u06e0\u06e7\u06db";
                                                                        checkLoop: while (true) {
                                                                            // This switch's own mask keeps its branch strings
                                                                            // separate from the response-handler states.
                                                                            switch (branch.hashCode() ^ 0xa4039cab) {
                                                                                // One of the two ways back to responseLoop, each
                                                                                // with a different next state.
                                                                                case -1418340140:
                                                                                    state = "\u06dc\u06e8\u06d7\u06e4\u06e6\u06e2\u06df\u06ec\u06d7\u06ec\u06d7\u06db\u06da\u06e1\u06e2\u06d9\u06e6\u06dc\u06e7\u06e6\u06d9\u06df\u06e4\u06df\u06da\u06e5\u06e1\u06d8\u06da\u06e2\u06d9";
                                                                                    continue responseLoop;
                                                                                // The other way back to responseLoop, with a
                                                                                // different next state from the case above.
                                                                                case -735847249:
                                                                                    state = "\u06e0\u06e7\u06d6\u06d9\u06d8\u06e2\u06e8\u06eb\u06e2\u06d7\u06ec\u06d8\u06d9\u06dc\u06e7\u06e0\u06e4\u06eb\u06d8\u06e6\u06eb\u06da\u06eb\u06e6\u06e5\u06dc\u06e1\u06eb\u06df\u06e0\u06e4\u06d9\u06da\u06eb\u06e4\u06da";
                                                                                    continue responseLoop;
                                                                                // Moves to the next branch state within the check.
                                                                                case 697269962:
                                                                                    branch = "\u06e7\u06d7\u06ec\u06d7\u06da\u06e4\u06d8\u06d8\u06dc\u06d8\u06dc\u06e6\u06e7\u06e7\u06d6\u06dc\u06d8\u06d8\u06db\u06e8\u06e2\u06e2\u06dc\u06ec\u06e5\u06d8\u06d8\u06e8\u06e1\u06dc\u06db\u06d6\u06e1\u06d8\u06e2\u06df\u06d6\u06d6\u06e2\u06e0\u06e8\u06dc\u06dc\u06e8\u06e1\u06e7";
                                                                                    continue;
                                                                                case 961199756:
                                                                                    {
                                                                                        // Starting condition state for reading the response
                                                                                        // code.
                                                                                        String condition = "\u06e4\u06dc\u06e7\u06d9\u06d8\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06d7\u06e6\u06e8\u06ec\u06e6\u06eb\u06d9\u06d9\u06e2\u06dc\u06e5\u06d7\u06e5\u06dc\u06d8\u06dc\u06e0\u06da\u06e2\u06df\u06d6\u06d8";
                                                                                        while (true) {
                                                                                            switch (condition.hashCode() ^ 0xc4b137e0) {
                                                                                                case -1868361499:
                                                                                                // A response code of 0 is BillingResponseCode.OK in
                                                                                                // Play Billing. An OK result and every other code
                                                                                                // pick different condition strings, and so lead to
                                                                                                // different branches.
                                                                                                condition = result.getResponseCode() == 0
                                                                                                        ? "\u06df\u06e4\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06e7\u06da\u06d7\u06e4\u06e5\u06eb\u06dc\u06db\u06dc\u06d6\u06e5\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06e8\u06e0\u06eb\u06da\u06d9\u06d8\u06d8\u06d8\u06d7\u06e5\u06d7\u06e1\u06d8\u06d6\u06eb\u06e2\u06e5\u06e7\u06e2\u06e2\u06e7\u06e6\u06d8\u06dc\u06d9\u06dc\u06df\u06e1\u06d6"
                                                                                                        : "\u06d8\u06eb\u06e6\u06d8\u06e4\u06d9\u06d8\u06ec\u06d9\u06e8\u06e6\u06d8\u06e5\u06e1\u06e1\u06e7\u06d8\u06e1\u06e2\u06e4\u06e5\u06e5\u06e1\u06d7\u06da\u06e0\u06d9\u06e1\u06e7\u06eb\u06d8\u06e5\u06d8\u06e8\u06e7\u06d8\u06df\u06dc\u06dc\u06e6\u06d9\u06e6\u06d8\u06e1\u06dc";
                                                                                                continue;
                                                                                                // Leaves the condition loop with a branch state and
                                                                                                // restarts checkLoop.
                                                                                                case -1407512823:
                                                                                                branch = "\u06e6\u06d7\u06dc\u06e7\u06e1\u06d6\u06d8\u06ec\u06e4\u06dc\u06dc\u06e7\u06da\u06db\u06d6\u06e8\u06d8\u06d7\u06e5\u06db\u06e7\u06da\u06e0\u06dc\u06e7\u06e4\u06e0\u06eb\u06e1\u06e8\u06df\u06ec\u06dc\u06d8\u06e5\u06db\u06d7\u06d8\u06eb\u06db\u06e8\u06df\u06d6";
                                                                                                continue checkLoop;
                                                                                                // Moves to the next condition state.
                                                                                                case 1721178659:
                                                                                                condition = "\u06df\u06e7\u06d8\u06d8\u06e4\u06eb\u06e7\u06e0\u06e5\u06da\u06d6\u06e6\u06da\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06ec\u06eb\u06da\u06e0\u06eb\u06d7\u06e2\u06df\u06eb\u06dc\u06e4";
                                                                                                continue;
                                                                                                // Leaves the condition loop with a different branch
                                                                                                // state from the case above, and restarts checkLoop.
                                                                                                case 2046862477:
                                                                                                branch = "\u06e2\u06eb\u06d8\u06d8\u06d9\u06df\u06ec\u06da\u06d8\u06e5\u06db\u06e6\u06e2\u06e1\u06d6\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06e6\u06e5\u06db\u06d8\u06eb\u06da\u06df\u06da\u06e6\u06ec\u06ec\u06e4\u06d9\u06e6\u06d8\u06d6\u06e4\u06d7\u06e4\u06d8\u06eb\u06e6\u06dc\u06d9\u06d9\u06ec\u06e1\u06eb\u06e7\u06ec";
                                                                                                continue checkLoop;
                                                                                                // Unmatched condition hashes repeat with the same
                                                                                                // string.
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                // Unmatched branch hashes repeat with the same
                                                                                // string.
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Plain hop to the next state.
                                                                case -874109729:
                                                                    state = "\u06d9\u06da\u06e8\u06d8\u06e4\u06e5\u06e2\u06eb\u06da\u06d9\u06eb\u06e1\u06d8\u06d6\u06d8\u06e2\u06e6\u06d8\u06dc\u06e6\u06da\u06e8\u06df\u06e8\u06dc\u06d8\u06ec\u06d6\u06e0\u06e4\u06d6\u06e4\u06e1\u06e0\u06e2\u06e8\u06d6\u06e0\u06e7\u06df\u06e7\u06e1\u06e7\u06d6\u06e6\u06d8\u06e0\u06e1\u06d9";
                                                                    continue;
                                                                // Plain hop to the next state.
                                                                case -692321284:
                                                                    state = "\u06e8\u06e8\u06df\u06da\u06d6\u06d7\u06e0\u06d7\u06e6\u06e2\u06db\u06e5\u06e6\u06d7\u06d6\u06e1\u06e5\u06ec\u06ec\u06e5\u06db\u06e5\u06e6\u06ec\u06e2\u06d9\u06e7\u06e1\u06d7\u06e1\u06e4\u06e6\u06db\u06d6\u06e1\u06e7\u06db\u06e1\u06df\u06e2\u06dc\u06e2\u06d9\u06ec\u06da\u06d7\u06e0\u06dc\u06e1\u06e7\u06ec\u06d6\u06d6\u06df";
                                                                    continue;
                                                                // Writes the failure line built earlier. The state
                                                                // it moves to is the same string that the iteration
                                                                // check assigns on one of its exits, so both routes
                                                                // continue through the same case.
                                                                case -615534657:
                                                                    GooglePay.logInfo(failureMessage);
                                                                    state = "\u06e4\u06df\u06d6\u06e6\u06eb\u06e0\u06dc\u06e0\u06e6\u06e1\u06da\u06ec\u06eb\u06e8\u06e7\u06e5\u06ec\u06e5\u06da\u06e8\u06e5\u06e7\u06e4\u06dc\u06d9\u06ec\u06e1\u06d8\u06dc\u06e1\u06d7";
                                                                    continue;
                                                                // Takes the next purchase. Iterator.next throws
                                                                // NoSuchElementException once the list is exhausted,
                                                                // so this state must only follow a true hasNext from
                                                                // the iteration check. A throw here would escape the
                                                                // response listener, not the try in
                                                                // onConnectSuccess, because this code runs later in
                                                                // the callback.
                                                                case -543535833:
                                                                    purchase = iterator.next();
                                                                    state = "\u06db\u06d7\u06d6\u06e2\u06e0\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06db\u06dc\u06d8\u06dc\u06e2\u06dc\u06da\u06e7\u06e4\u06e7\u06e5\u06e8\u06e8\u06e4\u06e7";
                                                                    continue;
                                                                // Writes the success line built earlier, which
                                                                // includes the purchase count.
                                                                case -432266437:
                                                                    GooglePay.logInfo(successMessage);
                                                                    state = "\u06d7\u06e2\u06d6\u06d8\u06e4\u06eb\u06d8\u06eb\u06e0\u06e6\u06d8\u06e1\u06e0\u06da\u06e6\u06e2\u06d7\u06d8\u06d9\u06e8\u06dc\u06d6\u06e6\u06da\u06e6\u06d8\u06e7\u06ec\u06e5\u06db\u06ec\u06e7\u06da\u06e5\u06eb\u06d9\u06e1\u06e7\u06e1\u06da\u06dc\u06e7\u06df\u06e4\u06e5\u06e8\u06e5\u06e1\u06df\u06e6\u06d8";
                                                                    continue;
                                                                // Iteration check over the returned purchases.
                                                                // hasNext decides which of the two exits is taken.
                                                                case -277761149:
                                                                    {
                                                                        // Starting branch state for the iteration check.
                                                                        String branch = "\u06e6\u06e4\u06d9\u06e2\u06df\u06da\u06e1\u06db\u06ec\u06df\u06da\u06e4\u06d8\u06ec\u06e7\u06d9\u06e5\u06d8\u06e7\u06d8\u06db\u06d8\u06e7\u06e8\u06df\u06d6\u06e1\u06d9\u06df\u06d9\u06eb\u06d7\u06e6\u06e6\u06df\u06df";
                                                                        iterationLoop: while (true) {
                                                                            // This switch's own mask keeps the iteration branch
                                                                            // strings separate from the other states.
                                                                            switch (branch.hashCode() ^ 0x3e3a0ad7) {
                                                                                // Reads hasNext and turns the answer into a branch
                                                                                // state.
                                                                                case -1036939327:
                                                                                    {
                                                                                        // Starting condition state for the hasNext read.
                                                                                        String condition = "\u06df\u06e5\u06e6\u06df\u06e0\u06d8\u06d8\u06e8\u06e5\u06dc\u06e5\u06eb\u06ec\u06e1\u06e2\u06ec\u06e7\u06eb\u06da\u06e4\u06e1\u06e2\u06e0\u06d7\u06e8\u06e4\u06e8\u06d6\u06d8\u06ec\u06da\u06d8\u06e8\u06e8\u06ec\u06e5\u06db\u06e4";
                                                                                        while (true) {
                                                                                            switch (condition.hashCode() ^ 0x99dd97cc) {
                                                                                                // Leaves the condition loop with one branch and
                                                                                                // restarts iterationLoop.
                                                                                                case -1044018276:
                                                                                                branch = "\u06db\u06d6\u06d8\u06d8\u06df\u06da\u06dc\u06eb\u06d9\u06e4\u06dc\u06ec\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06df\u06e5\u06df\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06e2\u06e8\u06ec\u06eb\u06e7\u06ec\u06e7\u06e8\u06e5\u06e5\u06db\u06e8\u06e7\u06e6\u06d6\u06d9\u06e8\u06d8\u06d7\u06dc\u06e7\u06e6\u06e4\u06e5\u06e2\u06db\u06e0";
                                                                                                continue iterationLoop;
                                                                                                // Leaves with the other branch, so a list with items
                                                                                                // left and an empty or finished list diverge here.
                                                                                                case 921621308:
                                                                                                branch = "\u06ec\u06da\u06e6\u06df\u06d7\u06e5\u06d8\u06e5\u06e7\u06e6\u06dc\u06d8\u06d6\u06e6\u06d7\u06df\u06d8\u06e5\u06d7\u06eb\u06e7\u06e8\u06d8\u06d7\u06d7\u06d9\u06e6\u06dc\u06d7\u06db\u06e7\u06db\u06e1\u06d9\u06d8\u06d8\u06e4\u06d9\u06d8\u06d9\u06e0\u06d9\u06df\u06e7\u06e6\u06d8";
                                                                                                continue iterationLoop;
                                                                                                // Moves to the next condition state.
                                                                                                case 1247598344:
                                                                                                condition = "\u06d7\u06d8\u06df\u06dc\u06e1\u06e5\u06d8\u06e0\u06e8\u06e8\u06e6\u06eb\u06df\u06da\u06e7\u06db\u06da\u06d8\u06ec\u06da\u06ec\u06d7\u06e5\u06d8\u06dc\u06ec\u06d6\u06ec\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06d8\u06e4\u06d7\u06e8\u06d9\u06d9\u06d6\u06e1\u06d8\u06d8\u06d8\u06ec\u06d7\u06e7\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06dc\u06e5\u06eb";
                                                                                                continue;
                                                                                                // The iterator is only checked, never advanced,
                                                                                                // here, so repeating this check does not skip a
                                                                                                // purchase.
                                                                                                case 1317783947:
                                                                                                condition = iterator.hasNext()
                                                                                                        ? "\u06e4\u06d6\u06e6\u06d8\u06d6\u06d8\u06d9\u06e8\u06e7\u06e8\u06d8\u06e7\u06e5\u06da\u06d8\u06e8\u06d9\u06d9\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06da\u06da\u06da\u06da\u06dc\u06e5\u06d8\u06d9\u06e7\u06e4\u06e2\u06e5\u06eb\u06e7\u06d6\u06e8\u06ec\u06e6\u06da\u06e0\u06db\u06e6\u06d8\u06d9\u06ec\u06e1\u06e5\u06da\u06d8\u06d8\u06eb\u06d6\u06e7\u06d6\u06eb\u06e6"
                                                                                                        : "\u06df\u06d8\u06e1\u06d8\u06d9\u06e7\u06e2\u06ec\u06ec\u06dc\u06d8\u06dc\u06db\u06ec\u06db\u06d8\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e7\u06db\u06e4\u06dc\u06e7\u06e0\u06e8\u06dc\u06e7\u06e7\u06dc\u06e0\u06e1\u06ec\u06e8\u06d8\u06e1\u06ec\u06dc\u06e5\u06d8\u06d8\u06d8";
                                                                                                continue;
                                                                                                // Unmatched condition hashes repeat with the same
                                                                                                // string.
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                // Moves to the next branch state.
                                                                                case -615400527:
                                                                                    branch = "\u06eb\u06e2\u06d8\u06d8\u06db\u06e2\u06e0\u06d6\u06d7\u06eb\u06d6\u06dc\u06d8\u06e0\u06d9\u06d7\u06d7\u06e1\u06e4\u06d6\u06e5\u06d8\u06e6\u06dc\u06e4\u06d9\u06e7\u06e0\u06e0\u06da\u06d6\u06d8\u06d9\u06ec\u06e8\u06e4\u06e6\u06d9";
                                                                                    continue;
                                                                                // Returns to responseLoop using the same state
                                                                                // string as the failure-log step, so both lead to
                                                                                // the same next case.
                                                                                case -577492144:
                                                                                    state = "\u06e4\u06df\u06d6\u06e6\u06eb\u06e0\u06dc\u06e0\u06e6\u06e1\u06da\u06ec\u06eb\u06e8\u06e7\u06e5\u06ec\u06e5\u06da\u06e8\u06e5\u06e7\u06e4\u06dc\u06d9\u06ec\u06e1\u06d8\u06dc\u06e1\u06d7";
                                                                                    continue responseLoop;
                                                                                // Returns to responseLoop with a different state
                                                                                // from the case above.
                                                                                case 330969266:
                                                                                    state = "\u06e4\u06ec\u06e2\u06db\u06eb\u06da\u06e7\u06d7\u06e5\u06e8\u06d8\u06e7\u06d8\u06ec\u06db\u06d9\u06e4\u06e2\u06e5\u06d8\u06e7\u06e8\u06d8\u06e1\u06d6\u06e0\u06dc\u06dc\u06d8\u06e6\u06da\u06d9\u06e0\u06da\u06df\u06e0\u06e0\u06dc\u06d8";
                                                                                    continue responseLoop;
                                                                                // Unmatched branch hashes repeat with the same
                                                                                // string.
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Passes the purchase most recently returned by next
                                                                // to GooglePay. What handlePurchase does with it,
                                                                // such as acknowledging or consuming, is decided
                                                                // there and not in this callback.
                                                                case -108359532:
                                                                    owner.googlePay.handlePurchase(purchase);
                                                                    state = "\u06dc\u06df\u06e8\u06e7\u06e5\u06d6\u06e6\u06e1\u06d6\u06d8\u06e4\u06e2\u06dc\u06d7\u06e4\u06e5\u06dc\u06d9\u06e6\u06d8\u06e6\u06e6\u06d7\u06e1\u06e0\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06e2\u06e4\u06e4\u06d7\u06e7\u06e1\u06ec\u06d8";
                                                                    continue;
                                                                // Clears the shared flag, which lets the next
                                                                // onConnectSuccess start a new query. If no state on
                                                                // a given response path reaches this case, the flag
                                                                // stays set and later connects only log that a query
                                                                // is in progress.
                                                                case 570838615:
                                                                    owner.googlePay.purchaseInProgress = false;
                                                                    state = "\u06df\u06df\u06e2\u06e0\u06d6\u06e1\u06dc\u06e1\u06e0\u06e7\u06d8\u06e2\u06da\u06d6\u06df\u06d7\u06d6\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06da\u06eb\u06e6\u06db\u06d9";
                                                                    continue;
                                                                // Plain hop to the next state.
                                                                case 1230859966:
                                                                    state = "\u06da\u06d7\u06d9\u06d7\u06db\u06df\u06e1\u06db\u06dc\u06e6\u06d8\u06e8\u06da\u06dc\u06eb\u06e6\u06e7\u06e4\u06d9\u06da\u06d6\u06e4\u06e0\u06e6\u06e4\u06e8\u06dc\u06eb\u06e4\u06e7\u06e1\u06e7\u06d8\u06eb\u06dc\u06eb";
                                                                    continue;
                                                                // Assigns the same state as the step after the
                                                                // iterator is created, so this transition and that
                                                                // one lead to the same next case.
                                                                case 1674196477:
                                                                    state = "\u06dc\u06df\u06df\u06e5\u06d6\u06df\u06d7\u06e5\u06e6\u06ec\u06d8\u06dc\u06d8\u06ec\u06e0\u06e1\u06da\u06e4\u06e5\u06df\u06db\u06df\u06dc\u06e4\u06e2\u06db\u06e1\u06e1\u06d8\u06d6\u06e2\u06eb";
                                                                    continue;
                                                                // Plain hop to the next state.
                                                                case 2006108341:
                                                                    state = "\u06db\u06da\u06ec\u06e5\u06e4\u06e5\u06eb\u06d6\u06d9\u06e4\u06dc\u06e7\u06d8\u06dc\u06da\u06e1\u06dc\u06e1\u06db\u06d7\u06e2\u06da\u06e1\u06dc\u06e4\u06e7\u06e2\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d9\u06e1\u06dc\u06d6\u06eb\u06d8\u06d8\u06e5\u06da\u06e4\u06e7\u06d7\u06eb";
                                                                    continue;
                                                                // Unmatched hashes repeat with the same state.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                });
                                                // Returns as soon as the query has been handed off.
                                                // The flag stays set until the response handler or
                                                // the catch block clears it.
                                                return;
                                            }
                                        // Skip path: a query is already marked as running, so only
                                        // the log line is written and no second
                                        // queryPurchasesAsync is started.
                                        case -69251914:
                                            GooglePay.logInfo("isQueryPurchasesForINAPP true");
                                            return;
                                        // Plain hop to the next state.
                                        case 285107303:
                                            state = "\u06d9\u06dc\u06e7\u06e5\u06ec\u06e0\u06eb\u06db\u06e8\u06d8\u06e2\u06db\u06d6\u06dc\u06e8\u06ec\u06db\u06d7\u06e6\u06d8\u06ec\u06e2\u06db\u06e4\u06e5\u06df\u06e8\u06e6\u06e1\u06d8\u06d9\u06db\u06df\u06d7\u06dc\u06e7\u06d8\u06d9\u06d6\u06e8";
                                            continue;
                                        // Checks whether a query is already in progress before
                                        // starting one.
                                        case 510394173:
                                            {
                                                // Starting condition state for the in-progress
                                                // check.
                                                String condition = "\u06e6\u06df\u06e1\u06ec\u06e6\u06db\u06e0\u06e1\u06d9\u06e4\u06e1\u06e8\u06e2\u06d6\u06e4\u06d6\u06e7\u06d9\u06e7\u06e8\u06e5\u06e1\u06e0\u06dc\u06da\u06e5\u06e0\u06da\u06e2\u06e6\u06d8\u06d8\u06e2\u06e4\u06e2\u06e7\u06e1\u06e8\u06dc\u06eb\u06e2\u06ec\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e7\u06da\u06e2\u06d8\u06e2\u06e5\u06d8";
                                                while (true) {
                                                    // Masked dispatch for the in-progress check.
                                                    switch (condition.hashCode() ^ 0x944bda06) {
                                                        // Sends the handler back to connectLoop with one of
                                                        // the two possible next states.
                                                        case -564304278:
                                                            state = "\u06d6\u06e2\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06eb\u06e0\u06e4\u06e2\u06d6\u06d8\u06eb\u06e8\u06e5\u06d9\u06dc\u06e5\u06d8\u06e5\u06e7\u06d8\u06eb\u06df\u06e8\u06e6\u06d9\u06e2\u06df\u06e0";
                                                            continue connectLoop;
                                                        // The set and unset values of purchaseInProgress
                                                        // pick different condition strings, and so different
                                                        // next states in connectLoop. This read and the
                                                        // later write that sets the flag are separate steps
                                                        // with no lock between them in this code.
                                                        case 851095628:
                                                            condition = pay.purchaseInProgress
                                                                    ? "\u06dc\u06db\u06e1\u06d8\u06d8\u06dc\u06d7\u06e2\u06ec\u06e7\u06d9\u06eb\u06dc\u06d7\u06ec\u06da\u06db\u06e6\u06e4\u06e6\u06e4\u06d6\u06db\u06d8\u06d8\u06df\u06e8\u06e4\u06e5\u06d7\u06eb"
                                                                    : "\u06da\u06e5\u06eb\u06d6\u06e5\u06ec\u06e8\u06ec\u06e2\u06ec\u06da\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06df\u06d6\u06eb\u06d9\u06dc\u06e6\u06d8\u06e5\u06eb\u06ec\u06e7\u06d9\u06e6\u06d8\u06e1\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e0\u06d9\u06e0";
                                                            continue;
                                                        // Sends the handler back to connectLoop with the
                                                        // other next state.
                                                        case 1147532500:
                                                            state = "\u06ec\u06e4\u06d6\u06d8\u06e4\u06d7\u06e7\u06eb\u06e7\u06d8\u06d8\u06db\u06dc\u06dc\u06db\u06d8\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06e4\u06e7\u06db\u06dc\u06d6\u06df\u06e2\u06da\u06e0\u06e4\u06eb\u06da\u06e6\u06dc\u06df\u06e2\u06e4\u06db\u06e6\u06d8\u06e2\u06e1\u06e6\u06e4\u06db\u06e1\u06e4\u06e2";
                                                            continue connectLoop;
                                                        // Moves to the next condition state.
                                                        case 1945345081:
                                                            condition = "\u06e0\u06e2\u06df\u06dc\u06d9\u06e5\u06e6\u06d9\u06eb\u06e0\u06e2\u06ec\u06ec\u06e8\u06e1\u06e5\u06d8\u06e2\u06ec\u06e8\u06e8\u06d8\u06d9\u06e6\u06e2\u06d6\u06d6\u06e1\u06e2\u06d8\u06d8\u06d8\u06e8\u06e1\u06ec\u06db\u06d8\u06e5\u06df\u06e4\u06eb\u06da\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06ec\u06df";
                                                            continue;
                                                        // Unmatched condition hashes repeat with the same
                                                        // string.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Unmatched connect-handler hashes repeat with the same
                                        // state.
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                owner.googlePay.purchaseInProgress = false;
                            }
                        }
                    });
                    // The outer method moves on right after registering the listener. Whether
                    // onConnectSuccess or onConnectFailed has run by now depends on how
                    // checkBillingClient calls back.
                    state = "\u06e6\u06df\u06e4\u06e7\u06e4\u06ec\u06e6\u06e7\u06d6\u06dc\u06e8\u06e8\u06ec\u06e5\u06df\u06e5\u06d6\u06da\u06d7\u06e8\u06d8\u06e8\u06eb\u06da\u06e8\u06eb\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06e4\u06da\u06ec\u06da\u06d9\u06e8\u06db\u06e2\u06da\u06da\u06e4\u06e4\u06e2\u06df\u06db\u06e0\u06e8\u06d8";
                    continue;
                // Plain hop to the next outer state.
                case 409478556:
                    state = "\u06e2\u06db\u06e1\u06d8\u06eb\u06e0\u06e1\u06d7\u06e0\u06d7\u06ec\u06e4\u06db\u06ec\u06e6\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06db\u06e1\u06da\u06d8\u06e5\u06e7\u06d8\u06e4\u06ec\u06e8\u06d6\u06e8\u06e2\u06e8\u06d8\u06e4\u06db\u06e0\u06eb\u06e4\u06e5\u06d8\u06d9\u06eb\u06db\u06da\u06e4\u06ec\u06d9\u06db\u06eb";
                    continue;
                // Plain hop to the next outer state.
                case 1537609071:
                    state = "\u06db\u06e4\u06dc\u06d8\u06eb\u06eb\u06e4\u06e1\u06e8\u06e4\u06e7\u06d7\u06d8\u06d8\u06e5\u06eb\u06e7\u06e4\u06e0\u06e2\u06d9\u06eb\u06d6\u06e7\u06db\u06e1\u06d8\u06db\u06eb\u06da\u06d8\u06d8\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06ec\u06e6\u06d9\u06e4\u06ec\u06e4\u06d9\u06dc";
                    continue;
                // Plain hop to the next outer state.
                case 2059956310:
                    state = "\u06dc\u06e6\u06e1\u06db\u06e7\u06d6\u06dc\u06d8\u06e5\u06d8\u06e0\u06dc\u06eb\u06da\u06e5\u06ec\u06db\u06d8\u06d8\u06d8\u06d6\u06eb\u06e1\u06db\u06df\u06e2\u06e4\u06e8\u06d6\u06d8\u06e8\u06d9\u06eb\u06e8\u06e6\u06e7\u06d8\u06e8\u06d6\u06e2\u06da\u06e5\u06e5\u06e4\u06da\u06e2\u06db\u06dc\u06e2\u06d8\u06e4\u06e8";
                    continue;
                // Unmatched outer hashes repeat with the same state, so every outer state must
                // match one of the labels above.
                default:
                    continue;
            }
        }
    }
}
