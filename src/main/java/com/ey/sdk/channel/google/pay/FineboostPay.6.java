/*
 * Starts a Google Play purchase for an EasyOrder through a GoogleBillingUtil instance. It chooses
 * between an in-app purchase and a subscription purchase by looking up the order's product id in a
 * shared map of product types. The pay method runs as a state machine: a string token is hashed,
 * XORed with fixed masks and switched on, and each case does one step before assigning the next
 * token. The steps are storing the order, reading the id, looking up the type, testing for empty
 * or null values, reporting a failure, marking the order or calling the billing helper. The
 * listener, activity, billing helper and type map are plain fields that pay only reads, so they
 * must be filled in before pay is called. The order passed in stays in a field after pay returns.
 */
package com.ey.sdk.channel.google.pay;

import android.app.Activity;
import android.text.TextUtils;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;
import java.util.HashMap;

/**
 * Implements the callback interfaces of the purchase verifier and the billing helper, so one
 * instance can be registered for setup, query, purchase, consume and history events. The same
 * instance also keeps the order being paid.
 */
public class FineboostPay implements VerifyPurchaseUtil.OnVerifyPurchaseListener,
        GoogleBillingUtil.OnStartSetupFinishedListener, GoogleBillingUtil.OnQueryFinishedListener,
        GoogleBillingUtil.OnQueryUnConsumeOrderListener, GoogleBillingUtil.OnPurchaseFinishedListener,
        GoogleBillingUtil.OnConsumeFinishedListener, GoogleBillingUtil.OnQueryHistoryQurchaseListener,
        GoogleBillingUtil.OnQueryPurchasesAsyncListener{

    /**
     * Receives onPayFailed when the product id or its type can't be resolved. The state machine
     * tests this field against null in two places, and each test picks its next token from the
     * result.
     */
    public IChannelListener channelListener;
    /**
     * Passed to both purchaseInApp and purchaseSubs, so it must be set before pay reaches either
     * call.
     */
    public Activity activity;
    /**
     * Assigned by pay to the order being paid, replacing any earlier one. Only one order is
     * tracked at a time, so a second pay call overwrites the first order here.
     */
    public EasyOrder order;
    /**
     * Starts null and is never assigned in this class. pay dereferences it for both purchase
     * calls, so it must be set before pay reaches them or a NullPointerException follows.
     */
    public GoogleBillingUtil billingUtil = null;
    /**
     * Raw map from product id to a product type string, and pay casts each value it reads to
     * String. A non-String value would therefore throw ClassCastException, and a missing id yields
     * null. The reference is final but the contents are mutable, and nothing in pay adds entries,
     * so the map must be filled elsewhere before paying.
     */
    public final HashMap productTypes = new HashMap<>();

    /*
     * Looks up the product type of the order's product id and starts an in-app or
     * subscription purchase; unknown ids are reported as failures to the channel listener.
     */
    public void pay(EasyOrder order) {
        // Product id read from the order. It starts null, so an empty test that sees it before
        // assignment treats it as empty.
        String pi = null;
        // Product type looked up in productTypes. It stays null until the lookup case runs, and
        // stays null afterwards if the map has no entry for the id.
        String pt = null;
        // Current token of the outer machine; its hash selects the next step. Every case either
        // replaces this token or returns.
        String dc = "\u06dc\u06eb\u06e7\u06e2\u06df\u06df\u06dc\u06eb\u06e1\u06d8\u06d6\u06d8\u06eb\u06e5\u06ec\u06e8\u06e0\u06e8\u06e5\u06d9\u06d8\u06d8\u06db\u06dc\u06e6\u06db\u06e5\u06d6\u06d8\u06ec\u06db\u06e8\u06e4\u06e6\u06e0\u06d6\u06e7\u06e0";
        // Labelled so the nested loops can jump back here with continue outer after changing dc.
        // The loop has no exit except the return cases.
        outer: while (true) {
            // Worked mask: 0x201 ^ 0x208 = 0x009, then ^ 0x211 = 0x218, then ^ 0x41d01379 =
            // 0x41d01161. The case labels are therefore compared against dc.hashCode() ^
            // 0x41d01161. Changing any constant or token string re-maps every case. The default
            // case leaves dc unchanged and loops again, so every token assigned anywhere must land
            // on a listed label.
            switch (dc.hashCode() ^ 0x201 ^ 0x208 ^ 0x211 ^ 0x41d01379) {
                // Three labels share this return, the only way out of pay. Every path, whether it
                // starts a purchase or reports a failure, has to end on one of them.
                case -1973612787:
                case -1481862553:
                case -106106099:
                    return;
                // Transition-only step that does no work and just moves the outer machine to
                // another token.
                case -982458087:
                    dc = "\u06e8\u06d6\u06d7\u06e5\u06e2\u06e6\u06e7\u06e1\u06e6\u06d8\u06e4\u06e2\u06e8\u06e1\u06da\u06d8\u06d8\u06e1\u06d6\u06db\u06e1\u06dc\u06e6\u06d8\u06d8\u06e2\u06df\u06d8\u06d6\u06e1\u06d8\u06df\u06e7\u06d9\u06e1\u06e2\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06da\u06e2\u06d7\u06e0\u06ec\u06d8\u06e8\u06d6\u06d8\u06d7\u06e7\u06d8\u06e2\u06e6";
                    continue;
                // Nested machine with its own token and mask. It leaves only through continue
                // outer, so control never falls through into the next outer case.
                case -509902182:
                    {
                        // Start token for this inner machine; its hash XORed with 0xa28b8735
                        // selects among the labels below.
                        String innerDc = "\u06df\u06d9\u06d7\u06df\u06dc\u06dc\u06d8\u06da\u06df\u06e8\u06e5\u06e2\u06e2\u06ec\u06e4\u06df\u06e5\u06d7\u06d9\u06e0\u06df\u06df\u06eb\u06e8\u06e5\u06eb\u06e2\u06e8\u06ec\u06e8\u06e6\u06d8\u06ec\u06e7\u06db\u06eb\u06e7\u06d6\u06eb\u06ec\u06d6\u06e1\u06e6";
                        inner: while (true) {
                            switch (innerDc.hashCode() ^ 0xa28b8735) {
                                // Hands control back to the outer machine with a new outer token.
                                case -221267261:
                                    dc = "\u06ec\u06e6\u06e0\u06e0\u06e5\u06dc\u06d8\u06df\u06d8\u06e4\u06e4\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e8\u06d8\u06d9\u06e8\u06e2\u06eb\u06e6\u06e6\u06d7\u06dc\u06e5\u06e1\u06e6\u06e0\u06da\u06e5\u06d7\u06df\u06eb\u06e5\u06e1\u06da\u06e8\u06d8\u06df\u06e8\u06eb\u06e4\u06dc\u06d9\u06e8\u06e6\u06db\u06df\u06e6\u06e1";
                                    continue outer;
                                // Innermost machine that holds the empty test on the product id.
                                case 195661940:
                                    {
                                        String branchDc = "\u06df\u06e5\u06e0\u06e5\u06e4\u06db\u06db\u06d8\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e0\u06e4\u06da\u06e7\u06e1\u06d8\u06d8\u06df\u06e2\u06db\u06e8\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06e0\u06dc\u06e5\u06dc\u06ec\u06e5\u06d6\u06e7\u06e7\u06e2\u06e8\u06d8";
                                        while (true) {
                                            switch (branchDc.hashCode() ^ 0xbf08094a) {
                                                case -1474305192:
                                                    // TextUtils.isEmpty is true for both null and "", so
                                                    // a null from getProductID and an empty id take the
                                                    // same branch. For example, an order returning ""
                                                    // follows the same path as one returning null. The
                                                    // true and false results pick different next tokens.
                                                    branchDc = TextUtils.isEmpty(pi)
                                                            ? "\u06dc\u06db\u06e1\u06df\u06e2\u06d9\u06ec\u06e6\u06d8\u06e7\u06e8\u06d8\u06e0\u06d8\u06d9\u06e1\u06e2\u06d8\u06e1\u06d7\u06df\u06df\u06d8\u06d6\u06d8\u06d8\u06eb\u06d9\u06e1\u06e2\u06da\u06e7\u06db\u06e5\u06d8\u06e8\u06e6\u06d9\u06dc\u06df\u06dc\u06d8\u06db\u06e1\u06e7\u06d8"
                                                            : "\u06e6\u06e8\u06e5\u06ec\u06e0\u06e1\u06d8\u06e8\u06e8\u06e6\u06d9\u06e7\u06e4\u06e2\u06e5\u06e0\u06e4\u06e1\u06e4\u06e7\u06dc\u06d9\u06d7\u06e8\u06d6\u06e2\u06e8\u06e5\u06d8\u06e1\u06e2\u06d9\u06dc\u06e1\u06d6\u06d8\u06d7\u06df\u06d8\u06e6\u06ec\u06ec\u06e5\u06d9\u06d9\u06da\u06eb\u06d9\u06e6\u06db\u06e6\u06d8\u06eb\u06db\u06e1\u06e7\u06eb\u06e5\u06d8";
                                                    continue;
                                                // Leaves the innermost loop for the inner one with a
                                                // new innerDc; this is one of the two outcomes of
                                                // the empty-id test.
                                                case -256378270:
                                                    innerDc = "\u06e2\u06da\u06db\u06e8\u06da\u06df\u06d6\u06df\u06d8\u06d8\u06e4\u06eb\u06d6\u06e7\u06eb\u06e4\u06e8\u06d8\u06e0\u06db\u06d6\u06da\u06db\u06e4\u06e4\u06e8\u06db\u06e4\u06e7\u06da\u06e5\u06db\u06e2\u06eb\u06e0\u06e1\u06dc\u06d8";
                                                    continue inner;
                                                // Transition-only step that loops the innermost
                                                // machine once more with a different token.
                                                case 1086701564:
                                                    branchDc = "\u06e2\u06da\u06e0\u06d9\u06e4\u06ec\u06e8\u06e4\u06e0\u06e5\u06d9\u06d8\u06d6\u06d7\u06e1\u06d8\u06d9\u06da\u06d8\u06da\u06e5\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06e8\u06e8\u06e8\u06d7\u06da\u06e6\u06d8";
                                                    continue;
                                                // Second exit to the inner machine, carrying the
                                                // other outcome of the empty-id test.
                                                case 1333679617:
                                                    innerDc = "\u06d6\u06db\u06da\u06dc\u06e1\u06ec\u06d6\u06d9\u06e6\u06d8\u06e2\u06e8\u06e7\u06ec\u06d7\u06eb\u06e5\u06e0\u06e5\u06e5\u06e1\u06e2\u06e1\u06df\u06e1\u06d7\u06df\u06e8\u06dc\u06df\u06d7\u06d8\u06d6\u06dc\u06db\u06e8\u06dc";
                                                    continue inner;
                                                // Unknown token: re-dispatches with the same value,
                                                // so the innermost tokens must all hit a listed
                                                // label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Inner transition that only swaps innerDc before re-dispatching.
                                case 313883437:
                                    innerDc = "\u06d8\u06eb\u06e7\u06e6\u06d6\u06d7\u06e7\u06df\u06e7\u06ec\u06e1\u06d8\u06df\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06d7\u06df\u06e5\u06e2\u06d6\u06e4\u06da\u06e5\u06e4\u06e7\u06d9\u06d9\u06d8\u06db\u06e5\u06d8\u06e5\u06e0\u06e4\u06d9\u06da\u06db\u06e4\u06e8\u06d6\u06ec\u06d9\u06eb\u06e8\u06da\u06e7";
                                    continue;
                                // Another exit to the outer machine; which outer step follows
                                // depends only on the new token's hash.
                                case 703098995:
                                    dc = "\u06ec\u06e7\u06e6\u06df\u06d9\u06d6\u06e7\u06e4\u06e7\u06db\u06d7\u06e1\u06e1\u06d7\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06d9\u06e1\u06ec\u06d9\u06dc\u06da\u06d6\u06e5\u06e2\u06df\u06da\u06d8\u06df\u06e7\u06d8\u06d7\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06db\u06e6\u06ec\u06d7\u06e0\u06e0\u06e5\u06ec\u06e8\u06db\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the id from the parameter, not the field. The parameter shadows
                // this.order, so this step works whether or not the field has been assigned yet.
                case -481819376:
                    pi = order.getProductID();
                    dc = "\u06d6\u06df\u06ec\u06da\u06eb\u06da\u06db\u06e7\u06e1\u06d6\u06eb\u06e1\u06e5\u06eb\u06e5\u06d8\u06e0\u06d8\u06e7\u06e2\u06e7\u06e1\u06d8\u06d6\u06db\u06e1\u06e6\u06db\u06dc\u06d7\u06e1\u06e6\u06d8\u06d9\u06e5\u06e0\u06ec\u06eb\u06e5\u06d8\u06da\u06e2\u06da\u06df\u06ec\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8";
                    continue;
                // Transition-only step of the outer machine.
                case -438449098:
                    dc = "\u06e0\u06e6\u06dc\u06e0\u06ec\u06d6\u06ec\u06e4\u06e8\u06db\u06e2\u06dc\u06d9\u06e5\u06d8\u06e8\u06e8\u06e6\u06d9\u06e6\u06db\u06e8\u06e4\u06e0\u06db\u06e5\u06d6\u06dc\u06dc\u06e7\u06d8\u06db\u06d6\u06da\u06df\u06e6\u06d8";
                    continue;
                // Nested machine that holds the empty test on the looked-up product type.
                case -188600893:
                    {
                        String innerDc = "\u06e6\u06db\u06e4\u06e2\u06db\u06ec\u06e5\u06d8\u06df\u06db\u06d8\u06e4\u06e5\u06db\u06e1\u06e8\u06ec\u06db\u06e1\u06e6\u06e8\u06d8\u06e1\u06db\u06e1\u06dc\u06df\u06db\u06e5\u06eb\u06d9\u06eb\u06d6\u06e8\u06d8\u06e8\u06e5\u06d8\u06df\u06e2\u06d7\u06e1\u06d7\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06db\u06dc";
                        inner: while (true) {
                            switch (innerDc.hashCode() ^ 0x1d2a64a) {
                                case -175481354:
                                    innerDc = "\u06e0\u06d9\u06e4\u06e0\u06da\u06e2\u06db\u06da\u06e8\u06d8\u06d8\u06da\u06e7\u06d9\u06e6\u06ec\u06e8\u06e8\u06d9\u06e5\u06eb\u06e6\u06e7\u06da\u06eb\u06e1\u06e2\u06e8\u06dc\u06df\u06e5\u06d7\u06ec\u06d9\u06df\u06e8\u06d8\u06e2\u06da\u06e8\u06e5\u06d8\u06e4";
                                    continue;
                                case -164704897:
                                    {
                                        String branchDc = "\u06e0\u06e7\u06db\u06d7\u06dc\u06e7\u06d8\u06e1\u06d6\u06e5\u06e0\u06e4\u06dc\u06d8\u06e2\u06e8\u06db\u06df\u06db\u06d8\u06eb\u06df\u06e5\u06e5\u06ec\u06d6\u06ec\u06e5\u06e1\u06d8\u06e8\u06e4\u06d8\u06e8\u06dc\u06da\u06dc\u06eb\u06e8\u06d8\u06e7\u06ec\u06d9\u06e5\u06e4\u06e1\u06d8\u06e2\u06dc\u06d8\u06d9\u06d6\u06e7\u06e6\u06e4\u06db\u06e8\u06e4\u06da";
                                        while (true) {
                                            switch (branchDc.hashCode() ^ 0x5c4fb7f5) {
                                                case 977141190:
                                                    // Uses the same null-or-empty rule as the id test,
                                                    // so an id missing from productTypes counts as
                                                    // empty. For example, if the map holds only "vip" ->
                                                    // "subs", an order for "coins_10" gets pt null and
                                                    // takes the empty branch.
                                                    branchDc = TextUtils.isEmpty(pt)
                                                            ? "\u06e8\u06df\u06e8\u06e2\u06db\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06e6\u06d9\u06d6\u06df\u06d8\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06e7\u06da\u06d9\u06e6\u06d8\u06d6\u06e2\u06e4\u06da\u06eb\u06e8\u06db\u06da\u06e7\u06e2\u06df\u06e8\u06e2\u06e7\u06d6\u06e4\u06e2\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06dc\u06e6\u06e0\u06e8\u06d8\u06e4"
                                                            : "\u06d8\u06db\u06e1\u06d6\u06d9\u06eb\u06e0\u06e4\u06dc\u06d9\u06df\u06e8\u06e6\u06ec\u06e2\u06e8\u06df\u06df\u06d8\u06e5\u06dc\u06e0\u06d9\u06e7\u06ec\u06ec\u06da\u06e7\u06dc\u06db\u06d7\u06df\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8";
                                                    continue;
                                                // Exit to the inner machine with one outcome of the
                                                // type test.
                                                case 1250084572:
                                                    innerDc = "\u06d9\u06e2\u06d8\u06e2\u06d8\u06e5\u06da\u06ec\u06df\u06da\u06e6\u06e7\u06d8\u06e4\u06eb\u06da\u06e2\u06db\u06e1\u06d8\u06d6\u06ec\u06d7\u06e7\u06d6\u06e8\u06d8\u06db\u06d8\u06da\u06d6\u06d8\u06d8\u06d8";
                                                    continue inner;
                                                case 1800241063:
                                                    branchDc = "\u06d7\u06d7\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06db\u06e5\u06e6\u06dc\u06e6\u06e2\u06db\u06e6\u06e8\u06eb\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06db\u06e6\u06e0\u06d9\u06e6\u06e7\u06d8\u06e7\u06dc\u06ec\u06ec\u06d6\u06e8\u06d8\u06e7\u06ec\u06e7\u06e6\u06d7\u06e5\u06e4\u06ec\u06da\u06d8\u06dc\u06e1\u06d6\u06d6\u06dc\u06e5\u06e2\u06e6";
                                                    continue;
                                                // Exit to the inner machine with the other outcome
                                                // of the type test.
                                                case 1948864343:
                                                    innerDc = "\u06ec\u06e2\u06e7\u06e2\u06d6\u06d8\u06e6\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06db\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06e1\u06e2\u06e6\u06df\u06d7\u06e7\u06e2\u06e0\u06e0\u06e5\u06d6\u06d7\u06dc\u06ec\u06d7\u06df\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Back to the outer machine with a new outer token.
                                case 772666994:
                                    dc = "\u06e6\u06e2\u06d9\u06e5\u06db\u06e2\u06ec\u06e8\u06e8\u06d8\u06da\u06e7\u06e5\u06e0\u06d6\u06e4\u06df\u06e6\u06e5\u06eb\u06ec\u06eb\u06e7\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8";
                                    continue outer;
                                // Second route back to the outer machine, leading to a different
                                // outer step.
                                case 1661951672:
                                    dc = "\u06ec\u06e8\u06ec\u06ec\u06eb\u06e0\u06d8\u06df\u06e1\u06da\u06eb\u06d9\u06db\u06d6\u06eb\u06e4\u06d9\u06e5\u06d8\u06d6\u06e1\u06eb\u06e1\u06e4\u06dc\u06d8\u06e2\u06e4\u06e4\u06d9\u06e1\u06e1\u06d8\u06db\u06df\u06d8\u06eb\u06da\u06dc\u06e0\u06e4\u06dc\u06e6\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested machine that holds a null test on channelListener.
                case 406109195:
                    {
                        String innerDc = "\u06e4\u06d6\u06ec\u06d9\u06e7\u06eb\u06ec\u06e2\u06da\u06df\u06ec\u06d8\u06e6\u06e6\u06e1\u06da\u06e5\u06e1\u06e8\u06da\u06d8\u06e2\u06e6\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e4\u06d9\u06da\u06e5\u06d8\u06e1\u06d8\u06df\u06e1\u06ec\u06dc\u06e8\u06e6\u06d9\u06df\u06e5\u06d8";
                        inner: while (true) {
                            switch (innerDc.hashCode() ^ 0x44d3b381) {
                                case -221457682:
                                    innerDc = "\u06e5\u06e1\u06df\u06d7\u06d6\u06e5\u06e7\u06d8\u06e8\u06e8\u06d7\u06e4\u06eb\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06e4\u06ec\u06e1\u06e4\u06e8\u06e1\u06ec\u06da\u06e4\u06d7\u06d8\u06e8\u06d9\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e2\u06eb\u06d6\u06d6\u06dc\u06d8\u06d8\u06d7\u06e7\u06e0\u06e4\u06e2\u06e6\u06e1\u06e2\u06d8\u06d8\u06e1\u06d8\u06d7";
                                    continue;
                                case 938290388:
                                    {
                                        String branchDc = "\u06d8\u06e0\u06e6\u06d8\u06da\u06e6\u06d9\u06d8\u06db\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e2\u06db\u06e6\u06d9\u06e0\u06e7\u06e8\u06d6\u06d6\u06e7\u06d7\u06df\u06e0\u06d8\u06e6\u06d8\u06e5\u06e4\u06e2\u06d8\u06d8\u06da\u06df\u06da\u06da\u06d7\u06e0\u06d6\u06d8\u06e6\u06e6\u06da";
                                        while (true) {
                                            switch (branchDc.hashCode() ^ 0xb173e1b3) {
                                                case -1783906533:
                                                    innerDc = "\u06db\u06ec\u06e1\u06df\u06d6\u06e7\u06d8\u06e2\u06eb\u06e5\u06e8\u06e5\u06e5\u06e0\u06e7\u06e0\u06e5\u06e7\u06d8\u06e6\u06eb\u06df\u06eb\u06db\u06ec\u06d8\u06df\u06df\u06ec\u06d8\u06d8\u06e8\u06ec\u06df\u06e8\u06ec\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8";
                                                    continue inner;
                                                case -60186814:
                                                    // A null and a non-null channelListener lead to
                                                    // different tokens. The onPayFailed cases call the
                                                    // field with no check of their own, so they must
                                                    // only be reached on a path where this test found it
                                                    // non-null.
                                                    branchDc = channelListener != null
                                                            ? "\u06db\u06e8\u06dc\u06e1\u06e4\u06dc\u06d8\u06e6\u06db\u06ec\u06e1\u06d8\u06da\u06d6\u06e4\u06d7\u06e6\u06e1\u06e7\u06d8\u06e6\u06df\u06df\u06da\u06e4\u06dc\u06eb\u06d6\u06d6\u06d8\u06eb\u06d7\u06da\u06ec\u06e4\u06d6\u06e6\u06e6\u06dc\u06d8"
                                                            : "\u06df\u06e7\u06ec\u06eb\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06eb\u06e0\u06e6\u06e0\u06e1\u06eb\u06da\u06dc\u06e6\u06db\u06e0\u06d9\u06e6\u06d7\u06da\u06dc\u06d6\u06d8\u06eb\u06ec\u06eb\u06e0\u06d7\u06e7\u06eb\u06e4\u06e6\u06d6\u06e0\u06da\u06d9\u06df\u06e1\u06d8\u06eb\u06e6\u06da\u06d6\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 1174466129:
                                                    innerDc = "\u06e5\u06d6\u06e7\u06d8\u06e6\u06d7\u06e8\u06e0\u06d8\u06d9\u06d9\u06e8\u06d6\u06db\u06dc\u06e7\u06d8\u06ec\u06d6\u06e0\u06ec\u06e5\u06e4\u06e0\u06dc\u06d6\u06e0\u06d7\u06e2\u06e4\u06d9\u06d7";
                                                    continue inner;
                                                case 1685758227:
                                                    branchDc = "\u06da\u06e1\u06df\u06e1\u06e5\u06e7\u06e4\u06e5\u06d8\u06d9\u06df\u06d9\u06d6\u06e1\u06ec\u06e0\u06d6\u06e7\u06d8\u06da\u06d9\u06e4\u06e4\u06e6\u06e6\u06d7\u06e5\u06e2\u06d7\u06eb\u06e8\u06e7\u06e1\u06e6\u06d8\u06ec\u06e0\u06e5\u06e5\u06e2\u06db\u06e4\u06e7\u06e6\u06e7\u06e6\u06e2\u06e6\u06dc\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer machine with a new token.
                                case 1007612013:
                                    dc = "\u06e7\u06e2\u06e2\u06e7\u06d8\u06eb\u06e0\u06e0\u06e4\u06e4\u06e0\u06db\u06d6\u06e8\u06d8\u06df\u06eb\u06e6\u06d9\u06dc\u06e7\u06d8\u06db\u06e7\u06e6\u06e8\u06ec\u06d8\u06d8\u06e7\u06e7\u06e1\u06ec\u06eb\u06d8\u06d8\u06da\u06db\u06df\u06e4\u06e2\u06db\u06dc\u06eb";
                                    continue outer;
                                // Returns to the outer machine with a token that also appears
                                // after the first failure report, so both paths continue at the
                                // same outer step.
                                case 2103832586:
                                    dc = "\u06e2\u06e4\u06e7\u06d6\u06e0\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e4\u06e1\u06e5\u06ec\u06e1\u06df\u06d8\u06d7\u06e6\u06d8\u06e0\u06eb\u06e1\u06df\u06d8\u06e4\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06e7\u06d6\u06e0\u06e0\u06d6\u06eb\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sets the parameter order's state flag to false. This is one of two such cases,
                // and each is followed by a different token.
                case 634996743:
                    order.setState(false);
                    dc = "\u06dc\u06dc\u06e8\u06df\u06e7\u06d9\u06d6\u06db\u06d7\u06d8\u06e1\u06e8\u06d8\u06d9\u06e8\u06d6\u06eb\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06d6\u06db\u06db\u06e4\u06e8\u06e6\u06e5\u06e0\u06dc\u06e4\u06e0\u06db\u06dc\u06e0\u06e8\u06db\u06eb\u06eb\u06e4\u06e8\u06d8\u06d6\u06d9\u06ec\u06df\u06e8\u06e1\u06d8\u06db\u06e1\u06d9";
                    continue;
                // Looks up the type by the id read earlier. HashMap accepts a null key, so a null
                // pi returns whatever is stored under null rather than throwing. The cast to
                // String applies to whatever value is found.
                case 661930704:
                    pt = (String) productTypes.get(pi);
                    dc = "\u06e1\u06db\u06eb\u06db\u06d9\u06e2\u06eb\u06d8\u06da\u06e4\u06da\u06d6\u06da\u06e5\u06e7\u06e1\u06e5\u06db\u06e0\u06d9\u06d7\u06eb\u06e1\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06da\u06eb\u06db\u06dc\u06db\u06e1\u06e7\u06db\u06e8\u06e4\u06eb\u06eb\u06da\u06e6\u06e8\u06df\u06e1\u06d8";
                    continue;
                // Reports failure for the parameter order with this message. The call has no null
                // check of its own and relies on the listener test having passed.
                case 677564960:
                    channelListener.onPayFailed(order, "pay id not founded");
                    dc = "\u06e2\u06e4\u06e7\u06d6\u06e0\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e4\u06e1\u06e5\u06ec\u06e1\u06df\u06d8\u06d7\u06e6\u06d8\u06e0\u06eb\u06e1\u06df\u06d8\u06e4\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06e7\u06d6\u06e0\u06e0\u06d6\u06eb\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8";
                    continue;
                // The second case that sets the order's state flag to false; it continues to a
                // different token than the first one.
                case 774528295:
                    order.setState(false);
                    dc = "\u06e1\u06db\u06e0\u06e2\u06d7\u06d6\u06da\u06d8\u06e7\u06d8\u06df\u06d6\u06e5\u06e0\u06e8\u06d6\u06d8\u06d9\u06dc\u06e6\u06da\u06d9\u06e5\u06d6\u06e4\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06da\u06da\u06d7\u06e6\u06d7\u06da\u06da\u06d6\u06d6\u06e6\u06da\u06e1\u06d8\u06da\u06d8\u06db\u06d7\u06da\u06dc\u06e5\u06e4\u06e7";
                    continue;
                // A second, distinct failure message, so whatever handles onPayFailed can tell the
                // two failure paths apart by text.
                case 840771560:
                    channelListener.onPayFailed(order, "query pay id not founded");
                    dc = "\u06d6\u06e6\u06e8\u06d8\u06e2\u06d7\u06eb\u06da\u06e0\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e6\u06e5\u06db\u06e0\u06e2\u06e4\u06e7\u06eb\u06e8\u06d8\u06e0\u06d9\u06e0\u06db\u06e1\u06df\u06e7\u06da\u06dc";
                    continue;
                // Nested machine that holds the subscription test on the product type.
                case 1092062061:
                    {
                        String innerDc = "\u06ec\u06d6\u06df\u06e5\u06e8\u06e5\u06da\u06d9\u06d9\u06df\u06da\u06dc\u06d8\u06e4\u06e0\u06d7\u06d7\u06e8\u06e1\u06e5\u06da\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06ec\u06d7\u06e5\u06df\u06e1\u06db\u06e4\u06dc\u06d7\u06da\u06e8\u06d8\u06e6\u06e6\u06e5\u06dc\u06dc\u06d8\u06da\u06d7\u06dc\u06e0\u06eb\u06e1\u06e5\u06ec\u06e8\u06d8\u06db\u06d9\u06e4";
                        inner: while (true) {
                            switch (innerDc.hashCode() ^ 0xc8041151) {
                                case -397854476:
                                    // Exit to the outer machine for one outcome of the
                                    // subscription test.
                                    dc = "\u06e1\u06e7\u06dc\u06db\u06ec\u06db\u06dc\u06e7\u06ec\u06d6\u06e4\u06d7\u06d9\u06e0\u06df\u06df\u06eb\u06e4\u06e5\u06db\u06e5\u06e4\u06e6\u06d7\u06df\u06e4\u06e8\u06e6\u06db\u06e6\u06d8\u06db\u06e8\u06dc\u06e1\u06e8\u06d8\u06db\u06ec\u06e2\u06e7\u06d7\u06e5\u06d8\u06e0\u06da\u06e1\u06db\u06e2\u06e4\u06df\u06e8\u06e1\u06d8\u06e5\u06da\u06d9";
                                    continue outer;
                                // Exit to the outer machine for the other outcome.
                                case -347241229:
                                    dc = "\u06da\u06e2\u06d8\u06d8\u06e7\u06d9\u06ec\u06e6\u06e0\u06e2\u06da\u06d7\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06df\u06e8\u06dc\u06e4\u06d9\u06e6\u06d8\u06d7\u06db\u06e6\u06ec\u06e6\u06e2\u06e6\u06d8\u06e1\u06d8\u06e2\u06d8\u06ec\u06e2\u06e5\u06e1\u06d8\u06e4\u06e5\u06d8\u06e4\u06dc\u06d8";
                                    continue outer;
                                // Inner transition that only swaps innerDc.
                                case 2101903054:
                                    innerDc = "\u06d7\u06e5\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06dc\u06e4\u06d8\u06e1\u06d8\u06dc\u06da\u06db\u06e8\u06d8\u06e4\u06dc\u06e7\u06e2\u06d6\u06e4\u06d6\u06e8\u06e7\u06e6\u06d8\u06eb\u06d7\u06eb\u06d7\u06ec\u06df\u06e5\u06db\u06e5\u06d8\u06e4\u06d6\u06df\u06e5\u06d6\u06d6\u06e4\u06e0\u06d6\u06d8\u06da\u06db\u06e0\u06eb\u06d6\u06df";
                                    continue;
                                // Innermost machine that holds the comparison against "subs".
                                case 2109154814:
                                    {
                                        String branchDc = "\u06e1\u06e6\u06dc\u06e4\u06e8\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06ec\u06df\u06e2\u06e2\u06e6\u06e1\u06e0\u06db\u06dc\u06d8\u06e2\u06dc\u06db\u06d6\u06e1\u06d8\u06d7\u06db\u06d7\u06d8\u06e6\u06ec\u06e0\u06e1\u06d6\u06d8\u06d9\u06e6\u06e6\u06e1\u06d8\u06d7\u06e8\u06e1\u06e5\u06ec\u06ec\u06e2\u06d9\u06da\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06df\u06e8\u06d8";
                                        while (true) {
                                            switch (branchDc.hashCode() ^ 0xe50a9f51) {
                                                case -1922806765:
                                                    branchDc = "\u06d9\u06ec\u06df\u06e6\u06da\u06df\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06d9\u06da\u06d9\u06d6\u06db\u06dc\u06d8\u06ec\u06db\u06d9\u06db\u06db\u06d6\u06d8\u06d6\u06d6\u06d7\u06eb\u06dc\u06eb\u06db\u06db\u06db\u06e1\u06e4\u06eb\u06dc\u06d8\u06dc\u06eb\u06e2\u06e5";
                                                    continue;
                                                case -464645430:
                                                    // String.equals is exact and case-sensitive: "subs"
                                                    // matches, while "SUBS", "inapp" or any other value
                                                    // takes the other token. The call needs pt to be
                                                    // non-null, so it must only run after the empty-type
                                                    // test has passed. This test is what separates the
                                                    // method's only two purchase calls, purchaseSubs and
                                                    // purchaseInApp.
                                                    branchDc = pt.equals("subs")
                                                            ? "\u06d8\u06e6\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06d6\u06d6\u06e4\u06da\u06e1\u06e0\u06d8\u06e2\u06d6\u06d9\u06e1\u06db\u06d7\u06e5\u06d8\u06eb\u06df\u06e7\u06e4\u06df\u06d8\u06dc\u06e8\u06dc\u06d8\u06d9\u06d6\u06e4\u06dc\u06d9\u06e8"
                                                            : "\u06e7\u06d7\u06e2\u06e8\u06eb\u06ec\u06df\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06df\u06e2\u06ec\u06d6\u06d6\u06da\u06d7\u06d7\u06da\u06d9\u06dc\u06e6\u06e8\u06d8\u06d8\u06d8\u06dc\u06e1\u06e0\u06e6\u06d8\u06e1\u06e0\u06ec";
                                                    continue;
                                                case 528490098:
                                                    innerDc = "\u06e1\u06eb\u06d9\u06e7\u06e6\u06df\u06e8\u06d7\u06ec\u06dc\u06dc\u06ec\u06df\u06dc\u06e5\u06d8\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06d8\u06d7\u06e5\u06e1\u06d6\u06df\u06e2\u06d8\u06e4\u06dc\u06e0\u06e5\u06eb\u06dc\u06d8";
                                                    continue inner;
                                                case 1387704995:
                                                    innerDc = "\u06df\u06e2\u06d9\u06eb\u06e8\u06e8\u06e4\u06d9\u06eb\u06e5\u06e0\u06da\u06e8\u06e8\u06e6\u06dc\u06d7\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06e8\u06e6\u06d6\u06e6\u06d9\u06e0\u06e0\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested machine that holds a second null test on channelListener.
                case 1188957512:
                    {
                        String innerDc = "\u06eb\u06d6\u06e8\u06e2\u06d9\u06dc\u06e7\u06ec\u06dc\u06ec\u06e1\u06e8\u06d8\u06d6\u06e1\u06d9\u06e0\u06e4\u06e8\u06e1\u06e1\u06e5\u06d8\u06d6\u06db\u06d7\u06dc\u06e4\u06e2\u06d6\u06eb\u06d7\u06e7\u06da\u06d8\u06d8\u06eb\u06e2\u06d6\u06e0\u06db\u06e4\u06e8\u06d9\u06db\u06e5\u06e4\u06e7\u06d9";
                        inner: while (true) {
                            switch (innerDc.hashCode() ^ 0xa3b3f644) {
                                case -1468924797:
                                    dc = "\u06df\u06db\u06d8\u06d8\u06ec\u06d6\u06da\u06d7\u06e7\u06dc\u06dc\u06d8\u06d8\u06e0\u06d8\u06d6\u06dc\u06da\u06e1\u06d8\u06e1\u06d8\u06e0\u06e7\u06e2\u06e4\u06db\u06e2\u06e1\u06d8\u06e8\u06db\u06d9\u06df\u06e5\u06d6\u06d8\u06d8\u06e5\u06e4\u06d9\u06e5\u06d7\u06d6\u06e6\u06eb";
                                    continue outer;
                                case -1229393543:
                                    dc = "\u06d6\u06e6\u06e8\u06d8\u06e2\u06d7\u06eb\u06da\u06e0\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e6\u06e5\u06db\u06e0\u06e2\u06e4\u06e7\u06eb\u06e8\u06d8\u06e0\u06d9\u06e0\u06db\u06e1\u06df\u06e7\u06da\u06dc";
                                    continue outer;
                                case 1142666230:
                                    innerDc = "\u06df\u06d7\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06e8\u06db\u06df\u06e1\u06df\u06db\u06d7\u06e2\u06d9\u06e8\u06d9\u06dc\u06e7\u06e4\u06dc\u06e2\u06e1\u06e7\u06d7\u06e8\u06d8\u06df\u06df\u06da\u06d7\u06e2\u06d6\u06d8";
                                    continue;
                                case 1561474309:
                                    {
                                        String branchDc = "\u06e6\u06eb\u06e8\u06d8\u06d7\u06d9\u06dc\u06ec\u06d8\u06d9\u06dc\u06e0\u06eb\u06e1\u06e1\u06d8\u06d8\u06da\u06df\u06ec\u06e1\u06e4\u06d9\u06e2\u06df\u06da\u06e0\u06d9\u06e4\u06db\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e2\u06e1\u06d8\u06e1\u06df\u06e2\u06eb\u06df\u06e8\u06d8\u06eb\u06e7\u06eb\u06df\u06d8\u06e5\u06e8\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (branchDc.hashCode() ^ 0x3dab3ff3) {
                                                case -1328731024:
                                                    // Same null test as the earlier one, leading to a
                                                    // separate pair of tokens. A second failure report
                                                    // can therefore be guarded independently of the
                                                    // first.
                                                    branchDc = channelListener != null
                                                            ? "\u06d9\u06dc\u06e8\u06e1\u06e2\u06e2\u06e2\u06e2\u06db\u06e1\u06d9\u06e2\u06e5\u06d9\u06d8\u06e6\u06df\u06e1\u06d7\u06ec\u06e2\u06d9\u06e4\u06e5\u06df\u06d8\u06ec\u06e1\u06e4\u06e6\u06e2\u06d9\u06e5\u06d7"
                                                            : "\u06e7\u06e6\u06dc\u06eb\u06e8\u06e4\u06e8\u06db\u06da\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06db\u06da\u06df\u06d9\u06e4\u06ec\u06dc\u06e4\u06ec\u06d9\u06e4\u06d8\u06e1\u06d8\u06d7\u06e2\u06e5\u06db\u06ec\u06d7";
                                                    continue;
                                                case -245716423:
                                                    innerDc = "\u06e6\u06e7\u06ec\u06ec\u06e7\u06d7\u06e8\u06dc\u06d9\u06e8\u06d8\u06e7\u06d8\u06db\u06e5\u06da\u06e1\u06e1\u06dc\u06d7\u06e0\u06eb\u06df\u06e2\u06db\u06d8\u06e2\u06e7\u06d6\u06e5\u06ec\u06e2\u06db\u06eb\u06e1\u06e6\u06eb\u06d9\u06dc\u06e0\u06ec\u06eb\u06d6\u06d8\u06e8\u06e1\u06d7\u06e0\u06ec\u06d7\u06e8\u06e0\u06e7\u06e4\u06e7";
                                                    continue inner;
                                                case 60198150:
                                                    branchDc = "\u06e1\u06e2\u06d7\u06d6\u06e1\u06e4\u06e4\u06db\u06da\u06db\u06e1\u06dc\u06d8\u06df\u06e6\u06e1\u06e0\u06e4\u06d8\u06e5\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06ec\u06d8\u06e8\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 161159431:
                                                    innerDc = "\u06e2\u06e1\u06df\u06e2\u06d9\u06dc\u06d8\u06ec\u06db\u06db\u06e1\u06e5\u06dc\u06e4\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06d9\u06e0\u06e5\u06da\u06e4\u06e6\u06d6\u06e7\u06db\u06d6\u06d9\u06e5\u06da\u06d6\u06ec\u06e2\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e1\u06d9\u06e7\u06d6\u06da\u06d9\u06d9\u06e0\u06e6\u06d9\u06e1\u06d7\u06eb\u06d9\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Starts an in-app purchase for pi with the stored activity. Any return value is
                // ignored and pay does not wait for the outcome; it only starts the flow and moves
                // on.
                case 1360567266:
                    billingUtil.purchaseInApp(activity, pi);
                    dc = "\u06e0\u06e6\u06dc\u06e0\u06ec\u06d6\u06ec\u06e4\u06e8\u06db\u06e2\u06dc\u06d9\u06e5\u06d8\u06e8\u06e8\u06e6\u06d9\u06e6\u06db\u06e8\u06e4\u06e0\u06db\u06e5\u06d6\u06dc\u06dc\u06e7\u06d8\u06db\u06d6\u06da\u06df\u06e6\u06d8";
                    continue;
                case 1707265084:
                    dc = "\u06d8\u06da\u06e1\u06dc\u06eb\u06e8\u06d8\u06d6\u06d6\u06ec\u06e7\u06e7\u06e1\u06dc\u06e0\u06eb\u06e4\u06e2\u06df\u06e7\u06e2\u06d8\u06d8\u06e8\u06e1\u06db\u06eb\u06d7\u06e7\u06db\u06e0\u06e5\u06dc\u06e7\u06d8\u06d8\u06e2\u06e7\u06e7\u06e0\u06e1\u06d8\u06d8\u06e2\u06e8\u06d7";
                    continue;
                // Starts a subscription purchase for pi. As with the in-app call, pay neither
                // waits for nor inspects the result.
                case 1944646501:
                    billingUtil.purchaseSubs(activity, pi);
                    dc = "\u06e7\u06e8\u06e5\u06e0\u06e4\u06e8\u06ec\u06dc\u06e0\u06d9\u06d7\u06d6\u06d8\u06e8\u06e6\u06e4\u06db\u06d8\u06d7\u06d6\u06d6\u06db\u06e7\u06ec\u06df\u06ec\u06e0\u06e4\u06d8\u06e4\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06d6\u06e8\u06d6\u06e7\u06e6\u06d8";
                    continue;
                // Stores the order in the field so code outside pay, such as the billing callbacks
                // this class implements, can reach it after pay returns.
                case 2108881837:
                    this.order = order;
                    dc = "\u06d9\u06d6\u06ec\u06df\u06dc\u06e6\u06ec\u06d7\u06e2\u06d6\u06d6\u06e2\u06e4\u06ec\u06db\u06da\u06eb\u06db\u06e0\u06e7\u06e6\u06d8\u06eb\u06db\u06d7\u06df\u06e7\u06eb\u06ec\u06d8\u06d8";
                    continue;
                // Unknown outer token: loops with dc unchanged, which is why every assigned token
                // must match a case.
                default:
                    continue;
            }
        }
    }

}
