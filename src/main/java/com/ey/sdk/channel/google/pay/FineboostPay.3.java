/*
 * Reports a completed Google Play purchase to the SDK's channel layer. The purchase callback logs
 * the Purchase and passes its order id and purchase state to the GoogleBillingUtil singleton. It
 * walks the purchase's skus, checks each sku against productTypes, fills an EasyOrder with a
 * product id, an order id and a true state, and hands that order to channelListener.onPaySuccess.
 * The method runs as a state machine: each switch case does one step and stores the next state
 * string, and that string's hashCode, XORed with a fixed mask, chooses the next case. Callers must
 * set channelListener and fill productTypes before purchases arrive, since the callback reads
 * both.
 */
package com.ey.sdk.channel.google.pay;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;
import java.util.HashMap;
import java.util.Iterator;

/**
 * One object acts as the listener for every GoogleBillingUtil and VerifyPurchaseUtil callback type
 * it implements, so its two public fields are the state those callbacks share. onPurchaseCompleted
 * reads both fields and writes neither.
 */
public class FineboostPay implements VerifyPurchaseUtil.OnVerifyPurchaseListener,
        GoogleBillingUtil.OnStartSetupFinishedListener, GoogleBillingUtil.OnQueryFinishedListener,
        GoogleBillingUtil.OnQueryUnConsumeOrderListener, GoogleBillingUtil.OnPurchaseFinishedListener,
        GoogleBillingUtil.OnConsumeFinishedListener, GoogleBillingUtil.OnQueryHistoryQurchaseListener,
        GoogleBillingUtil.OnQueryPurchasesAsyncListener {
    /**
     * Receives the finished EasyOrder through onPaySuccess. onPurchaseCompleted tests this field
     * for null in one state and picks its next state from the result. The success-reporting state
     * calls it directly, so that state must only run while the field is non-null, or a
     * NullPointerException ends the callback.
     */
    public IChannelListener channelListener;
    // Product id -> product type ("inapp" or other)
    public final HashMap productTypes = new HashMap<>();

    // Builds an order from the completed purchase and reports it to the channel listener.
    // The steps are chained through the hash codes of the state strings.
    @Override
    public void onPurchaseCompleted(int responseCode, Purchase purchase) {
        // Start state; its hash picks the first case to run. The three locals below start as null
        // and are filled by their own states: order when the EasyOrder is built, iterator from
        // getSkus, and sku from next. Any state that reads one of them depends on its filling
        // state having run earlier in the same call.
        String state = "\u06e0\u06dc\u06e0\u06e2\u06e5\u06e8\u06e7\u06e6\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06da\u06df\u06d7\u06dc\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06dc\u06db\u06ec\u06e2\u06e2\u06e5\u06e0\u06db\u06e0\u06dc\u06d9\u06e0\u06db\u06e0\u06e1\u06d8";
        EasyOrder order = null;
        String sku = null;
        Iterator<String> iterator = null;
        // Each pass of this loop runs exactly one case. A plain continue re-dispatches on the
        // updated state, and continue dispatch from a nested machine does the same after that
        // machine has set state. Both break step and the unlabelled break leave the switch and
        // fall to the reset after it. The return in its own case is the only normal way out, so an
        // exception from any step ends the callback without reporting.
        dispatch: while (true) {
            // The four constants fold into one mask: 0x35c ^ 0x21 is 0x37d, ^ 0x118 gives 0x265,
            // and ^ 0xe3e4ec53 gives 0xe3e4ee36, so the case key is state.hashCode() ^ 0xe3e4ee36.
            // The default branch continues with state unchanged, so every string assigned to state
            // must hash to one of the listed keys or the loop spins forever.
            step: switch (state.hashCode() ^ 0x35c ^ 0x21 ^ 0x118 ^ 0xe3e4ec53) {
                case -981195561:
                    // Marks the order's state flag true. order stays null until the EasyOrder
                    // construction state has run, so reaching this case first would throw
                    // NullPointerException.
                    order.setState(true);
                    state = "\u06e7\u06e2\u06e5\u06db\u06d6\u06dc\u06e5\u06ec\u06e6\u06db\u06da\u06e6\u06df\u06da\u06eb\u06dc\u06e8\u06d6\u06df\u06e1\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06e7\u06df\u06d8\u06eb\u06dc\u06e7";
                    continue;
                // Nested machine around the channelListener null check, with its own mask and its
                // own innerState and branchState strings. Its loop never completes normally: it
                // leaves only by continue dispatch after setting state, or by break step.
                // Execution therefore never falls through into the next case label.
                case -511790063:
                    {
                        String innerState = "\u06e6\u06db\u06e1\u06d6\u06e6\u06e5\u06d8\u06e0\u06dc\u06eb\u06e4\u06ec\u06d9\u06e2\u06e8\u06df\u06e5\u06d6\u06d8\u06d8\u06e4\u06da\u06eb\u06e0\u06e6\u06ec\u06e0\u06d8\u06e5\u06d8\u06da\u06e2\u06e8\u06d7\u06df\u06e1\u06e5\u06e2\u06d6";
                        listenerCheck: while (true) {
                            // Same scheme one level down: innerState.hashCode() ^ 0x33336c66 picks
                            // the case, and default spins on an unchanged innerState.
                            switch (innerState.hashCode() ^ 0x33336c66) {
                                case 406985133:
                                    {
                                        // Innermost machine. It either rewrites branchState and
                                        // loops, or sets innerState and jumps back to
                                        // listenerCheck. The null test is the only input that
                                        // changes which innerState it produces.
                                        String branchState = "\u06e2\u06ec\u06e5\u06d8\u06d8\u06da\u06e2\u06e5\u06e6\u06eb\u06e8\u06e1\u06e1\u06e5\u06d8\u06d6\u06eb\u06d8\u06db\u06eb\u06e7\u06e0\u06db\u06e1\u06d7\u06df\u06e5\u06e5\u06da\u06db\u06d8\u06e8\u06d6\u06e2\u06e7\u06dc\u06dc\u06e8\u06e6\u06d6\u06dc\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x84cedf93) {
                                                case -1850389970:
                                                    // The result of channelListener != null is carried
                                                    // only as the choice between these two strings; the
                                                    // branch cases that follow turn it into one of two
                                                    // innerState values.
                                                    branchState = channelListener != null
                                                            ? "\u06e2\u06d8\u06e6\u06d8\u06eb\u06e1\u06e7\u06d9\u06e7\u06e4\u06e1\u06db\u06d8\u06d8\u06e4\u06e0\u06e0\u06eb\u06e2\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06d8\u06da\u06e2\u06e6\u06dc\u06d6\u06e7\u06ec\u06d8\u06d8"
                                                            : "\u06e5\u06df\u06db\u06e7\u06e0\u06e8\u06d8\u06d8\u06d7\u06e0\u06df\u06e8\u06d7\u06eb\u06eb\u06d8\u06d6\u06dc\u06e2\u06e4\u06e2\u06e7\u06e6\u06d6\u06e0\u06d7\u06db\u06e1\u06e2\u06e1\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06ec\u06e6\u06eb\u06da\u06eb\u06d6\u06e5\u06e6\u06d8\u06d8\u06d7\u06df\u06d7\u06d8\u06d6";
                                                    continue;
                                                case 997018412:
                                                    innerState = "\u06da\u06dc\u06d6\u06d8\u06e1\u06dc\u06d8\u06e1\u06d6\u06e8\u06e7\u06db\u06e0\u06e5\u06d8\u06e2\u06e2\u06e0\u06db\u06e1\u06e8\u06d8\u06dc\u06dc\u06e0\u06e4\u06e1\u06df\u06e7\u06eb\u06e6\u06e1\u06dc\u06dc\u06d8\u06d6\u06e4\u06df\u06e1\u06e8\u06e1\u06d8\u06df\u06d7\u06e6\u06e8\u06da\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e7\u06e1\u06e5";
                                                    // Returns control to listenerCheck with a new
                                                    // innerState. If this block is entered again,
                                                    // branchState is declared afresh from its initial
                                                    // string.
                                                    continue listenerCheck;
                                                case 1481673971:
                                                    branchState = "\u06d6\u06e6\u06e1\u06df\u06dc\u06e2\u06ec\u06dc\u06e8\u06d8\u06e7\u06e8\u06d7\u06e6\u06db\u06e6\u06eb\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06ec\u06da\u06d8\u06da\u06e8\u06e5\u06db\u06eb\u06e8\u06dc\u06da\u06e2\u06d6\u06eb\u06df\u06e0\u06ec\u06dc\u06e1";
                                                    continue;
                                                case 1555690934:
                                                    innerState = "\u06eb\u06e5\u06d9\u06e5\u06e1\u06e1\u06d8\u06e1\u06e1\u06db\u06db\u06eb\u06e8\u06d8\u06dc\u06e1\u06d9\u06e4\u06e4\u06e1\u06df\u06e1\u06e2\u06eb\u06da\u06e1\u06d9\u06e5\u06e8\u06e6\u06e2\u06d9\u06d8\u06d8\u06e2\u06e5\u06e6";
                                                    continue listenerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1103109440:
                                    // Leaves the outer switch, so the reset after the switch
                                    // assigns state before the next dispatch.
                                    break step;
                                case 1782087452:
                                    innerState = "\u06e8\u06db\u06e5\u06d8\u06ec\u06d7\u06db\u06da\u06e5\u06e1\u06e1\u06e1\u06dc\u06d8\u06e0\u06e5\u06e8\u06d9\u06d7\u06db\u06e1\u06d9\u06da\u06e5\u06e4\u06e0\u06e6\u06d6\u06d8\u06eb\u06d6\u06e1\u06d9\u06e7\u06db\u06d8\u06e2\u06ec\u06e0\u06da\u06da\u06eb";
                                    continue;
                                case 1808479625:
                                    // Sets the next outer state and re-dispatches directly,
                                    // skipping the reset after the switch.
                                    state = "\u06d7\u06d7\u06e8\u06dc\u06d8\u06e8\u06e0\u06e1\u06e8\u06d8\u06d9\u06e5\u06e7\u06df\u06e0\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06ec\u06d6\u06e8\u06dc\u06dc\u06d8\u06e0\u06db\u06d6\u06d9\u06dc\u06e7\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -420654378:
                    // Copies the Google order id into the order as its cp order id. The same
                    // getOrderId value also goes to updateStatus, so both record one id. This
                    // needs order already built and purchase non-null.
                    order.setCpOrderID(purchase.getOrderId());
                    state = "\u06e1\u06ec\u06d6\u06d8\u06d6\u06e6\u06ec\u06e2\u06d8\u06e7\u06d8\u06eb\u06d9\u06d8\u06d9\u06da\u06df\u06e5\u06db\u06db\u06e6\u06e0\u06e5\u06d8\u06d7\u06e1\u06e5\u06e5\u06e7\u06eb\u06e7\u06eb\u06d9\u06df\u06dc\u06da\u06e5\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06d6\u06e5\u06d6\u06e8\u06ec\u06e0";
                    continue;
                case -235834461:
                    // An unlabelled break leaves only the switch, not the while. The assignment
                    // after the switch then picks the next state, just as break step does from the
                    // nested machines.
                    break;
                case -136052543:
                    // String concatenation calls purchase.toString(), or writes "null" for a null
                    // purchase, so this log step does not throw; later steps that call methods on
                    // purchase do.
                    Log.e("onPurchaseCompleted purchase:" + purchase);
                    state = "\u06d8\u06d9\u06e5\u06db\u06e6\u06df\u06d6\u06e5\u06eb\u06ec\u06d7\u06dc\u06d8\u06dc\u06e7\u06d7\u06df\u06df\u06e0\u06e6\u06db\u06d7\u06e1\u06d9\u06e1\u06d8\u06e8\u06db\u06d7\u06e0\u06e7\u06dc\u06d8\u06e7\u06e5\u06d9\u06db\u06e1\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06df\u06d7\u06eb\u06d8\u06e1\u06d8\u06da\u06d6\u06e4\u06dc\u06d6\u06d8\u06d8\u06ec\u06e1\u06da";
                    continue;
                case -107619968:
                    // Pass-through state: it does no work and only moves to another state string.
                    state = "\u06e8\u06dc\u06eb\u06e1\u06d7\u06e8\u06d8\u06e2\u06e0\u06dc\u06da\u06db\u06d7\u06dc\u06d7\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06d8\u06d8\u06e2\u06e7\u06e0\u06d6\u06ec\u06d7\u06dc\u06db\u06d8\u06d6\u06d6\u06dc\u06e5\u06d8\u06dc\u06e6";
                    continue;
                case 242282751:
                    // Takes an iterator over the purchase's sku list, which can hold several skus.
                    // The hasNext state tests this iterator and the next state advances it, so sku
                    // always holds the sku fetched most recently.
                    iterator = purchase.getSkus().iterator();
                    state = "\u06e2\u06d7\u06e5\u06dc\u06d7\u06e5\u06d8\u06d8\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06db\u06e7\u06d7\u06e1\u06dc\u06e4\u06ec\u06df\u06ec\u06e8\u06d8\u06e5\u06e1\u06d9\u06e7\u06e8\u06ec\u06dc\u06e5\u06e0\u06dc\u06e5\u06e5\u06d9\u06e2\u06e8\u06d9\u06e5\u06d8\u06dc\u06eb\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case 320287921:
                    // The only return in the method; every other case loops back to dispatch.
                    return;
                case 511825851:
                    // Another state that only forwards to the next string without touching order,
                    // sku or the iterator.
                    state = "\u06d9\u06ec\u06db\u06e5\u06d8\u06e6\u06d8\u06eb\u06d8\u06ec\u06ec\u06d9\u06eb\u06d8\u06ec\u06dc\u06eb\u06e7\u06dc\u06d8\u06d8\u06e8\u06dc\u06e7\u06e5\u06ec\u06e0\u06d8\u06e0\u06dc\u06e1\u06db";
                    continue;
                // Nested machine around sku != null. Like the listener check, it leaves only by
                // continue dispatch or break step, so a null sku changes the path taken instead of
                // throwing inside this block.
                case 541690837:
                    {
                        String innerState = "\u06d7\u06d8\u06db\u06e4\u06df\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e7\u06d8\u06da\u06ec\u06df\u06d8\u06d8\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e5\u06ec\u06df";
                        skuCheck: while (true) {
                            // The key at this level is innerState.hashCode() ^ 0xb2a8205; default
                            // spins on an unchanged innerState.
                            switch (innerState.hashCode() ^ 0xb2a8205) {
                                case -196559771:
                                    state = "\u06d8\u06d6\u06e2\u06ec\u06e6\u06d6\u06da\u06e8\u06d6\u06d9\u06e5\u06d8\u06d9\u06e5\u06e1\u06eb\u06e7\u06eb\u06d6\u06d6\u06e7\u06d8\u06e1\u06e6\u06e6\u06d8\u06e7\u06e0\u06d6\u06e8\u06e8\u06d6\u06db\u06d9\u06e2\u06d7\u06ec\u06dc\u06eb\u06e2\u06eb\u06e0\u06e5\u06d8";
                                    continue dispatch;
                                case 303385792:
                                    innerState = "\u06da\u06d8\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06e8\u06df\u06e0\u06dc\u06ec\u06d8\u06d8\u06e4\u06e6\u06e2\u06da\u06e6\u06e6\u06d8\u06dc\u06ec\u06da\u06e4\u06e8\u06d8\u06e5\u06ec\u06e1";
                                    continue;
                                case 1390102556:
                                    break step;
                                case 1429371806:
                                    {
                                        String branchState = "\u06e0\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06e1\u06e2\u06e0\u06e1\u06da\u06e5\u06d8\u06d7\u06db\u06e1\u06d7\u06d6\u06d8\u06d8\u06ec\u06d7\u06da\u06e4\u06db\u06d6\u06da\u06e2\u06e1\u06d8\u06da\u06e2\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf0fcabf6) {
                                                case -930053313:
                                                    branchState = "\u06d6\u06e6\u06e6\u06e0\u06e5\u06e0\u06d7\u06e6\u06da\u06ec\u06d6\u06e4\u06e1\u06e2\u06db\u06dc\u06dc\u06e1\u06e4\u06e4\u06e8\u06e1\u06eb\u06e8\u06d8\u06d6\u06d7\u06df\u06eb\u06d7\u06e1\u06e8\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06ec\u06d6\u06dc\u06e2\u06d8\u06da\u06df\u06da\u06d6";
                                                    continue;
                                                case -147842607:
                                                    // sku is null before the first next() call, and it
                                                    // can also be null if getSkus holds a null element.
                                                    // The test result is carried as the choice between
                                                    // these two strings.
                                                    branchState = sku != null
                                                            ? "\u06d9\u06e5\u06d8\u06db\u06df\u06e2\u06eb\u06e4\u06df\u06e7\u06d8\u06e8\u06d8\u06e7\u06e5\u06d9\u06ec\u06eb\u06e2\u06e6\u06da\u06e4\u06e2\u06e5\u06df\u06db\u06d6\u06d6\u06da\u06df\u06e0"
                                                            : "\u06d6\u06d6\u06df\u06d7\u06da\u06d8\u06e0\u06e5\u06df\u06e4\u06e8\u06e1\u06db\u06ec\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e0\u06db\u06e0\u06dc\u06e6\u06df\u06da\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 1259512907:
                                                    innerState = "\u06dc\u06dc\u06da\u06da\u06e2\u06d9\u06d8\u06db\u06d7\u06e8\u06d6\u06d8\u06df\u06e4\u06eb\u06eb\u06d8\u06e6\u06e8\u06da\u06e6\u06d8\u06ec\u06e1\u06e2\u06e4\u06d9\u06e8\u06e2\u06dc\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06db\u06e5\u06e4\u06e2\u06d8\u06e0\u06d9\u06e1\u06e0";
                                                    continue skuCheck;
                                                case 1548283504:
                                                    innerState = "\u06d9\u06d8\u06e6\u06d8\u06e4\u06e2\u06d6\u06ec\u06ec\u06ec\u06e2\u06d7\u06d6\u06d9\u06e1\u06e8\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06e1\u06d9\u06e7\u06db\u06ec\u06d6\u06da\u06dc\u06e4\u06da\u06e8\u06e4\u06e6\u06dc\u06e4\u06d8\u06da\u06e5\u06df\u06d6\u06d8\u06da\u06e8\u06e2\u06d9\u06e4\u06e0\u06d9\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8";
                                                    continue skuCheck;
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
                case 622500056:
                    // Creates the order that the setter states fill and the success state hands to
                    // the listener. Every state that touches order depends on this one having run
                    // first.
                    order = new EasyOrder();
                    state = "\u06da\u06d7\u06e5\u06d8\u06dc\u06e7\u06e1\u06d9\u06d7\u06e6\u06e1\u06dc\u06e2\u06eb\u06df\u06e5\u06dc\u06dc\u06e2\u06ec\u06e7\u06e6\u06d8\u06d8\u06d9\u06db\u06d9\u06eb\u06e6\u06d9\u06e1\u06e2\u06da\u06db\u06e6\u06df\u06dc";
                    continue;
                case 875206767:
                    {
                        // Nested machine around the product-type lookup. Like the others, it exits
                        // only via continue dispatch or break step.
                        String innerState = "\u06db\u06db\u06e2\u06d6\u06e5\u06d8\u06e5\u06e8\u06e2\u06ec\u06da\u06e7\u06e5\u06d6\u06d6\u06e6\u06da\u06e4\u06e5\u06e7\u06d8\u06ec\u06dc\u06e8\u06d8\u06e5\u06df\u06e2\u06e4\u06e7\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06e5\u06d7\u06e8";
                        typeCheck: while (true) {
                            // The key here is innerState.hashCode() ^ 0xaf2fdfd6, and default
                            // again spins on an unchanged innerState.
                            switch (innerState.hashCode() ^ 0xaf2fdfd6) {
                                case -2097344375:
                                    state = "\u06d9\u06e6\u06e5\u06d8\u06df\u06eb\u06d6\u06e2\u06d9\u06e7\u06e5\u06e7\u06e4\u06d6\u06db\u06e8\u06e0\u06dc\u06e6\u06e0\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06da\u06e8\u06dc\u06d6\u06e4\u06e4\u06ec\u06db\u06dc\u06db";
                                    continue dispatch;
                                case -774985740:
                                    break step;
                                case 1511950363:
                                    innerState = "\u06db\u06e8\u06df\u06e6\u06e7\u06dc\u06ec\u06e5\u06db\u06db\u06df\u06e8\u06d8\u06dc\u06dc\u06e6\u06e0\u06e1\u06e8\u06e7\u06da\u06e4\u06e8\u06eb\u06e0\u06ec\u06e1\u06db\u06e7\u06e4\u06e1\u06d8\u06d7\u06da\u06d6\u06db\u06d6\u06e7\u06d8";
                                    continue;
                                case 2046701409:
                                    {
                                        String branchState = "\u06e6\u06ec\u06e8\u06d8\u06eb\u06e6\u06db\u06e2\u06e7\u06d9\u06dc\u06e7\u06dc\u06e5\u06d7\u06e4\u06e8\u06e0\u06eb\u06d7\u06e7\u06ec\u06d9\u06e6\u06df\u06d6\u06e5\u06d8\u06df\u06dc\u06d7\u06e4\u06e5\u06d8\u06d8\u06d7\u06ec\u06eb\u06d7\u06e6\u06db\u06e5\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa5e75a6d) {
                                                case -230294827:
                                                    innerState = "\u06e7\u06dc\u06e6\u06df\u06e4\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06db\u06e4\u06e1\u06e0\u06db\u06e1\u06e7\u06eb\u06d8\u06d9\u06da\u06df\u06d6\u06d8\u06d8\u06e2\u06dc\u06e0\u06d9\u06e6\u06df\u06eb\u06db\u06e0\u06e8\u06d8\u06d9\u06e0\u06e1\u06dc\u06d7\u06d9";
                                                    continue typeCheck;
                                                case 459318493:
                                                    innerState = "\u06ec\u06e7\u06eb\u06ec\u06e7\u06dc\u06da\u06dc\u06e1\u06d8\u06db\u06d7\u06ec\u06d6\u06dc\u06e1\u06e0\u06da\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06d7\u06d8\u06d9\u06e2\u06d8\u06eb\u06db\u06eb\u06df\u06e4\u06d8\u06d9\u06e8\u06d6\u06d9\u06dc\u06db\u06dc\u06dc\u06df\u06eb\u06e8\u06d8\u06eb\u06dc";
                                                    continue typeCheck;
                                                case 751010401:
                                                    // Looks up the current sku's product type and
                                                    // compares it with "inapp". Because equals is called
                                                    // on the map value, a sku with no entry throws
                                                    // NullPointerException here instead of taking the
                                                    // other branch. A stored "inapp" and any other
                                                    // string lead to different branchState values.
                                                    branchState = ((String) productTypes.get(sku)).equals("inapp")
                                                            ? "\u06e6\u06e6\u06e7\u06d8\u06e6\u06d8\u06e4\u06e5\u06e5\u06da\u06d8\u06d6\u06e1\u06d8\u06e2\u06e8\u06e4\u06e4\u06e5\u06d9\u06d7\u06d6\u06e6\u06d8\u06eb\u06e7\u06ec\u06e1\u06e8\u06e6\u06d8\u06d9\u06dc\u06e6\u06d7\u06dc\u06db\u06db\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06e6\u06df\u06e5\u06d7\u06d8\u06d8\u06dc\u06d8\u06d7\u06e4\u06dc\u06ec\u06e7\u06e1\u06d8"
                                                            : "\u06e4\u06dc\u06d9\u06e4\u06eb\u06df\u06d9\u06df\u06e6\u06d8\u06db\u06ec\u06e0\u06db\u06d6\u06e8\u06e6\u06da\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06e4\u06e8\u06e6\u06e6\u06e1\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06d7\u06e1\u06d9\u06da\u06db\u06e6\u06d8";
                                                    continue;
                                                case 1366882184:
                                                    branchState = "\u06e4\u06d7\u06dc\u06d9\u06e0\u06e1\u06d8\u06df\u06e1\u06e0\u06e0\u06ec\u06d9\u06e2\u06eb\u06d6\u06e1\u06e8\u06db\u06e7\u06d7\u06eb\u06e6\u06e5\u06ec\u06e8\u06d9\u06e1\u06d8\u06d7\u06e8\u06d7\u06df\u06e5\u06e7\u06d6\u06e6\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06d8\u06e4\u06db\u06df\u06d9\u06df\u06e1\u06e8\u06d8";
                                                    continue;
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
                case 926295603:
                    // Records the current sku as the order's product id. When a purchase lists
                    // several skus and next has run more than once, the value set here is the last
                    // one fetched before this state.
                    order.setProductID(sku);
                    state = "\u06da\u06e2\u06e1\u06dc\u06e7\u06d8\u06d8\u06d8\u06e0\u06e0\u06e2\u06dc\u06e7\u06d8\u06e2\u06eb\u06e0\u06e2\u06e6\u06e5\u06d8\u06ec\u06e4\u06d6\u06da\u06d7\u06e1\u06d8\u06d8\u06e4\u06d8\u06e2\u06db\u06d6\u06dc\u06df\u06ec\u06ec\u06db\u06dc\u06d8";
                    continue;
                case 1111330777:
                    {
                        String innerState = "\u06e2\u06e1\u06d7\u06e1\u06df\u06d7\u06ec\u06e6\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06d7\u06df\u06da\u06eb\u06e6\u06d8\u06ec\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06d9\u06d8\u06e7\u06e8\u06e8\u06d8\u06e7\u06e4\u06db\u06da\u06df\u06e2\u06d7\u06df\u06d9";
                        hasNextCheck: while (true) {
                            // The hasNext machine's key is innerState.hashCode() ^ 0xc2ceb608.
                            switch (innerState.hashCode() ^ 0xc2ceb608) {
                                case -1982420211:
                                    innerState = "\u06e0\u06d8\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06ec\u06da\u06eb\u06d8\u06d8\u06d8\u06dc\u06e5\u06da\u06e5\u06ec\u06ec\u06d6\u06db\u06d7\u06e4\u06e6\u06e2\u06e6\u06e2\u06e2\u06e5\u06e2\u06d7\u06e5\u06e6\u06db";
                                    continue;
                                case -682549343:
                                    {
                                        String branchState = "\u06e0\u06dc\u06e1\u06d8\u06d9\u06df\u06da\u06dc\u06e8\u06e2\u06d9\u06e6\u06e1\u06df\u06d9\u06e8\u06e5\u06d6\u06d9\u06e6\u06d7\u06d9\u06e7\u06da\u06dc\u06ec\u06d7\u06dc\u06d7\u06e2\u06d7\u06e2\u06e5\u06eb\u06d6\u06d9\u06e5\u06d8\u06e7\u06e2\u06df\u06db\u06d8\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb5791cde) {
                                                case -1121290836:
                                                    innerState = "\u06d8\u06d8\u06d9\u06ec\u06e8\u06dc\u06e1\u06eb\u06e2\u06e8\u06e2\u06db\u06eb\u06d8\u06d6\u06e5\u06dc\u06e4\u06db\u06d7\u06d8\u06d8\u06e2\u06e8\u06db\u06e5\u06d7\u06db\u06d9\u06eb\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06eb";
                                                    continue hasNextCheck;
                                                case -748248852:
                                                    innerState = "\u06e4\u06e8\u06da\u06e0\u06eb\u06d9\u06ec\u06d6\u06dc\u06e1\u06d8\u06d6\u06da\u06d9\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06d9\u06db\u06d6\u06ec\u06d6\u06e8\u06d8\u06e4\u06d9\u06db\u06d7\u06d8\u06da\u06eb\u06e8\u06e2\u06df\u06df\u06da";
                                                    continue hasNextCheck;
                                                case -664631859:
                                                    branchState = "\u06e2\u06d7\u06e4\u06d8\u06e2\u06e1\u06e5\u06e1\u06d8\u06d7\u06e2\u06e5\u06e8\u06e6\u06da\u06d6\u06d6\u06d7\u06d9\u06e8\u06e1\u06eb\u06dc\u06d8\u06eb\u06e2\u06e1\u06eb\u06e2\u06d6\u06d8\u06e6\u06dc\u06d8\u06dc\u06da\u06e5";
                                                    continue;
                                                case 1139167319:
                                                    // Calls hasNext on the sku iterator; for an empty
                                                    // sku list it returns false from the start. The
                                                    // result decides which of two innerState values
                                                    // follows, and from there which of two outer states.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06e2\u06eb\u06d7\u06d7\u06dc\u06eb\u06db\u06eb\u06d7\u06e2\u06d9\u06eb\u06dc\u06da\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06d8\u06ec\u06e4\u06e0\u06e2\u06e0\u06ec\u06d8\u06e5\u06e0\u06e7\u06ec\u06e8\u06e4\u06e0"
                                                            : "\u06d6\u06db\u06e8\u06df\u06e4\u06e7\u06da\u06e6\u06e7\u06db\u06d7\u06e1\u06e6\u06e5\u06e2\u06e8\u06ec\u06d6\u06da\u06e5\u06e0\u06e0\u06d7\u06eb\u06dc\u06ec\u06e1\u06ec\u06e7\u06d6\u06e8\u06e0\u06df\u06df\u06d8\u06dc\u06d8\u06d8\u06dc\u06d8\u06dc\u06dc\u06d9\u06e8\u06df\u06e4\u06d6\u06df\u06db\u06dc\u06e6\u06e0\u06e1\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 950337285:
                                    // One of the two exits of the hasNext machine; each exit
                                    // assigns a different outer state.
                                    state = "\u06eb\u06e5\u06e7\u06d8\u06d6\u06e0\u06e0\u06d9\u06eb\u06db\u06dc\u06d7\u06d6\u06d8\u06d6\u06d9\u06e7\u06dc\u06e2\u06eb\u06d7\u06da\u06e8\u06e4\u06d7\u06e2\u06d6\u06da\u06e6\u06d9\u06db\u06e5";
                                    continue dispatch;
                                case 1196444344:
                                    state = "\u06e2\u06db\u06d6\u06e0\u06ec\u06e5\u06d8\u06db\u06e5\u06e8\u06d7\u06df\u06d9\u06da\u06db\u06eb\u06da\u06db\u06d6\u06d8\u06eb\u06d6\u06e6\u06e6\u06db\u06e7\u06d8\u06da\u06eb\u06db\u06db\u06d7\u06d7\u06df\u06eb\u06eb\u06eb\u06e8\u06d8\u06e4\u06da\u06e5\u06e4\u06e5\u06d8\u06dc\u06e8\u06e1\u06da\u06d7\u06eb\u06dc\u06df\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1233313339:
                    // Advances to the next sku. Calling next when hasNext is false throws
                    // NoSuchElementException, so this state must follow a true hasNext. The
                    // iterator must already exist, or this line throws NullPointerException.
                    sku = iterator.next();
                    state = "\u06db\u06e6\u06e1\u06d8\u06e4\u06e5\u06e8\u06db\u06e7\u06e1\u06d8\u06d9\u06e7\u06db\u06e4\u06e5\u06e7\u06d8\u06eb\u06e7\u06db\u06e1\u06e7\u06d6\u06e8\u06df\u06e4\u06e4\u06e4\u06e6\u06da\u06e1\u06e6\u06d8\u06d8\u06e0\u06df\u06e1\u06d9\u06e7\u06da\u06e5\u06eb\u06e8\u06da\u06df\u06e1\u06da\u06e5\u06d8\u06e0\u06d8\u06e6";
                    continue;
                case 1293436836:
                    // Passes this purchase's order id and purchase state to the shared
                    // GoogleBillingUtil instance. This step reads purchase but not order, sku or
                    // the iterator, so it does not depend on them being set.
                    GoogleBillingUtil.getInstance().updateStatus(purchase.getOrderId(), purchase.getPurchaseState());
                    state = "\u06da\u06da\u06e1\u06e1\u06e6\u06d6\u06e2\u06e7\u06e1\u06d7\u06d9\u06e2\u06db\u06e6\u06e7\u06dc\u06e6\u06e8\u06d8\u06d8\u06e6\u06ec\u06e8\u06e0\u06e4\u06db\u06d6\u06df\u06e4\u06e1\u06e8\u06e1\u06e1\u06e6\u06d9\u06e0\u06db\u06df\u06d7\u06ec\u06e7\u06e6\u06d7";
                    continue;
                case 1372381778:
                    // Forwarding state with no side effect.
                    state = "\u06df\u06e8\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06dc\u06df\u06d9\u06d9\u06eb\u06db\u06d8\u06d8\u06ec\u06d7\u06e5\u06e7\u06e1\u06dc\u06e1\u06e6\u06d6\u06e1\u06e6\u06e8\u06ec\u06e5\u06e6\u06d8\u06e5\u06d6\u06e1\u06df\u06df\u06ec\u06e8\u06da\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06db\u06e1\u06da\u06ec\u06d6\u06e8";
                    continue;
                case 1732400139:
                    // Delivers the filled order to the channel listener. Both order and
                    // channelListener must be non-null when this state runs.
                    channelListener.onPaySuccess(order);
                    state = "\u06df\u06db\u06eb\u06ec\u06da\u06e8\u06e4\u06e0\u06e8\u06e4\u06d8\u06e7\u06d8\u06e8\u06eb\u06e0\u06e7\u06e7\u06eb\u06d9\u06dc\u06e2\u06dc\u06db\u06e1\u06e8\u06df\u06e6\u06da\u06d8\u06e8\u06d8\u06e0\u06eb\u06d6\u06e7\u06d8\u06e0\u06db\u06da\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06dc\u06df\u06e6\u06e6\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only after break or break step. This string is the same literal assigned
            // right after the iterator is created, so every break out of the switch resumes at
            // that same next state.
            state = "\u06e2\u06d7\u06e5\u06dc\u06d7\u06e5\u06d8\u06d8\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06db\u06e7\u06d7\u06e1\u06dc\u06e4\u06ec\u06df\u06ec\u06e8\u06d8\u06e5\u06e1\u06d9\u06e7\u06e8\u06ec\u06dc\u06e5\u06e0\u06dc\u06e5\u06e5\u06d9\u06e2\u06e8\u06d9\u06e5\u06d8\u06dc\u06eb\u06e6\u06e6\u06e1\u06d8";
        }
    }
}
