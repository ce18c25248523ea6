package com.ey.sdk.channel.google.pay;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.GooglePurchase;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements the setup, query, unconsumed-order, purchase, consume, history and async-query
 * callback interfaces of GoogleBillingUtil and the verification callback of VerifyPurchaseUtil.
 * One instance can therefore serve as the listener for all of them, with its public fields as
 * their common state.
 */
public class FineboostPay implements VerifyPurchaseUtil.OnVerifyPurchaseListener, GoogleBillingUtil.OnStartSetupFinishedListener, GoogleBillingUtil.OnQueryFinishedListener, GoogleBillingUtil.OnQueryUnConsumeOrderListener, GoogleBillingUtil.OnPurchaseFinishedListener, GoogleBillingUtil.OnConsumeFinishedListener, GoogleBillingUtil.OnQueryHistoryQurchaseListener, GoogleBillingUtil.OnQueryPurchasesAsyncListener {
    /**
     * querySubscriptions sets this to true in one of its states and never clears it. The
     * subscription query's 6-second timer reads it.
     */
    public boolean initialized;
    public GoogleBillingUtil billingUtil = null;
    /**
     * The reference is final but the contents are not. querySubscriptions reads only its size, and
     * an empty map leads to a different state string than a non-empty one. Because the HashMap is
     * raw, the compiler checks neither key nor value types.
     */
    public final HashMap subInfoMap = new HashMap<>();
    /**
     * querySubscriptions reads this flag to choose between two state strings; queryProducts sets it.
     */
    public boolean purchaseInProgress;
    /**
     * querySubscriptions copies this field into a local once, so assigning a new listener after
     * that copy does not change which object receives the pending result.
     */
    public IChannelListener channelListener;
    public String[] productIds2;
    /**
     * Shared product list that getProductInfo reads in order; the reference never changes, but its
     * contents can. onQueryFinished fills it from the store's answer.
     */
    public final ArrayList<ProductInfo> productList = new ArrayList<>();
    public final int billingType;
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
     * Raw map from product id to a product type string, and pay casts each value it reads to
     * String. A non-String value would therefore throw ClassCastException, and a missing id yields
     * null. The reference is final but the contents are mutable; onQueryFinished fills it from the
     * store's answer.
     */
    public final HashMap productTypes = new HashMap<>();
    public String[] productIds;
    public String[] subscriptionIds;
    public GoogleBillingUtil googleBillingUtil = null;
    public VerifyPurchaseUtil verifyPurchaseUtil = null;
    public final HashMap skuMap = new HashMap<>();
    public final int payMode;
    public boolean subsQueryDone;
    /** The start gives the two final settings. */
    public FineboostPay(int payMode, int billingType) {
        this.payMode = payMode;
        this.billingType = billingType;
    }

    /**
     * The store's answer to a product query: each product joins productList, and productTypes maps
     * its id to its type ("inapp" or "subs").
     */
    @Override
    public void onQueryFinished(String skuType, List<String> skus) {
        for (String sku : skus) {
            ProductInfo productInfo = new ProductInfo();
            productInfo.setId(sku);
            productInfo.setType(skuType);
            productList.add(productInfo);
            productTypes.put(sku, skuType);
        }
    }

    /*
     * Reports the result of a subscription query to a channel listener, using flags and a subscription
     * map that the billing callbacks share. querySubscriptions runs as a string-keyed state machine:
     * each step stores the next state string, and that string's hashCode, mixed with fixed constants,
     * picks the next case. Along its cases it marks the object initialized, logs completion, reads
     * purchaseInProgress, channelListener and the size of subInfoMap, and passes a success flag to the
     * listener's onQueryResult with the kind "sub". The order of these steps is set only by the hash
     * values, so editing any state string or constant reroutes the flow.
     */

    // Control flow is flattened into a state machine driven by string hashes.
    public final void querySubscriptions() {
        // Null until the state that copies channelListener runs. The onQueryResult call uses this
        // copy, and a separate state tests this copy, not the field, against null to pick its next
        // string.
        IChannelListener listener = null;
        // Starting state. After the XOR at the switch, its hash picks the first case, so changing
        // even one character sends control to another case or to default.
        String state = "\u06e7\u06e8\u06e0\u06d9\u06e6\u06dc\u06ec\u06dc\u06e1\u06d8\u06ec\u06df\u06ec\u06e5\u06e0\u06d6\u06e7\u06da\u06e7\u06e6\u06e5\u06d8\u06eb\u06e4\u06df\u06ec\u06dc\u06d6\u06d8\u06db\u06e0\u06e8\u06e7\u06e6\u06d8\u06e4\u06ec\u06ec\u06e1\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06da\u06e0\u06e8\u06e8\u06d8\u06e5\u06d8\u06e8\u06e1\u06e5\u06db\u06da";
        // The value given to onQueryResult. It starts false, and other states set it either to
        // false or to pendingSuccess, so the listener sees true only if a state set pendingSuccess
        // before the copy ran.
        boolean querySubSuccess = false;
        // Set true in a single state and later copied into querySubSuccess. Setting it alone does
        // not change what the listener receives until the copying state has run.
        boolean pendingSuccess = false;
        // Labeled so nested loops can assign state and restart the outer machine at once with
        // continue stateLoop.
        stateLoop: while (true) {
            // XOR is associative, so XORing the hash with four constants equals one XOR with their
            // combined value. A hash that matches no listed case falls to default, which loops
            // again with the same string. The dispatch label lets inner loops leave the switch
            // through break dispatch and reach the assignment after it.
            dispatch: switch (state.hashCode() ^ 0x12D ^ 0x35E ^ 0xA1 ^ 0x89C6104) {
                // Copies the pending flag into the reported flag. This is the only state that
                // moves a true value into querySubSuccess.
                case -2078705654:
                    state = "\u06e6\u06e2\u06eb\u06e7\u06d8\u06e0\u06e6\u06d9\u06e5\u06eb\u06e2\u06da\u06e1\u06ec\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06e4\u06dc\u06d7\u06e7\u06e1\u06e7\u06d7\u06dc\u06d8\u06dc\u06db\u06d6\u06e6\u06e8\u06e2\u06ec\u06e8\u06d7\u06dc\u06d9\u06db\u06e2\u06e8\u06df\u06ec\u06df";
                    querySubSuccess = pendingSuccess;
                    continue;
                case -1930978829:
                    // Marks the object initialized from inside the query path, independent of the
                    // value of querySubSuccess.
                    this.initialized = true;
                    state = "\u06ec\u06dc\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06eb\u06d6\u06e2\u06ec\u06d9\u06e8\u06d8\u06db\u06ec\u06da\u06e6\u06e0\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06d6\u06d7\u06df\u06da\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06e7\u06d9\u06dc\u06e7\u06e8\u06e7\u06eb\u06e4\u06d9\u06e7\u06ec\u06da\u06d6\u06eb\u06df\u06e8\u06e1\u06e0\u06d8";
                    continue;
                case -1921539696:
                    // The method's only exit. Every other case continues or jumps, so the method
                    // returns only once a state string hashes to this case.
                    return;
                case -1592475963:
                    state = "\u06e5\u06db\u06ec\u06ec\u06e0\u06e2\u06eb\u06ec\u06e5\u06d8\u06dc\u06d8\u06d7\u06e5\u06d7\u06e6\u06df\u06d8\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06e5\u06e7\u06d7\u06e8\u06d8\u06e8\u06e4\u06e2\u06dc\u06ec\u06eb\u06e6\u06d8\u06d9";
                    // Forces the reported flag to false, overriding any earlier copy of
                    // pendingSuccess.
                    querySubSuccess = false;
                    continue;
                case -1079916094:
                    {
                        // A second-level machine keyed by its own XOR constant. Its loop has no
                        // normal exit, so control leaves only through break dispatch or continue
                        // stateLoop and never falls through into the outer case below.
                        String modeState = "\u06d9\u06e6\u06d6\u06d8\u06e8\u06e4\u06dc\u06ec\u06e0\u06db\u06eb\u06dc\u06e0\u06e2\u06d7\u06e8\u06e6\u06eb\u06df\u06d7\u06ec\u06e6\u06eb\u06e5\u06d8\u06dc\u06da\u06e0\u06e5\u06ec\u06da\u06e5\u06e1\u06e7\u06d8\u06d9\u06e0\u06db\u06d6\u06d9\u06da\u06d8\u06e8\u06d8\u06eb\u06e2\u06ec\u06e8\u06eb\u06df\u06d8\u06db\u06eb\u06d7\u06e2";
                        modeLoop: while (true) {
                            switch (modeState.hashCode() ^ 0x5B465347) {
                                case -1853177146:
                                    modeState = "\u06d6\u06e2\u06e7\u06e1\u06ec\u06e2\u06df\u06d7\u06e2\u06da\u06ec\u06e1\u06d8\u06e7\u06df\u06d6\u06d7\u06d7\u06df\u06d9\u06dc\u06d6\u06e8\u06db\u06ec\u06d7\u06eb\u06d8\u06d8\u06df\u06e0\u06d8\u06e7\u06df\u06e8\u06d8\u06e2\u06e6\u06e5\u06da\u06db\u06e0\u06e8\u06e5\u06df";
                                    continue;
                                case -1798235792:
                                    // Leaves the outer switch without setting state, so the fixed
                                    // assignment after the switch supplies the next outer state.
                                    break dispatch;
                                case -1203691472:
                                    // Sets the outer state and restarts the outer loop directly,
                                    // skipping the assignment after the switch.
                                    state = "\u06eb\u06da\u06e6\u06e0\u06e2\u06e1\u06d8\u06e0\u06ec\u06e5\u06e6\u06d8\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06eb\u06eb\u06df\u06e5\u06d9\u06e7\u06db\u06d9\u06da\u06d8\u06d7\u06db\u06da\u06e6\u06d8\u06e7\u06e5\u06df\u06db\u06e8\u06e5\u06e7\u06e8\u06e1\u06d7\u06d9\u06d8\u06d8";
                                    continue stateLoop;
                                case 1716275509:
                                    {
                                        // Third-level machine that reads purchaseInProgress and
                                        // returns control to modeLoop by rewriting modeState.
                                        String checkState = "\u06db\u06da\u06e8\u06d8\u06e2\u06eb\u06ec\u06df\u06e0\u06db\u06df\u06e0\u06e1\u06eb\u06e4\u06da\u06da\u06dc\u06e4\u06e7\u06db\u06d6\u06e5\u06dc\u06eb\u06da\u06e8\u06d6\u06d8\u06e4\u06d9\u06e0\u06eb\u06e6\u06d6\u06e6\u06e7\u06d7\u06d8\u06e7\u06e8\u06d8\u06e4\u06d6\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x41711B96) {
                                                case -1849024883:
                                                    checkState = "\u06e4\u06d6\u06ec\u06d6\u06e6\u06d7\u06df\u06e4\u06da\u06e6\u06d6\u06da\u06e5\u06d6\u06db\u06e2\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06d9\u06e6\u06d7\u06d7\u06e1\u06e0\u06dc\u06e5\u06d8\u06e6\u06d7\u06e0\u06e7\u06d6\u06d6\u06db\u06df\u06df\u06dc\u06e1\u06e5\u06e4\u06e7\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e0\u06e0\u06d8\u06da\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -1017403138:
                                                    modeState = "\u06da\u06e6\u06e6\u06e8\u06eb\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06da\u06e6\u06d8\u06df\u06e8\u06dc\u06d9\u06e8\u06d7\u06e1\u06e6\u06d9\u06d6\u06e0\u06db\u06d8\u06e1\u06df\u06da\u06e1\u06d8\u06d8\u06da\u06d8\u06df\u06e4\u06e4";
                                                    // Hands a new string back to the middle loop rather
                                                    // than to the outer one.
                                                    continue modeLoop;
                                                case 634906515:
                                                    // The two branches yield different strings, so the
                                                    // current value of purchaseInProgress decides which
                                                    // inner case runs next.
                                                    checkState = this.purchaseInProgress ? "\u06d7\u06e1\u06ec\u06df\u06db\u06d6\u06e5\u06d7\u06e1\u06eb\u06e5\u06e8\u06d8\u06e5\u06e4\u06e7\u06e0\u06e2\u06eb\u06e4\u06da\u06ec\u06e8\u06e6\u06e7\u06d6\u06e6\u06e2\u06e6\u06e4" : "\u06dc\u06e5\u06d6\u06e2\u06eb\u06e8\u06d7\u06d6\u06d8\u06e5\u06e1\u06d6\u06dc\u06db\u06ec\u06e8\u06e7\u06d8\u06db\u06e4\u06d8\u06e4\u06db\u06e4\u06e5\u06e6\u06d6\u06e4\u06da\u06df\u06e0\u06eb\u06e2\u06e7\u06df\u06d9\u06dc\u06e0\u06dc\u06da\u06d8\u06d8\u06ec\u06e0\u06d9\u06db\u06e2\u06ec";
                                                    continue;
                                                case 1109919499:
                                                    modeState = "\u06e2\u06e6\u06dc\u06d8\u06e5\u06eb\u06e8\u06d9\u06d9\u06e8\u06d8\u06d8\u06e4\u06db\u06e1\u06df\u06e5\u06d8\u06df\u06dc\u06e1\u06eb\u06eb\u06d8\u06d8\u06dc\u06e1\u06e2\u06d9\u06ec\u06dc\u06e4\u06d9";
                                                    // The other way back into the middle loop, carrying
                                                    // a different modeState than the case above.
                                                    continue modeLoop;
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
                case -922652162:
                    state = "\u06d7\u06e7\u06e5\u06d7\u06dc\u06e4\u06d6\u06df\u06e8\u06e6\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06dc\u06e2\u06e1\u06e0\u06d6\u06e6\u06e2\u06e2\u06e1\u06eb\u06e8\u06e4\u06e4\u06e5\u06db\u06d7\u06d9\u06d8\u06e8\u06d7\u06e1\u06e8\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06eb\u06da\u06e6\u06df\u06e7";
                    continue;
                case -734161745:
                    // Writes a debug entry through the SDK Log helper, then moves to the next
                    // state.
                    Log.d("onQuerySubCompelete");
                    state = "\u06ec\u06e8\u06db\u06e1\u06e7\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06df\u06d6\u06d9\u06e5\u06d8\u06db\u06e0\u06d8\u06ec\u06dc\u06e5\u06eb\u06e2\u06d8\u06d8\u06d7\u06e8\u06eb\u06e5\u06e4\u06e0\u06e4\u06e5\u06ec\u06da\u06ec\u06d6\u06d8\u06eb\u06d7\u06e6\u06e1\u06ec\u06df\u06e2\u06e2\u06d8\u06e4\u06df\u06dc\u06d8";
                    continue;
                case -543200941:
                    state = "\u06e2\u06d8\u06db\u06e5\u06e6\u06e2\u06d7\u06e0\u06da\u06e4\u06e5\u06d8\u06e0\u06e2\u06dc\u06dc\u06e2\u06e1\u06ec\u06d6\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06ec\u06e4\u06db\u06ec\u06df\u06d6\u06e8\u06eb\u06d6\u06d9\u06df\u06e5";
                    continue;
                case 490843540:
                    // Snapshot of the field. Later states use only this local.
                    listener = this.channelListener;
                    state = "\u06eb\u06e6\u06e7\u06da\u06e1\u06d6\u06dc\u06e4\u06e7\u06e0\u06e1\u06eb\u06d8\u06e6\u06e4\u06d7\u06dc\u06eb\u06e0\u06e6\u06ec\u06d7\u06e1\u06e5\u06d8\u06e6\u06d7\u06d9\u06db\u06e1\u06d8\u06ec\u06d7\u06dc\u06e4\u06e8\u06e7\u06dc\u06e0\u06e2\u06d7\u06e1\u06d6\u06d8\u06d8\u06dc\u06d6\u06d6\u06eb\u06df\u06d6\u06e5\u06dc\u06d8\u06e2\u06da\u06d8";
                    continue;
                case 655830624:
                    // Sends the kind "sub" and querySubSuccess as it stands at this step. This
                    // relies on the state that copies a non-null channelListener into listener
                    // having run earlier.
                    listener.onQueryResult("sub", querySubSuccess);
                    // The same string as the fixed assignment after the switch, so this path and
                    // every break dispatch lead to one common next state.
                    state = "\u06e0\u06e0\u06e0\u06d9\u06d7\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06e6\u06d9\u06d9\u06d8\u06e8\u06d8\u06d7\u06d6\u06db\u06da\u06df\u06e6\u06d8\u06dc\u06e5\u06da\u06db\u06db\u06d7";
                    continue;
                case 1115828851:
                    state = "\u06e8\u06db\u06e8\u06ec\u06db\u06e8\u06e6\u06ec\u06da\u06dc\u06e2\u06e6\u06d8\u06e6\u06d8\u06d7\u06df\u06e1\u06e0\u06e1\u06eb\u06d6\u06d8\u06d7\u06d7\u06df\u06d9\u06e8\u06e7\u06d8\u06e5\u06d8\u06e8\u06da\u06d6\u06da\u06d7\u06df\u06db\u06e1\u06ec\u06d8\u06e2\u06e0\u06d8";
                    // The only place pendingSuccess becomes true.
                    pendingSuccess = true;
                    continue;
                case 1702929252:
                    // The same string that the false-setting case stores, so both routes continue
                    // into one common next state.
                    state = "\u06e5\u06db\u06ec\u06ec\u06e0\u06e2\u06eb\u06ec\u06e5\u06d8\u06dc\u06d8\u06d7\u06e5\u06d7\u06e6\u06df\u06d8\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06e5\u06e7\u06d7\u06e8\u06d8\u06e8\u06e4\u06e2\u06dc\u06ec\u06eb\u06e6\u06d8\u06d9";
                    continue;
                case 2070697442:
                    {
                        // Inner machine that branches on whether the local listener is null. Like
                        // the others, it exits only through break dispatch or continue stateLoop.
                        String listenerState = "\u06eb\u06d6\u06eb\u06da\u06e8\u06e0\u06d6\u06e7\u06e6\u06eb\u06d6\u06d6\u06d8\u06e8\u06d7\u06e5\u06d6\u06e0\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06d6\u06e0\u06ec\u06eb\u06da\u06e4\u06d7\u06e4\u06d9";
                        listenerLoop: while (true) {
                            switch (listenerState.hashCode() ^ 0x585F6005) {
                                case -392294084:
                                    break dispatch;
                                case 750175068:
                                    listenerState = "\u06df\u06db\u06df\u06e1\u06e0\u06d8\u06d8\u06d9\u06e4\u06d7\u06df\u06e1\u06df\u06e4\u06e5\u06e1\u06d9\u06da\u06e4\u06da\u06d6\u06d8\u06e2\u06d8\u06e2\u06e2\u06e4\u06e7\u06e6\u06e5\u06e5\u06d8\u06e6\u06da\u06d9\u06dc\u06da\u06ec\u06e0\u06e1\u06dc\u06d8\u06ec\u06e0\u06e6\u06d7\u06e5\u06ec\u06d6\u06ec\u06da\u06e7\u06d7\u06e1\u06d8\u06e0\u06db\u06e5\u06d8";
                                    continue;
                                case 943365145:
                                    {
                                        String checkState = "\u06dc\u06d9\u06e6\u06d8\u06e0\u06d6\u06e1\u06e2\u06e6\u06d9\u06e6\u06e6\u06e5\u06db\u06e0\u06e2\u06d9\u06e6\u06d8\u06e6\u06ec\u06e0\u06e8\u06e1\u06d7\u06e7\u06d8\u06d9\u06db\u06d8\u06e8\u06da\u06d6\u06d8\u06e6\u06e2\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x160E3BCD) {
                                                case -1901465529:
                                                    // Tests the local copy, not channelListener. Null
                                                    // and non-null lead to different inner cases.
                                                    checkState = listener != null ? "\u06dc\u06d6\u06eb\u06dc\u06d8\u06da\u06dc\u06d9\u06d6\u06d6\u06d8\u06e1\u06e0\u06e4\u06e5\u06e7\u06ec\u06dc\u06d6\u06e1\u06e8\u06d7\u06d6\u06da\u06eb\u06d7\u06e5\u06d9\u06eb\u06e0\u06ec\u06e7\u06df\u06eb\u06e8\u06e5\u06d8\u06d8\u06e2\u06e1\u06e5\u06d6\u06dc\u06e8\u06d9\u06dc\u06e4\u06d6\u06eb" : "\u06e8\u06e2\u06e7\u06df\u06e4\u06e4\u06eb\u06d9\u06e1\u06dc\u06d6\u06d6\u06d8\u06eb\u06e0\u06e6\u06e7\u06db\u06e5\u06d6\u06eb\u06d8\u06d8\u06e7\u06df\u06da\u06e6\u06e7\u06e6\u06e0\u06d8\u06e0\u06e2\u06e8\u06dc\u06d8\u06d6\u06d8\u06e0\u06d9\u06eb\u06e1\u06df\u06e6\u06d8";
                                                    continue;
                                                case -1868960105:
                                                    checkState = "\u06e6\u06e8\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06e1\u06e0\u06e7\u06df\u06d8\u06db\u06d9\u06e2\u06ec\u06e2\u06d9\u06d7\u06da\u06ec\u06e5\u06d8\u06eb\u06e4\u06ec\u06e5\u06d8\u06dc\u06da\u06e7\u06eb\u06e1\u06d6\u06dc\u06eb";
                                                    continue;
                                                case -37449786:
                                                    listenerState = "\u06df\u06d9\u06e2\u06db\u06d6\u06d6\u06e8\u06d7\u06d7\u06df\u06e7\u06e5\u06e5\u06d7\u06d9\u06e4\u06da\u06db\u06dc\u06e8\u06e6\u06e2\u06da\u06e0\u06df\u06db\u06d9\u06eb\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06d8\u06e6\u06d8";
                                                    // Returns to listenerLoop with a new string.
                                                    continue listenerLoop;
                                                case 994581033:
                                                    listenerState = "\u06df\u06ec\u06ec\u06e5\u06e7\u06db\u06e5\u06db\u06e8\u06eb\u06e4\u06e0\u06e2\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e6\u06e8\u06e6\u06e8\u06df\u06df\u06e0\u06d9\u06e5\u06d8\u06db\u06e7\u06e5\u06e6\u06d6\u06e6";
                                                    // The second way back into listenerLoop, with a
                                                    // different string than the case above.
                                                    continue listenerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1541957299:
                                    // Sets the outer state and restarts the outer loop from this
                                    // inner machine.
                                    state = "\u06d9\u06eb\u06df\u06db\u06d6\u06e6\u06d8\u06dc\u06eb\u06e6\u06e1\u06e2\u06db\u06e7\u06eb\u06d6\u06e7\u06e8\u06dc\u06e4\u06db\u06e8\u06df\u06df\u06d8\u06db\u06e0\u06e0\u06d8\u06d6\u06d6\u06d8\u06e0\u06e5\u06e1\u06e0\u06e1\u06df\u06d9\u06d8\u06e4\u06e5\u06e1\u06e7\u06df\u06e0\u06d7\u06d9\u06e6\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2103353936:
                    {
                        // Inner machine that branches on whether subInfoMap holds at least one
                        // entry.
                        String mapState = "\u06e1\u06e1\u06d9\u06eb\u06e4\u06ec\u06d9\u06e0\u06ec\u06d7\u06e2\u06dc\u06ec\u06d6\u06e8\u06e1\u06df\u06d9\u06df\u06d9\u06e4\u06e0\u06e7\u06d8\u06e8\u06d8\u06d7\u06dc\u06da";
                        mapLoop: while (true) {
                            switch (mapState.hashCode() ^ 0x604659A2) {
                                case -256183605:
                                    // One of two outer states this machine can set, depending on
                                    // the map check.
                                    state = "\u06e8\u06eb\u06d9\u06e1\u06e8\u06d8\u06e7\u06d8\u06dc\u06e0\u06e5\u06e7\u06e6\u06dc\u06eb\u06e5\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06ec\u06e4\u06d7\u06d7\u06da\u06d6\u06d8\u06e6\u06db\u06e7\u06e0\u06e1\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8";
                                    continue stateLoop;
                                case -236430919:
                                    {
                                        String checkState = "\u06ec\u06df\u06e0\u06e4\u06e0\u06e8\u06d8\u06db\u06df\u06e5\u06e7\u06db\u06db\u06d9\u06db\u06e8\u06eb\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06e5\u06e1\u06e8\u06e0\u06eb\u06d8\u06d8\u06e6\u06d9\u06e1\u06e5\u06ec\u06db\u06df\u06e4\u06db\u06ec\u06eb\u06d6\u06d8\u06eb\u06d6\u06da\u06e4\u06e4\u06e4\u06e7\u06e8\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x37FD084C) {
                                                case -1882493015:
                                                    checkState = "\u06e1\u06e7\u06e2\u06d8\u06e7\u06df\u06e8\u06df\u06e7\u06e8\u06dc\u06e0\u06d7\u06d8\u06ec\u06df\u06e8\u06d9\u06e5\u06d8\u06d8\u06db\u06d7\u06dc\u06d7\u06d6\u06e1\u06e5\u06e8\u06e1\u06dc\u06e4\u06e8\u06d8\u06db\u06df\u06e0\u06e7\u06e7\u06e6\u06e5\u06d7\u06d6";
                                                    continue;
                                                case -321738052:
                                                    mapState = "\u06e0\u06ec\u06e8\u06d7\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06db\u06df\u06dc\u06dc\u06df\u06e8\u06ec\u06ec\u06e2\u06d6\u06e5\u06e8\u06e6\u06d8\u06eb\u06d9\u06db\u06e1\u06d8\u06e1\u06eb\u06eb\u06ec\u06db\u06e2\u06d9\u06dc\u06e6\u06dc\u06da\u06e4\u06d9\u06d8\u06e8";
                                                    continue mapLoop;
                                                case -94559345:
                                                    // An empty map and a map with any entries give
                                                    // different strings. Only the count matters here,
                                                    // not the entries themselves.
                                                    checkState = this.subInfoMap.size() > 0 ? "\u06da\u06d8\u06d8\u06eb\u06e7\u06d9\u06ec\u06eb\u06dc\u06e5\u06dc\u06e7\u06d8\u06d8\u06e5\u06d6\u06eb\u06d6\u06df\u06d6\u06d6\u06e6\u06d9\u06e0\u06d6\u06e5\u06e0\u06e7\u06e6\u06da\u06e5\u06e6\u06e8\u06d7\u06d7\u06e4\u06e2\u06e4\u06df\u06e5\u06df\u06dc\u06dc\u06e5\u06dc\u06d9\u06db\u06e2\u06d6\u06dc\u06d8\u06e8\u06dc\u06e1\u06d9" : "\u06db\u06d9\u06d6\u06e0\u06e0\u06e5\u06e5\u06e1\u06e8\u06d8\u06e7\u06e4\u06d6\u06d6\u06e5\u06d8\u06db\u06e8\u06e1\u06df\u06da\u06e8\u06e1\u06d9\u06db\u06e0\u06da\u06eb\u06dc\u06da\u06e7\u06d8\u06db\u06e4\u06d8\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06df\u06e4\u06e8\u06ec\u06dc\u06d7\u06e5\u06ec\u06e2";
                                                    continue;
                                                case 422964282:
                                                    mapState = "\u06dc\u06e2\u06e4\u06e0\u06e6\u06d8\u06e5\u06eb\u06e0\u06e6\u06eb\u06e7\u06e6\u06ec\u06e5\u06db\u06e7\u06d7\u06dc\u06d9\u06e8\u06db\u06e0\u06e5\u06ec\u06e4\u06dc\u06db\u06e4\u06e5\u06d8\u06e7\u06d8\u06dc\u06e8\u06df\u06d6\u06da\u06e4\u06e6\u06eb\u06e8\u06dc\u06d8\u06e6\u06e6\u06dc\u06e0\u06d7\u06dc\u06d8";
                                                    continue mapLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 911932341:
                                    // The other outer state reachable from the map machine.
                                    state = "\u06d8\u06da\u06db\u06e2\u06e2\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e6\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06eb\u06e1\u06d9\u06da\u06e2\u06dc\u06d8\u06d9\u06eb\u06d8\u06d9\u06dc\u06e7\u06dc\u06ec\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06d9\u06dc";
                                    continue stateLoop;
                                case 2044645363:
                                    mapState = "\u06df\u06d8\u06d9\u06e1\u06eb\u06d6\u06e1\u06e4\u06d8\u06d8\u06d9\u06d8\u06df\u06e6\u06e0\u06d6\u06d7\u06ec\u06e6\u06d8\u06e5\u06e0\u06d8\u06d7\u06e2\u06d8\u06e0\u06d7\u06e7\u06e7\u06df\u06e1\u06d8\u06e6\u06e8\u06dc\u06e6\u06d6\u06e6\u06e1\u06e0\u06e5\u06d8\u06d9\u06e7\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash leaves state unchanged and loops again.
                default:
                    continue;
            }
            // Reached only through break dispatch, since every case otherwise continues, jumps or
            // returns. Those exits continue at the same state as the step after onQueryResult.
            state = "\u06e0\u06e0\u06e0\u06d9\u06d7\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06e6\u06d9\u06d9\u06d8\u06e8\u06d8\u06d7\u06d6\u06db\u06da\u06df\u06e6\u06d8\u06dc\u06e5\u06da\u06db\u06db\u06d7";
        }
    }

    /*
     * Turns the products collected in productList into a JSON array string for callers, one object per
     * product with its id, name, description, price, currency code and a numeric type; the class also
     * registers as the listener for the billing and purchase-verification utilities.
     */

  /**
   * Serializes the known products to a JSON array string; subscriptions get type 2, others type 1.
   */
  public String getProductInfo() {
    // An empty list returns "[]" straight away and skips the log line below.
    if (productList.size() == 0) {
      return new JSONArray().toString();
    }
    final JSONArray jsonArray = new JSONArray();
    try {
      for (ProductInfo productInfo : productList) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", productInfo.getId());
        jsonObject.put("name", productInfo.getName());
        jsonObject.put("desc", productInfo.getDesc());
        // Because the constant is the receiver, a null type maps to 1 rather than throwing.
        jsonObject.put("type", "subs".equals(productInfo.getType()) ? 2 : 1);
        jsonObject.put("price", productInfo.getPrice());
        jsonObject.put("priceCurrencyCode", productInfo.getPriceCurrencyCode());
        jsonArray.put(jsonObject);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    Log.d("getProductInfo:" + jsonArray.toString());
    return jsonArray.toString();
  }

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

    /*
     * Receives callbacks from the GoogleBillingUtil and VerifyPurchaseUtil helpers by implementing
     * their listener interfaces, so one instance can be handed to each helper. The two callbacks here
     * only write error-level log lines: one with the purchase history list, one with a pending
     * purchase. Each method runs as a small state machine: a local String holds the current state, its
     * hashCode mixed with XOR constants selects a switch case, and each case either assigns the next
     * state and loops again or returns. The methods read no fields, so they depend on no order of
     * calls.
     */

     /**
      * Logs the history list and walks through branches that test the list for null and for
      * emptiness; the only visible effect is the log line, and the method ends only at the return
      * case.
      */
     @Override
     public void onPurchaseHistoryResponse(String skuType, int responseCode, List<Purchase> list) {
          // Control flow is driven by the hash codes of the state strings.
          String state = "\u06e8\u06e1\u06e0\u06e1\u06ec\u06e5\u06d9\u06e6\u06e5\u06d8\u06d8\u06d8\u06e8\u06d9\u06e6\u06e6\u06dc\u06db\u06e2\u06e5\u06e2\u06e1\u06da\u06ec\u06eb\u06e2\u06d9\u06eb\u06d9\u06dc\u06dc\u06d8";
          // The label lets the nested loops jump straight back to this dispatch with continue
          // outerLoop after they assign a new outer state.
          outerLoop: while (true) {
               // The three small constants fold as 0x26e ^ 0x272 = 0x01c, then ^ 0x180 = 0x19c, so
               // the key is state.hashCode() ^ 0x8708756f; String.hashCode is fixed by the Java
               // spec, so the route is the same on every run.
               outerSwitch: switch (state.hashCode() ^ 0x26e ^ 0x272 ^ 0x180 ^ 0x870874f3) {
                    case -2094049986:
                         // String concatenation calls the list's toString, and a null list becomes
                         // the text null, giving onPurchaseHistoryResponse list:null without
                         // throwing.
                         Log.e("onPurchaseHistoryResponse list:" + list);
                         // This literal is the same one assigned after the switch, so leaving the
                         // switch by break resumes at the same state this logging case leads to.
                         state = "\u06ec\u06d9\u06da\u06d9\u06eb\u06e1\u06e1\u06d6\u06e7\u06d8\u06e6\u06d9\u06dc\u06e0\u06ec\u06e7\u06eb\u06d9\u06e0\u06d6\u06d8\u06e2\u06ec\u06e5\u06e1\u06e1\u06da\u06e1\u06e6\u06e4\u06d9\u06e1\u06d7\u06e2\u06d9\u06eb\u06d9";
                         continue;
                    case -1591547732:
                         state = "\u06dc\u06dc\u06d9\u06df\u06da\u06dc\u06d8\u06e4\u06d6\u06d9\u06e6\u06e1\u06e0\u06d6\u06df\u06e1\u06d6\u06db\u06e4\u06e2\u06e8\u06eb\u06e6\u06e0\u06eb\u06e0\u06e4\u06d7\u06eb\u06e8\u06eb\u06eb\u06d9\u06da\u06e0\u06e0\u06e7\u06e8\u06e4\u06e8\u06e2\u06e1\u06ec\u06e0\u06d9\u06dc\u06e2\u06df\u06d9\u06ec\u06e6\u06eb\u06e4\u06e8\u06d8\u06d8";
                         continue;
                    case -1180618671:
                         {
                              // Second-level loop for the null test: its cases either enter the
                              // innermost loop, send control back to the outer dispatch with a new
                              // state, or break out of the outer switch.
                              String innerState = "\u06e2\u06e6\u06df\u06eb\u06df\u06e5\u06eb\u06db\u06dc\u06d8\u06e7\u06e6\u06da\u06eb\u06d9\u06d9\u06e6\u06e0\u06e2\u06e0\u06e5\u06e8\u06e2\u06d9\u06eb\u06eb\u06d6\u06ec\u06df\u06eb\u06d6\u06d8\u06eb\u06d6\u06e5\u06e8\u06e1\u06e8\u06df\u06e0\u06e5\u06d8\u06da\u06e1\u06d6\u06e2\u06ec\u06df\u06d7\u06eb\u06d7";
                              nullCheckLoop: while (true) {
                                   // Keyed by innerState.hashCode() ^ 0xfec6219a, with its own
                                   // constant separate from the outer switch.
                                   switch (innerState.hashCode() ^ 0xfec6219a) {
                                        case -1551750749:
                                             innerState = "\u06e7\u06d7\u06e8\u06e2\u06dc\u06ec\u06eb\u06e0\u06e7\u06d8\u06d7\u06e6\u06e2\u06e8\u06e7\u06d8\u06df\u06e4\u06e6\u06da\u06ec\u06d8\u06d8\u06e5\u06d8\u06e4\u06dc\u06ec\u06df\u06e1\u06d8\u06e1\u06e2\u06ec\u06e4\u06e1\u06d6\u06da\u06e6\u06d8\u06e7\u06e7\u06e5\u06ec\u06df\u06e1\u06d8\u06d9\u06d6";
                                             continue;
                                        case 761101642:
                                             state = "\u06e1\u06df\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06dc\u06eb\u06eb\u06d7\u06d8\u06d8\u06eb\u06e8\u06e5\u06eb\u06d7\u06dc\u06dc\u06d7\u06db\u06e1\u06e2\u06e1\u06e0\u06eb\u06e7\u06e6\u06d7\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06d9\u06e2\u06e6\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06e4\u06dc\u06e8\u06e8\u06d8\u06e6\u06d9\u06e5";
                                             // continue outerLoop skips the assignment after the
                                             // outer switch, so the state set here is the one
                                             // dispatched next.
                                             continue outerLoop;
                                        case 1303851716:
                                             // Breaking the labeled outer switch lands on the
                                             // assignment below it, which sets the state the
                                             // logging case also leads to.
                                             break outerSwitch;
                                        case 1710885718:
                                             {
                                                  // Declared inside the block, checkState starts from
                                                  // this literal each time the case is entered, so the
                                                  // null test runs afresh on every visit.
                                                  String checkState = "\u06ec\u06d7\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06ec\u06e5\u06da\u06e8\u06e5\u06db\u06ec\u06df\u06da\u06e4\u06eb\u06d6\u06ec\u06da\u06e0\u06d6\u06e8\u06eb\u06e1\u06e8\u06e6\u06da\u06e0";
                                                  while (true) {
                                                       switch (checkState.hashCode() ^ 0xe03168a1) {
                                                            case -628309126:
                                                                 // The only place list is tested for null; the two
                                                                 // results hash to different cases, which set
                                                                 // different middle-loop states and so send control
                                                                 // down different routes.
                                                                 checkState = list != null
                                                                         ? "\u06e0\u06e0\u06ec\u06e5\u06df\u06eb\u06e7\u06d7\u06e8\u06d8\u06dc\u06e5\u06d6\u06e2\u06d9\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06ec\u06db\u06e0\u06e0\u06e1\u06d8\u06eb\u06e4\u06e8\u06e1\u06e7\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06d8\u06e2\u06e0\u06e4\u06ec\u06d9\u06e1\u06dc\u06e5\u06d8\u06d6\u06da\u06e7\u06e1\u06e1\u06d9\u06db\u06d6"
                                                                         : "\u06e4\u06e6\u06df\u06e4\u06d7\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06e0\u06e8\u06ec\u06e4\u06e7\u06e6\u06db\u06e2\u06d8\u06db\u06d7\u06d6\u06e8\u06d6\u06eb\u06d9\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06dc\u06e5\u06e5\u06e6\u06e0\u06dc\u06d8\u06ec\u06e8\u06ec\u06df\u06e5\u06d9\u06d6\u06e0\u06dc\u06e1\u06d6\u06d8\u06e5\u06d9\u06e5\u06ec\u06d6\u06e7";
                                                                 continue;
                                                            case 8799138:
                                                                 innerState = "\u06db\u06e7\u06e8\u06d8\u06e2\u06e4\u06e1\u06d7\u06da\u06d7\u06da\u06e5\u06e8\u06e6\u06e0\u06e6\u06db\u06e4\u06d7\u06da\u06dc\u06d8\u06d9\u06da\u06ec\u06e4\u06e0\u06e4\u06e5\u06db\u06e0\u06df\u06e0\u06e0\u06d6\u06dc\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06d8\u06e8\u06e2\u06d9\u06ec\u06e4\u06e8\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06df\u06eb\u06e1";
                                                                 // Returns to the middle switch with the new
                                                                 // innerState rather than restarting the outer loop.
                                                                 continue nullCheckLoop;
                                                            case 909662689:
                                                                 innerState = "\u06eb\u06d6\u06d7\u06e6\u06ec\u06dc\u06eb\u06d7\u06eb\u06e4\u06eb\u06d8\u06da\u06e5\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06eb\u06e6\u06e6\u06ec\u06d9\u06d6\u06d8\u06e4\u06dc\u06e6\u06e1\u06d9\u06d8\u06d8\u06ec\u06db\u06e4\u06e6\u06d7\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e6\u06e1\u06e8\u06d6\u06e8\u06d6\u06e1\u06eb\u06e2\u06dc\u06da\u06e6\u06d8";
                                                                 continue nullCheckLoop;
                                                            case 1107466137:
                                                                 checkState = "\u06e8\u06e7\u06d8\u06e6\u06d7\u06da\u06d6\u06d6\u06e5\u06d8\u06e0\u06e1\u06e4\u06d8\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06e7\u06d7\u06d7\u06dc\u06dc\u06d8\u06d8\u06e8\u06df\u06e7\u06da\u06db\u06e8\u06d8\u06e6\u06eb\u06db\u06e2\u06e7\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8";
                                                                 continue;
                                                            // The default keeps the state unchanged and loops
                                                            // again, so any literal that hashes to no case spins
                                                            // here without end; every assigned state must match
                                                            // a case.
                                                            default:
                                                                 continue;
                                                       }
                                                  }
                                             }
                                        // Because each inner while(true) only leaves by a labeled
                                        // continue, break or return, no case in these switches
                                        // ever falls through to the next label.
                                        default:
                                             continue;
                                   }
                              }
                         }
                    // A plain break leaves the outer switch the same way break outerSwitch does
                    // and reaches the state assignment after it.
                    case -573307619:
                         break;
                    case -439470293:
                         {
                              // Second-level loop for the empty-list test, built the same way as
                              // the null-test loop with its own key constant.
                              String innerState = "\u06d8\u06e6\u06d6\u06e0\u06d9\u06d7\u06eb\u06db\u06e4\u06e7\u06d8\u06d6\u06e6\u06e0\u06dc\u06d8\u06e4\u06d9\u06e4\u06e7\u06e7\u06db\u06dc\u06e2\u06e5\u06d8\u06d8\u06e1\u06e2\u06e2\u06d9\u06dc";
                              sizeCheckLoop: while (true) {
                                   // Keyed by innerState.hashCode() ^ 0x344e45f0.
                                   switch (innerState.hashCode() ^ 0x344e45f0) {
                                        case -1577053830:
                                             state = "\u06db\u06e1\u06e1\u06d8\u06db\u06db\u06eb\u06ec\u06d9\u06d8\u06e1\u06d7\u06e0\u06da\u06df\u06df\u06dc\u06db\u06d6\u06d8\u06ec\u06e6\u06d8\u06e7\u06d7\u06e6\u06e0\u06e4\u06d7\u06e7\u06e0\u06e2\u06e7\u06d8\u06e5\u06d8\u06d7\u06e8\u06ec\u06e5\u06e1\u06e4\u06e4\u06d9\u06d6\u06d8\u06e4\u06db\u06d6\u06d9\u06da\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8";
                                             continue outerLoop;
                                        case 381527422:
                                             {
                                                  // Re-created from this literal on each entry, like
                                                  // checkState in the null-test block.
                                                  String checkState = "\u06e0\u06d6\u06e2\u06df\u06df\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06e5\u06da\u06d7\u06e1\u06d9\u06dc\u06d8\u06e1\u06e0\u06db\u06d8\u06e7\u06e8\u06db\u06e6\u06e8\u06e4\u06e6\u06db\u06e0\u06d8\u06e2\u06e7\u06e5\u06e1\u06d8\u06dc\u06e2\u06dc\u06e7\u06d6\u06d8\u06e5\u06db\u06d8\u06eb\u06da\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06dc\u06d6\u06e6\u06d8\u06e4";
                                                  while (true) {
                                                       switch (checkState.hashCode() ^ 0xca723053) {
                                                            case -2041017354:
                                                                 // size() == 0 is true only for an empty list, for
                                                                 // example one with no history records; the two
                                                                 // results lead to different middle-loop states.
                                                                 checkState = list.size() == 0
                                                                         ? "\u06e5\u06e4\u06ec\u06d8\u06eb\u06db\u06d7\u06e4\u06eb\u06e0\u06d6\u06e1\u06db\u06e5\u06d7\u06ec\u06e7\u06d7\u06e0\u06e5\u06e5\u06d8\u06e5\u06df\u06da\u06e2\u06e0\u06e6\u06e5\u06e2\u06e6\u06e5\u06d9\u06d6\u06e0\u06d6\u06d8\u06d6\u06df\u06e5\u06e6\u06e7\u06e8\u06d8\u06d7\u06db\u06db\u06eb\u06e8\u06df"
                                                                         : "\u06e6\u06e5\u06d7\u06e8\u06e7\u06e6\u06dc\u06eb\u06d6\u06e7\u06d9\u06ec\u06e1\u06ec\u06d6\u06d6\u06d7\u06df\u06e5\u06e2\u06e4\u06e6\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06e0\u06d8\u06d7\u06e1\u06df\u06d8\u06d8\u06d8\u06e5\u06e8\u06ec\u06dc\u06e7\u06d8\u06e6\u06d7\u06e8\u06e5\u06da\u06d7\u06e6\u06e7\u06dc";
                                                                 continue;
                                                            case -1849063658:
                                                                 innerState = "\u06ec\u06dc\u06e2\u06df\u06e6\u06d8\u06eb\u06e4\u06e5\u06e7\u06d9\u06d6\u06e6\u06d7\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e5\u06d6\u06e0\u06e5\u06e8\u06e8\u06e5\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06d7\u06dc\u06eb\u06df\u06d6\u06eb\u06da\u06d6\u06ec\u06e8\u06e5\u06d8\u06e1\u06d8\u06e7\u06dc\u06dc";
                                                                 // continue sizeCheckLoop goes back to the middle
                                                                 // switch with the innerState just set instead of
                                                                 // leaving the block.
                                                                 continue sizeCheckLoop;
                                                            case -1348900750:
                                                                 innerState = "\u06d6\u06e4\u06dc\u06ec\u06e6\u06e8\u06e6\u06e0\u06db\u06e1\u06da\u06d8\u06d8\u06df\u06e4\u06db\u06ec\u06d6\u06db\u06db\u06df\u06dc\u06d9\u06ec\u06db\u06e1\u06dc\u06e8\u06e7\u06e0\u06e2\u06da\u06e4\u06e5\u06e2\u06dc\u06df\u06d6\u06e2\u06e2\u06db\u06d8\u06da\u06ec\u06e6\u06eb\u06eb\u06eb\u06da";
                                                                 continue sizeCheckLoop;
                                                            case 2078145397:
                                                                 checkState = "\u06dc\u06e7\u06db\u06d9\u06d8\u06e1\u06e0\u06dc\u06d8\u06d8\u06e0\u06d8\u06e5\u06db\u06d7\u06d6\u06eb\u06e4\u06ec\u06ec\u06e7\u06e5\u06d8\u06e8\u06dc\u06e6\u06e1\u06d9\u06e5\u06d8\u06df\u06dc\u06e8\u06db\u06e6\u06e1\u06d8\u06db\u06e4\u06e8\u06d6\u06e7\u06db\u06e4\u06d9\u06db";
                                                                 continue;
                                                            default:
                                                                 continue;
                                                       }
                                                  }
                                             }
                                        case 1863465867:
                                             state = "\u06da\u06e8\u06d9\u06e5\u06dc\u06e4\u06dc\u06db\u06e6\u06e1\u06e1\u06e7\u06e6\u06d8\u06e7\u06e5\u06da\u06df\u06e8\u06e2\u06d7\u06d7\u06e2\u06d7\u06e2\u06ec\u06d9\u06e6\u06db\u06df\u06e5\u06e1\u06d7\u06e6\u06df\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06e5\u06da\u06d7\u06dc\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8";
                                             // Hands a new state to the outer dispatch without
                                             // passing the assignment after the switch.
                                             continue outerLoop;
                                        case 1912000005:
                                             innerState = "\u06d6\u06e4\u06e2\u06e0\u06e6\u06eb\u06d6\u06dc\u06e7\u06eb\u06d9\u06e5\u06db\u06e6\u06e1\u06d8\u06df\u06d8\u06e0\u06e5\u06e2\u06df\u06d6\u06dc\u06ec\u06e5\u06ec\u06d8\u06d8\u06d7\u06e5\u06e8\u06df\u06e1\u06d9\u06d6\u06e5\u06d7\u06ec\u06d8\u06dc\u06e2\u06e0\u06d6";
                                             continue;
                                        default:
                                             continue;
                                   }
                              }
                         }
                    case 510146473:
                         state = "\u06d8\u06e1\u06eb\u06e6\u06ec\u06ec\u06e5\u06d9\u06d9\u06e0\u06e7\u06dc\u06d8\u06e4\u06e8\u06d8\u06e0\u06e8\u06e0\u06e0\u06e5\u06e1\u06d8\u06d6\u06d8\u06ec\u06df\u06e2\u06eb\u06e6\u06e2";
                         continue;
                    case 985722891:
                         state = "\u06d7\u06dc\u06d8\u06df\u06d7\u06db\u06d9\u06ec\u06d6\u06e4\u06db\u06e6\u06d8\u06e2\u06da\u06e2\u06e0\u06e4\u06db\u06da\u06e0\u06e4\u06e0\u06dc\u06e5\u06d8\u06e0\u06e1\u06df\u06d7\u06db\u06e0\u06e4\u06d7\u06e5\u06e7\u06df\u06e5\u06d9\u06dc\u06e2\u06d8\u06dc\u06d8\u06d8";
                         continue;
                    case 1175118768:
                         state = "\u06d7\u06db\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06e7\u06df\u06e0\u06df\u06e8\u06e4\u06db\u06e5\u06e6\u06db\u06e8\u06e5\u06db\u06d9\u06df\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8";
                         continue;
                    // The only exit of the method; no value is returned, and the parameters are
                    // never changed.
                    case 1185857601:
                         return;
                    default:
                         continue;
               }
               // Runs only when the outer switch is left by a break; every continue skips it, so
               // it never overrides a state a case has just set.
               state = "\u06ec\u06d9\u06da\u06d9\u06eb\u06e1\u06e1\u06d6\u06e7\u06d8\u06e6\u06d9\u06dc\u06e0\u06ec\u06e7\u06eb\u06d9\u06e0\u06d6\u06d8\u06e2\u06ec\u06e5\u06e1\u06e1\u06da\u06e1\u06e6\u06e4\u06d9\u06e1\u06d7\u06e2\u06d9\u06eb\u06d9";
          }
     }

     /**
      * Logs a purchase that the billing library reports as pending, using the same hash-driven
      * loop with a single switch and no nested loops.
      */
     @Override
     public void onPurchasePending(int responseCode, Purchase purchase) {
          // Control flow is driven by the hash codes of the state strings.
          String state = "\u06e2\u06e0\u06e6\u06dc\u06e0\u06e1\u06e0\u06df\u06e8\u06d7\u06e2\u06d8\u06e2\u06e7\u06df\u06d6\u06d6\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06e1\u06e8\u06e5\u06db\u06df\u06d9\u06e0\u06e0\u06e8\u06df\u06d7";
          while (true) {
               // The small constants fold as 0x9e ^ 0x1cb = 0x155, then ^ 0x3cb = 0x29e, so the
               // key is state.hashCode() ^ 0xc65201e7.
               switch (state.hashCode() ^ 0x9e ^ 0x1cb ^ 0x3cb ^ 0xc6520379) {
                    case -1747313197:
                         state = "\u06da\u06d8\u06d9\u06da\u06ec\u06e8\u06d8\u06e4\u06ec\u06db\u06e7\u06e0\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06dc\u06ec\u06da\u06e6\u06d6\u06dc\u06e7\u06d8\u06e0\u06eb\u06e5\u06dc\u06e6\u06e8\u06e2\u06eb\u06e5\u06d8\u06e1\u06d6\u06e2\u06ec\u06da\u06eb\u06e6\u06d6\u06e8\u06da\u06df\u06e2\u06ec\u06db\u06d6\u06e4\u06ec\u06df\u06e8\u06e2";
                         continue;
                    case -1010100545:
                         // A null purchase is written as onPurchasePending purchase:null, because
                         // string concatenation turns null into that text; otherwise the text
                         // comes from Purchase.toString.
                         Log.e("onPurchasePending purchase:" + purchase);
                         state = "\u06db\u06e6\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06df\u06db\u06e2\u06d8\u06d8\u06df\u06d7\u06e5\u06e6\u06e5\u06e8\u06ec\u06df\u06e0\u06dc\u06eb\u06eb\u06e1\u06d6\u06db\u06e8\u06e1\u06e4\u06e2\u06eb\u06da\u06dc\u06ec\u06e7\u06db\u06da\u06e6\u06d7\u06db\u06d7\u06db\u06e4\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06d6\u06d9\u06eb\u06d9\u06e0";
                         continue;
                    case -792614023:
                         state = "\u06e5\u06e7\u06d8\u06e1\u06dc\u06e5\u06e7\u06d9\u06d7\u06ec\u06e5\u06d9\u06db\u06d7\u06e6\u06d8\u06e1\u06eb\u06e0\u06d8\u06dc\u06d8\u06e7\u06d6\u06e5\u06dc\u06d9";
                         continue;
                    // The only exit; once the chain of states reaches this case the callback
                    // returns with no further effect.
                    case 541990737:
                         return;
                    case 1753783255:
                         state = "\u06d6\u06e1\u06e7\u06d8\u06ec\u06ec\u06e4\u06e2\u06df\u06e5\u06d7\u06ec\u06ec\u06eb\u06e7\u06e7\u06d8\u06e6\u06e5\u06e2\u06ec\u06e5\u06d8\u06e5\u06d8\u06e6\u06e5\u06dc\u06dc\u06e6\u06e8\u06d8\u06d9\u06ec\u06da\u06e1\u06e6\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06ec\u06e2\u06e2\u06d6\u06e2\u06e4";
                         continue;
                    // An unmatched hash keeps the state unchanged and loops again, so every
                    // literal assigned above must hash to one of these cases.
                    default:
                         continue;
               }
          }
     }

    /*
     * Checks the Google Play subscriptions that come back from an async purchase query and records
     * each one's validation result per sku. Only skus present in productTypes are validated through
     * VerifyPurchaseUtil. Each result is stored in subInfoMap and removed from a shared pending map.
     * When pending empties, or a 6-second timer fires first, querySubscriptions runs.
     */

    @Override
    public void onQueryPurchasesAsyncCallback(final String skuType, List<Purchase> list) {
        Log.e("onQueryPurchasesAsyncCallback =================== S:" + skuType + " size:" + (list == null ? 0 : list.size()));
        // Only the "subs" query is handled here; results for any other sku type are ignored.
        if (!skuType.equals("subs")) {
            return;
        }
        // With no subscriptions there is nothing to validate, so the query finishes at once.
        if (list == null || list.size() == 0) {
            querySubscriptions();
            return;
        }

        // Map every sku to the purchase that contains it
        HashMap<String, Purchase> purchasesBySku = new HashMap<>();
        for (Purchase purchase : list) {
            for (String sku : purchase.getSkus()) {
                // A sku found in more than one purchase keeps the last purchase in list order.
                purchasesBySku.put(sku, purchase);
            }
        }

        // Skus still waiting for a validation result
        final HashMap<String, Purchase> pending = new HashMap<>();
        // Every sku starts out pending, including ones skipped below. A skipped sku is never
        // removed, so in that case only the timer finishes the query.
        pending.putAll(purchasesBySku);
        Log.e("onQueryPurchasesAsyncCallback =================== querys:" + pending.size());

        for (final String sku : purchasesBySku.keySet()) {
            // Skus not configured in productTypes get no validation request.
            if ((String) productTypes.get(sku) == null) {
                continue;
            }
            Purchase purchase = purchasesBySku.get(sku);
            VerifyPurchaseUtil.getInstance().isValidSubscription(sku, purchase.getPurchaseToken(),
                    new GoogleBillingUtil.OnQuerySubValidListener() {
                        @Override
                        public void onQuerySubValidFail(String productId, int code, String message) {
                            Log.d("onQueryPurchasesAsyncCallback =================== onQuerySubValidFail code:"
                                    + code + " msg:" + message);
                            // A failed validation still counts as done, so one bad sku cannot hold
                            // back the rest.
                            pending.remove(sku);
                            if (pending.isEmpty()) {
                                querySubscriptions();
                            }
                        }

                        @Override
                        public void onQuerySubValidFinish(GooglePurchase googlePurchase) {
                            Log.d("onQueryPurchasesAsyncCallback =================== s:" + skuType
                                    + " pid:" + googlePurchase.getProductId());
                            SubInfo info = new SubInfo();
                            info.setProductId(sku);
                            info.setOrderId(googlePurchase.getOrderId());
                            // Expiry is converted from milliseconds to seconds, e.g. 1700000000123
                            // becomes 1700000000.
                            info.setExpireTime(googlePurchase.getExpiryTimeMillis() / 1000L);
                            info.setExpireValid(googlePurchase.isValidSub());
                            subInfoMap.put(sku, info);
                            pending.remove(sku);
                            // Whichever callback empties pending triggers the finish. The timer
                            // may call it again if initialized is still false then.
                            if (pending.isEmpty()) {
                                querySubscriptions();
                            }
                        }
                    });
        }

        // Fallback: finish the query after 6 seconds if the validations have not done it yet
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The Handler is built inside runOnUiThread, so it binds to the main looper and
                // the delayed check also runs on the UI thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This is a fallback for validations that never answer or skus never
                        // removed from pending.
                        if (!initialized) {
                            querySubscriptions();
                        }
                    }
                }, 6000L);
            }
        });
    }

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

    /*
     * Looks up the product type of the order's product id and starts an in-app or
     * subscription purchase; unknown ids are reported as failures to the channel listener.
     */
    public void pay(EasyOrder order) {
        // Product id read from the order. It starts null, so an empty test that sees it before
        // assignment treats it as empty.
        String productId = null;
        // Product type looked up in productTypes. It stays null until the lookup case runs, and
        // stays null afterwards if the map has no entry for the id.
        String productType = null;
        // Current token of the outer machine; its hash selects the next step. Every case either
        // replaces this token or returns.
        String state = "\u06dc\u06eb\u06e7\u06e2\u06df\u06df\u06dc\u06eb\u06e1\u06d8\u06d6\u06d8\u06eb\u06e5\u06ec\u06e8\u06e0\u06e8\u06e5\u06d9\u06d8\u06d8\u06db\u06dc\u06e6\u06db\u06e5\u06d6\u06d8\u06ec\u06db\u06e8\u06e4\u06e6\u06e0\u06d6\u06e7\u06e0";
        // Labelled so the nested loops can jump back here with continue outer after changing state.
        // The loop has no exit except the return cases.
        outer: while (true) {
            // Worked mask: 0x201 ^ 0x208 = 0x009, then ^ 0x211 = 0x218, then ^ 0x41d01379 =
            // 0x41d01161. The case labels are therefore compared against state.hashCode() ^
            // 0x41d01161. Changing any constant or token string re-maps every case. The default
            // case leaves state unchanged and loops again, so every token assigned anywhere must land
            // on a listed label.
            switch (state.hashCode() ^ 0x201 ^ 0x208 ^ 0x211 ^ 0x41d01379) {
                // Three labels share this return, the only way out of pay. Every path, whether it
                // starts a purchase or reports a failure, has to end on one of them.
                case -1973612787:
                case -1481862553:
                case -106106099:
                    return;
                // Transition-only step that does no work and just moves the outer machine to
                // another token.
                case -982458087:
                    state = "\u06e8\u06d6\u06d7\u06e5\u06e2\u06e6\u06e7\u06e1\u06e6\u06d8\u06e4\u06e2\u06e8\u06e1\u06da\u06d8\u06d8\u06e1\u06d6\u06db\u06e1\u06dc\u06e6\u06d8\u06d8\u06e2\u06df\u06d8\u06d6\u06e1\u06d8\u06df\u06e7\u06d9\u06e1\u06e2\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06da\u06e2\u06d7\u06e0\u06ec\u06d8\u06e8\u06d6\u06d8\u06d7\u06e7\u06d8\u06e2\u06e6";
                    continue;
                // Nested machine with its own token and mask. It leaves only through continue
                // outer, so control never falls through into the next outer case.
                case -509902182:
                    {
                        // Start token for this inner machine; its hash XORed with 0xa28b8735
                        // selects among the labels below.
                        String innerState = "\u06df\u06d9\u06d7\u06df\u06dc\u06dc\u06d8\u06da\u06df\u06e8\u06e5\u06e2\u06e2\u06ec\u06e4\u06df\u06e5\u06d7\u06d9\u06e0\u06df\u06df\u06eb\u06e8\u06e5\u06eb\u06e2\u06e8\u06ec\u06e8\u06e6\u06d8\u06ec\u06e7\u06db\u06eb\u06e7\u06d6\u06eb\u06ec\u06d6\u06e1\u06e6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xa28b8735) {
                                // Hands control back to the outer machine with a new outer token.
                                case -221267261:
                                    state = "\u06ec\u06e6\u06e0\u06e0\u06e5\u06dc\u06d8\u06df\u06d8\u06e4\u06e4\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e8\u06d8\u06d9\u06e8\u06e2\u06eb\u06e6\u06e6\u06d7\u06dc\u06e5\u06e1\u06e6\u06e0\u06da\u06e5\u06d7\u06df\u06eb\u06e5\u06e1\u06da\u06e8\u06d8\u06df\u06e8\u06eb\u06e4\u06dc\u06d9\u06e8\u06e6\u06db\u06df\u06e6\u06e1";
                                    continue outer;
                                // Innermost machine that holds the empty test on the product id.
                                case 195661940:
                                    {
                                        String branchState = "\u06df\u06e5\u06e0\u06e5\u06e4\u06db\u06db\u06d8\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e0\u06e4\u06da\u06e7\u06e1\u06d8\u06d8\u06df\u06e2\u06db\u06e8\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06e0\u06dc\u06e5\u06dc\u06ec\u06e5\u06d6\u06e7\u06e7\u06e2\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbf08094a) {
                                                case -1474305192:
                                                    // TextUtils.isEmpty is true for both null and "", so
                                                    // a null from getProductID and an empty id take the
                                                    // same branch. For example, an order returning ""
                                                    // follows the same path as one returning null. The
                                                    // true and false results pick different next tokens.
                                                    branchState = TextUtils.isEmpty(productId)
                                                            ? "\u06dc\u06db\u06e1\u06df\u06e2\u06d9\u06ec\u06e6\u06d8\u06e7\u06e8\u06d8\u06e0\u06d8\u06d9\u06e1\u06e2\u06d8\u06e1\u06d7\u06df\u06df\u06d8\u06d6\u06d8\u06d8\u06eb\u06d9\u06e1\u06e2\u06da\u06e7\u06db\u06e5\u06d8\u06e8\u06e6\u06d9\u06dc\u06df\u06dc\u06d8\u06db\u06e1\u06e7\u06d8"
                                                            : "\u06e6\u06e8\u06e5\u06ec\u06e0\u06e1\u06d8\u06e8\u06e8\u06e6\u06d9\u06e7\u06e4\u06e2\u06e5\u06e0\u06e4\u06e1\u06e4\u06e7\u06dc\u06d9\u06d7\u06e8\u06d6\u06e2\u06e8\u06e5\u06d8\u06e1\u06e2\u06d9\u06dc\u06e1\u06d6\u06d8\u06d7\u06df\u06d8\u06e6\u06ec\u06ec\u06e5\u06d9\u06d9\u06da\u06eb\u06d9\u06e6\u06db\u06e6\u06d8\u06eb\u06db\u06e1\u06e7\u06eb\u06e5\u06d8";
                                                    continue;
                                                // Leaves the innermost loop for the inner one with a
                                                // new innerState; this is one of the two outcomes of
                                                // the empty-id test.
                                                case -256378270:
                                                    innerState = "\u06e2\u06da\u06db\u06e8\u06da\u06df\u06d6\u06df\u06d8\u06d8\u06e4\u06eb\u06d6\u06e7\u06eb\u06e4\u06e8\u06d8\u06e0\u06db\u06d6\u06da\u06db\u06e4\u06e4\u06e8\u06db\u06e4\u06e7\u06da\u06e5\u06db\u06e2\u06eb\u06e0\u06e1\u06dc\u06d8";
                                                    continue inner;
                                                // Transition-only step that loops the innermost
                                                // machine once more with a different token.
                                                case 1086701564:
                                                    branchState = "\u06e2\u06da\u06e0\u06d9\u06e4\u06ec\u06e8\u06e4\u06e0\u06e5\u06d9\u06d8\u06d6\u06d7\u06e1\u06d8\u06d9\u06da\u06d8\u06da\u06e5\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06e8\u06e8\u06e8\u06d7\u06da\u06e6\u06d8";
                                                    continue;
                                                // Second exit to the inner machine, carrying the
                                                // other outcome of the empty-id test.
                                                case 1333679617:
                                                    innerState = "\u06d6\u06db\u06da\u06dc\u06e1\u06ec\u06d6\u06d9\u06e6\u06d8\u06e2\u06e8\u06e7\u06ec\u06d7\u06eb\u06e5\u06e0\u06e5\u06e5\u06e1\u06e2\u06e1\u06df\u06e1\u06d7\u06df\u06e8\u06dc\u06df\u06d7\u06d8\u06d6\u06dc\u06db\u06e8\u06dc";
                                                    continue inner;
                                                // Unknown token: re-dispatches with the same value,
                                                // so the innermost tokens must all hit a listed
                                                // label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Inner transition that only swaps innerState before re-dispatching.
                                case 313883437:
                                    innerState = "\u06d8\u06eb\u06e7\u06e6\u06d6\u06d7\u06e7\u06df\u06e7\u06ec\u06e1\u06d8\u06df\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06d7\u06df\u06e5\u06e2\u06d6\u06e4\u06da\u06e5\u06e4\u06e7\u06d9\u06d9\u06d8\u06db\u06e5\u06d8\u06e5\u06e0\u06e4\u06d9\u06da\u06db\u06e4\u06e8\u06d6\u06ec\u06d9\u06eb\u06e8\u06da\u06e7";
                                    continue;
                                // Another exit to the outer machine; which outer step follows
                                // depends only on the new token's hash.
                                case 703098995:
                                    state = "\u06ec\u06e7\u06e6\u06df\u06d9\u06d6\u06e7\u06e4\u06e7\u06db\u06d7\u06e1\u06e1\u06d7\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06d9\u06e1\u06ec\u06d9\u06dc\u06da\u06d6\u06e5\u06e2\u06df\u06da\u06d8\u06df\u06e7\u06d8\u06d7\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06db\u06e6\u06ec\u06d7\u06e0\u06e0\u06e5\u06ec\u06e8\u06db\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the id from the parameter, not the field. The parameter shadows
                // this.order, so this step works whether or not the field has been assigned yet.
                case -481819376:
                    productId = order.getProductID();
                    state = "\u06d6\u06df\u06ec\u06da\u06eb\u06da\u06db\u06e7\u06e1\u06d6\u06eb\u06e1\u06e5\u06eb\u06e5\u06d8\u06e0\u06d8\u06e7\u06e2\u06e7\u06e1\u06d8\u06d6\u06db\u06e1\u06e6\u06db\u06dc\u06d7\u06e1\u06e6\u06d8\u06d9\u06e5\u06e0\u06ec\u06eb\u06e5\u06d8\u06da\u06e2\u06da\u06df\u06ec\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8";
                    continue;
                // Transition-only step of the outer machine.
                case -438449098:
                    state = "\u06e0\u06e6\u06dc\u06e0\u06ec\u06d6\u06ec\u06e4\u06e8\u06db\u06e2\u06dc\u06d9\u06e5\u06d8\u06e8\u06e8\u06e6\u06d9\u06e6\u06db\u06e8\u06e4\u06e0\u06db\u06e5\u06d6\u06dc\u06dc\u06e7\u06d8\u06db\u06d6\u06da\u06df\u06e6\u06d8";
                    continue;
                // Nested machine that holds the empty test on the looked-up product type.
                case -188600893:
                    {
                        String innerState = "\u06e6\u06db\u06e4\u06e2\u06db\u06ec\u06e5\u06d8\u06df\u06db\u06d8\u06e4\u06e5\u06db\u06e1\u06e8\u06ec\u06db\u06e1\u06e6\u06e8\u06d8\u06e1\u06db\u06e1\u06dc\u06df\u06db\u06e5\u06eb\u06d9\u06eb\u06d6\u06e8\u06d8\u06e8\u06e5\u06d8\u06df\u06e2\u06d7\u06e1\u06d7\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06db\u06dc";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x1d2a64a) {
                                case -175481354:
                                    innerState = "\u06e0\u06d9\u06e4\u06e0\u06da\u06e2\u06db\u06da\u06e8\u06d8\u06d8\u06da\u06e7\u06d9\u06e6\u06ec\u06e8\u06e8\u06d9\u06e5\u06eb\u06e6\u06e7\u06da\u06eb\u06e1\u06e2\u06e8\u06dc\u06df\u06e5\u06d7\u06ec\u06d9\u06df\u06e8\u06d8\u06e2\u06da\u06e8\u06e5\u06d8\u06e4";
                                    continue;
                                case -164704897:
                                    {
                                        String branchState = "\u06e0\u06e7\u06db\u06d7\u06dc\u06e7\u06d8\u06e1\u06d6\u06e5\u06e0\u06e4\u06dc\u06d8\u06e2\u06e8\u06db\u06df\u06db\u06d8\u06eb\u06df\u06e5\u06e5\u06ec\u06d6\u06ec\u06e5\u06e1\u06d8\u06e8\u06e4\u06d8\u06e8\u06dc\u06da\u06dc\u06eb\u06e8\u06d8\u06e7\u06ec\u06d9\u06e5\u06e4\u06e1\u06d8\u06e2\u06dc\u06d8\u06d9\u06d6\u06e7\u06e6\u06e4\u06db\u06e8\u06e4\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5c4fb7f5) {
                                                case 977141190:
                                                    // Uses the same null-or-empty rule as the id test,
                                                    // so an id missing from productTypes counts as
                                                    // empty. For example, if the map holds only "vip" ->
                                                    // "subs", an order for "coins_10" gets productType null and
                                                    // takes the empty branch.
                                                    branchState = TextUtils.isEmpty(productType)
                                                            ? "\u06e8\u06df\u06e8\u06e2\u06db\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06e6\u06d9\u06d6\u06df\u06d8\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06e7\u06da\u06d9\u06e6\u06d8\u06d6\u06e2\u06e4\u06da\u06eb\u06e8\u06db\u06da\u06e7\u06e2\u06df\u06e8\u06e2\u06e7\u06d6\u06e4\u06e2\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06dc\u06e6\u06e0\u06e8\u06d8\u06e4"
                                                            : "\u06d8\u06db\u06e1\u06d6\u06d9\u06eb\u06e0\u06e4\u06dc\u06d9\u06df\u06e8\u06e6\u06ec\u06e2\u06e8\u06df\u06df\u06d8\u06e5\u06dc\u06e0\u06d9\u06e7\u06ec\u06ec\u06da\u06e7\u06dc\u06db\u06d7\u06df\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8";
                                                    continue;
                                                // Exit to the inner machine with one outcome of the
                                                // type test.
                                                case 1250084572:
                                                    innerState = "\u06d9\u06e2\u06d8\u06e2\u06d8\u06e5\u06da\u06ec\u06df\u06da\u06e6\u06e7\u06d8\u06e4\u06eb\u06da\u06e2\u06db\u06e1\u06d8\u06d6\u06ec\u06d7\u06e7\u06d6\u06e8\u06d8\u06db\u06d8\u06da\u06d6\u06d8\u06d8\u06d8";
                                                    continue inner;
                                                case 1800241063:
                                                    branchState = "\u06d7\u06d7\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06db\u06e5\u06e6\u06dc\u06e6\u06e2\u06db\u06e6\u06e8\u06eb\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06db\u06e6\u06e0\u06d9\u06e6\u06e7\u06d8\u06e7\u06dc\u06ec\u06ec\u06d6\u06e8\u06d8\u06e7\u06ec\u06e7\u06e6\u06d7\u06e5\u06e4\u06ec\u06da\u06d8\u06dc\u06e1\u06d6\u06d6\u06dc\u06e5\u06e2\u06e6";
                                                    continue;
                                                // Exit to the inner machine with the other outcome
                                                // of the type test.
                                                case 1948864343:
                                                    innerState = "\u06ec\u06e2\u06e7\u06e2\u06d6\u06d8\u06e6\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06db\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06e1\u06e2\u06e6\u06df\u06d7\u06e7\u06e2\u06e0\u06e0\u06e5\u06d6\u06d7\u06dc\u06ec\u06d7\u06df\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Back to the outer machine with a new outer token.
                                case 772666994:
                                    state = "\u06e6\u06e2\u06d9\u06e5\u06db\u06e2\u06ec\u06e8\u06e8\u06d8\u06da\u06e7\u06e5\u06e0\u06d6\u06e4\u06df\u06e6\u06e5\u06eb\u06ec\u06eb\u06e7\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8";
                                    continue outer;
                                // Second route back to the outer machine, leading to a different
                                // outer step.
                                case 1661951672:
                                    state = "\u06ec\u06e8\u06ec\u06ec\u06eb\u06e0\u06d8\u06df\u06e1\u06da\u06eb\u06d9\u06db\u06d6\u06eb\u06e4\u06d9\u06e5\u06d8\u06d6\u06e1\u06eb\u06e1\u06e4\u06dc\u06d8\u06e2\u06e4\u06e4\u06d9\u06e1\u06e1\u06d8\u06db\u06df\u06d8\u06eb\u06da\u06dc\u06e0\u06e4\u06dc\u06e6\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested machine that holds a null test on channelListener.
                case 406109195:
                    {
                        String innerState = "\u06e4\u06d6\u06ec\u06d9\u06e7\u06eb\u06ec\u06e2\u06da\u06df\u06ec\u06d8\u06e6\u06e6\u06e1\u06da\u06e5\u06e1\u06e8\u06da\u06d8\u06e2\u06e6\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e4\u06d9\u06da\u06e5\u06d8\u06e1\u06d8\u06df\u06e1\u06ec\u06dc\u06e8\u06e6\u06d9\u06df\u06e5\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x44d3b381) {
                                case -221457682:
                                    innerState = "\u06e5\u06e1\u06df\u06d7\u06d6\u06e5\u06e7\u06d8\u06e8\u06e8\u06d7\u06e4\u06eb\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06e4\u06ec\u06e1\u06e4\u06e8\u06e1\u06ec\u06da\u06e4\u06d7\u06d8\u06e8\u06d9\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e2\u06eb\u06d6\u06d6\u06dc\u06d8\u06d8\u06d7\u06e7\u06e0\u06e4\u06e2\u06e6\u06e1\u06e2\u06d8\u06d8\u06e1\u06d8\u06d7";
                                    continue;
                                case 938290388:
                                    {
                                        String branchState = "\u06d8\u06e0\u06e6\u06d8\u06da\u06e6\u06d9\u06d8\u06db\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e2\u06db\u06e6\u06d9\u06e0\u06e7\u06e8\u06d6\u06d6\u06e7\u06d7\u06df\u06e0\u06d8\u06e6\u06d8\u06e5\u06e4\u06e2\u06d8\u06d8\u06da\u06df\u06da\u06da\u06d7\u06e0\u06d6\u06d8\u06e6\u06e6\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb173e1b3) {
                                                case -1783906533:
                                                    innerState = "\u06db\u06ec\u06e1\u06df\u06d6\u06e7\u06d8\u06e2\u06eb\u06e5\u06e8\u06e5\u06e5\u06e0\u06e7\u06e0\u06e5\u06e7\u06d8\u06e6\u06eb\u06df\u06eb\u06db\u06ec\u06d8\u06df\u06df\u06ec\u06d8\u06d8\u06e8\u06ec\u06df\u06e8\u06ec\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8";
                                                    continue inner;
                                                case -60186814:
                                                    // A null and a non-null channelListener lead to
                                                    // different tokens. The onPayFailed cases call the
                                                    // field with no check of their own, so they must
                                                    // only be reached on a path where this test found it
                                                    // non-null.
                                                    branchState = channelListener != null
                                                            ? "\u06db\u06e8\u06dc\u06e1\u06e4\u06dc\u06d8\u06e6\u06db\u06ec\u06e1\u06d8\u06da\u06d6\u06e4\u06d7\u06e6\u06e1\u06e7\u06d8\u06e6\u06df\u06df\u06da\u06e4\u06dc\u06eb\u06d6\u06d6\u06d8\u06eb\u06d7\u06da\u06ec\u06e4\u06d6\u06e6\u06e6\u06dc\u06d8"
                                                            : "\u06df\u06e7\u06ec\u06eb\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06eb\u06e0\u06e6\u06e0\u06e1\u06eb\u06da\u06dc\u06e6\u06db\u06e0\u06d9\u06e6\u06d7\u06da\u06dc\u06d6\u06d8\u06eb\u06ec\u06eb\u06e0\u06d7\u06e7\u06eb\u06e4\u06e6\u06d6\u06e0\u06da\u06d9\u06df\u06e1\u06d8\u06eb\u06e6\u06da\u06d6\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 1174466129:
                                                    innerState = "\u06e5\u06d6\u06e7\u06d8\u06e6\u06d7\u06e8\u06e0\u06d8\u06d9\u06d9\u06e8\u06d6\u06db\u06dc\u06e7\u06d8\u06ec\u06d6\u06e0\u06ec\u06e5\u06e4\u06e0\u06dc\u06d6\u06e0\u06d7\u06e2\u06e4\u06d9\u06d7";
                                                    continue inner;
                                                case 1685758227:
                                                    branchState = "\u06da\u06e1\u06df\u06e1\u06e5\u06e7\u06e4\u06e5\u06d8\u06d9\u06df\u06d9\u06d6\u06e1\u06ec\u06e0\u06d6\u06e7\u06d8\u06da\u06d9\u06e4\u06e4\u06e6\u06e6\u06d7\u06e5\u06e2\u06d7\u06eb\u06e8\u06e7\u06e1\u06e6\u06d8\u06ec\u06e0\u06e5\u06e5\u06e2\u06db\u06e4\u06e7\u06e6\u06e7\u06e6\u06e2\u06e6\u06dc\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer machine with a new token.
                                case 1007612013:
                                    state = "\u06e7\u06e2\u06e2\u06e7\u06d8\u06eb\u06e0\u06e0\u06e4\u06e4\u06e0\u06db\u06d6\u06e8\u06d8\u06df\u06eb\u06e6\u06d9\u06dc\u06e7\u06d8\u06db\u06e7\u06e6\u06e8\u06ec\u06d8\u06d8\u06e7\u06e7\u06e1\u06ec\u06eb\u06d8\u06d8\u06da\u06db\u06df\u06e4\u06e2\u06db\u06dc\u06eb";
                                    continue outer;
                                // Returns to the outer machine with a token that also appears
                                // after the first failure report, so both paths continue at the
                                // same outer step.
                                case 2103832586:
                                    state = "\u06e2\u06e4\u06e7\u06d6\u06e0\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e4\u06e1\u06e5\u06ec\u06e1\u06df\u06d8\u06d7\u06e6\u06d8\u06e0\u06eb\u06e1\u06df\u06d8\u06e4\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06e7\u06d6\u06e0\u06e0\u06d6\u06eb\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8";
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
                    state = "\u06dc\u06dc\u06e8\u06df\u06e7\u06d9\u06d6\u06db\u06d7\u06d8\u06e1\u06e8\u06d8\u06d9\u06e8\u06d6\u06eb\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06d6\u06db\u06db\u06e4\u06e8\u06e6\u06e5\u06e0\u06dc\u06e4\u06e0\u06db\u06dc\u06e0\u06e8\u06db\u06eb\u06eb\u06e4\u06e8\u06d8\u06d6\u06d9\u06ec\u06df\u06e8\u06e1\u06d8\u06db\u06e1\u06d9";
                    continue;
                // Looks up the type by the id read earlier. HashMap accepts a null key, so a null
                // productId returns whatever is stored under null rather than throwing. The cast to
                // String applies to whatever value is found.
                case 661930704:
                    productType = (String) productTypes.get(productId);
                    state = "\u06e1\u06db\u06eb\u06db\u06d9\u06e2\u06eb\u06d8\u06da\u06e4\u06da\u06d6\u06da\u06e5\u06e7\u06e1\u06e5\u06db\u06e0\u06d9\u06d7\u06eb\u06e1\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06da\u06eb\u06db\u06dc\u06db\u06e1\u06e7\u06db\u06e8\u06e4\u06eb\u06eb\u06da\u06e6\u06e8\u06df\u06e1\u06d8";
                    continue;
                // Reports failure for the parameter order with this message. The call has no null
                // check of its own and relies on the listener test having passed.
                case 677564960:
                    channelListener.onPayFailed(order, "pay id not founded");
                    state = "\u06e2\u06e4\u06e7\u06d6\u06e0\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e4\u06e1\u06e5\u06ec\u06e1\u06df\u06d8\u06d7\u06e6\u06d8\u06e0\u06eb\u06e1\u06df\u06d8\u06e4\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06e7\u06d6\u06e0\u06e0\u06d6\u06eb\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8";
                    continue;
                // The second case that sets the order's state flag to false; it continues to a
                // different token than the first one.
                case 774528295:
                    order.setState(false);
                    state = "\u06e1\u06db\u06e0\u06e2\u06d7\u06d6\u06da\u06d8\u06e7\u06d8\u06df\u06d6\u06e5\u06e0\u06e8\u06d6\u06d8\u06d9\u06dc\u06e6\u06da\u06d9\u06e5\u06d6\u06e4\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06da\u06da\u06d7\u06e6\u06d7\u06da\u06da\u06d6\u06d6\u06e6\u06da\u06e1\u06d8\u06da\u06d8\u06db\u06d7\u06da\u06dc\u06e5\u06e4\u06e7";
                    continue;
                // A second, distinct failure message, so whatever handles onPayFailed can tell the
                // two failure paths apart by text.
                case 840771560:
                    channelListener.onPayFailed(order, "query pay id not founded");
                    state = "\u06d6\u06e6\u06e8\u06d8\u06e2\u06d7\u06eb\u06da\u06e0\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e6\u06e5\u06db\u06e0\u06e2\u06e4\u06e7\u06eb\u06e8\u06d8\u06e0\u06d9\u06e0\u06db\u06e1\u06df\u06e7\u06da\u06dc";
                    continue;
                // Nested machine that holds the subscription test on the product type.
                case 1092062061:
                    {
                        String innerState = "\u06ec\u06d6\u06df\u06e5\u06e8\u06e5\u06da\u06d9\u06d9\u06df\u06da\u06dc\u06d8\u06e4\u06e0\u06d7\u06d7\u06e8\u06e1\u06e5\u06da\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06ec\u06d7\u06e5\u06df\u06e1\u06db\u06e4\u06dc\u06d7\u06da\u06e8\u06d8\u06e6\u06e6\u06e5\u06dc\u06dc\u06d8\u06da\u06d7\u06dc\u06e0\u06eb\u06e1\u06e5\u06ec\u06e8\u06d8\u06db\u06d9\u06e4";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xc8041151) {
                                case -397854476:
                                    // Exit to the outer machine for one outcome of the
                                    // subscription test.
                                    state = "\u06e1\u06e7\u06dc\u06db\u06ec\u06db\u06dc\u06e7\u06ec\u06d6\u06e4\u06d7\u06d9\u06e0\u06df\u06df\u06eb\u06e4\u06e5\u06db\u06e5\u06e4\u06e6\u06d7\u06df\u06e4\u06e8\u06e6\u06db\u06e6\u06d8\u06db\u06e8\u06dc\u06e1\u06e8\u06d8\u06db\u06ec\u06e2\u06e7\u06d7\u06e5\u06d8\u06e0\u06da\u06e1\u06db\u06e2\u06e4\u06df\u06e8\u06e1\u06d8\u06e5\u06da\u06d9";
                                    continue outer;
                                // Exit to the outer machine for the other outcome.
                                case -347241229:
                                    state = "\u06da\u06e2\u06d8\u06d8\u06e7\u06d9\u06ec\u06e6\u06e0\u06e2\u06da\u06d7\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06df\u06e8\u06dc\u06e4\u06d9\u06e6\u06d8\u06d7\u06db\u06e6\u06ec\u06e6\u06e2\u06e6\u06d8\u06e1\u06d8\u06e2\u06d8\u06ec\u06e2\u06e5\u06e1\u06d8\u06e4\u06e5\u06d8\u06e4\u06dc\u06d8";
                                    continue outer;
                                // Inner transition that only swaps innerState.
                                case 2101903054:
                                    innerState = "\u06d7\u06e5\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06dc\u06e4\u06d8\u06e1\u06d8\u06dc\u06da\u06db\u06e8\u06d8\u06e4\u06dc\u06e7\u06e2\u06d6\u06e4\u06d6\u06e8\u06e7\u06e6\u06d8\u06eb\u06d7\u06eb\u06d7\u06ec\u06df\u06e5\u06db\u06e5\u06d8\u06e4\u06d6\u06df\u06e5\u06d6\u06d6\u06e4\u06e0\u06d6\u06d8\u06da\u06db\u06e0\u06eb\u06d6\u06df";
                                    continue;
                                // Innermost machine that holds the comparison against "subs".
                                case 2109154814:
                                    {
                                        String branchState = "\u06e1\u06e6\u06dc\u06e4\u06e8\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06ec\u06df\u06e2\u06e2\u06e6\u06e1\u06e0\u06db\u06dc\u06d8\u06e2\u06dc\u06db\u06d6\u06e1\u06d8\u06d7\u06db\u06d7\u06d8\u06e6\u06ec\u06e0\u06e1\u06d6\u06d8\u06d9\u06e6\u06e6\u06e1\u06d8\u06d7\u06e8\u06e1\u06e5\u06ec\u06ec\u06e2\u06d9\u06da\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06df\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe50a9f51) {
                                                case -1922806765:
                                                    branchState = "\u06d9\u06ec\u06df\u06e6\u06da\u06df\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06d9\u06da\u06d9\u06d6\u06db\u06dc\u06d8\u06ec\u06db\u06d9\u06db\u06db\u06d6\u06d8\u06d6\u06d6\u06d7\u06eb\u06dc\u06eb\u06db\u06db\u06db\u06e1\u06e4\u06eb\u06dc\u06d8\u06dc\u06eb\u06e2\u06e5";
                                                    continue;
                                                case -464645430:
                                                    // String.equals is exact and case-sensitive: "subs"
                                                    // matches, while "SUBS", "inapp" or any other value
                                                    // takes the other token. The call needs productType to be
                                                    // non-null, so it must only run after the empty-type
                                                    // test has passed. This test is what separates the
                                                    // method's only two purchase calls, purchaseSubs and
                                                    // purchaseInApp.
                                                    branchState = productType.equals("subs")
                                                            ? "\u06d8\u06e6\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06d6\u06d6\u06e4\u06da\u06e1\u06e0\u06d8\u06e2\u06d6\u06d9\u06e1\u06db\u06d7\u06e5\u06d8\u06eb\u06df\u06e7\u06e4\u06df\u06d8\u06dc\u06e8\u06dc\u06d8\u06d9\u06d6\u06e4\u06dc\u06d9\u06e8"
                                                            : "\u06e7\u06d7\u06e2\u06e8\u06eb\u06ec\u06df\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06df\u06e2\u06ec\u06d6\u06d6\u06da\u06d7\u06d7\u06da\u06d9\u06dc\u06e6\u06e8\u06d8\u06d8\u06d8\u06dc\u06e1\u06e0\u06e6\u06d8\u06e1\u06e0\u06ec";
                                                    continue;
                                                case 528490098:
                                                    innerState = "\u06e1\u06eb\u06d9\u06e7\u06e6\u06df\u06e8\u06d7\u06ec\u06dc\u06dc\u06ec\u06df\u06dc\u06e5\u06d8\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06d8\u06d7\u06e5\u06e1\u06d6\u06df\u06e2\u06d8\u06e4\u06dc\u06e0\u06e5\u06eb\u06dc\u06d8";
                                                    continue inner;
                                                case 1387704995:
                                                    innerState = "\u06df\u06e2\u06d9\u06eb\u06e8\u06e8\u06e4\u06d9\u06eb\u06e5\u06e0\u06da\u06e8\u06e8\u06e6\u06dc\u06d7\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06e8\u06e6\u06d6\u06e6\u06d9\u06e0\u06e0\u06e5\u06d8";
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
                        String innerState = "\u06eb\u06d6\u06e8\u06e2\u06d9\u06dc\u06e7\u06ec\u06dc\u06ec\u06e1\u06e8\u06d8\u06d6\u06e1\u06d9\u06e0\u06e4\u06e8\u06e1\u06e1\u06e5\u06d8\u06d6\u06db\u06d7\u06dc\u06e4\u06e2\u06d6\u06eb\u06d7\u06e7\u06da\u06d8\u06d8\u06eb\u06e2\u06d6\u06e0\u06db\u06e4\u06e8\u06d9\u06db\u06e5\u06e4\u06e7\u06d9";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xa3b3f644) {
                                case -1468924797:
                                    state = "\u06df\u06db\u06d8\u06d8\u06ec\u06d6\u06da\u06d7\u06e7\u06dc\u06dc\u06d8\u06d8\u06e0\u06d8\u06d6\u06dc\u06da\u06e1\u06d8\u06e1\u06d8\u06e0\u06e7\u06e2\u06e4\u06db\u06e2\u06e1\u06d8\u06e8\u06db\u06d9\u06df\u06e5\u06d6\u06d8\u06d8\u06e5\u06e4\u06d9\u06e5\u06d7\u06d6\u06e6\u06eb";
                                    continue outer;
                                case -1229393543:
                                    state = "\u06d6\u06e6\u06e8\u06d8\u06e2\u06d7\u06eb\u06da\u06e0\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e6\u06e5\u06db\u06e0\u06e2\u06e4\u06e7\u06eb\u06e8\u06d8\u06e0\u06d9\u06e0\u06db\u06e1\u06df\u06e7\u06da\u06dc";
                                    continue outer;
                                case 1142666230:
                                    innerState = "\u06df\u06d7\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06e8\u06db\u06df\u06e1\u06df\u06db\u06d7\u06e2\u06d9\u06e8\u06d9\u06dc\u06e7\u06e4\u06dc\u06e2\u06e1\u06e7\u06d7\u06e8\u06d8\u06df\u06df\u06da\u06d7\u06e2\u06d6\u06d8";
                                    continue;
                                case 1561474309:
                                    {
                                        String branchState = "\u06e6\u06eb\u06e8\u06d8\u06d7\u06d9\u06dc\u06ec\u06d8\u06d9\u06dc\u06e0\u06eb\u06e1\u06e1\u06d8\u06d8\u06da\u06df\u06ec\u06e1\u06e4\u06d9\u06e2\u06df\u06da\u06e0\u06d9\u06e4\u06db\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e2\u06e1\u06d8\u06e1\u06df\u06e2\u06eb\u06df\u06e8\u06d8\u06eb\u06e7\u06eb\u06df\u06d8\u06e5\u06e8\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3dab3ff3) {
                                                case -1328731024:
                                                    // Same null test as the earlier one, leading to a
                                                    // separate pair of tokens. A second failure report
                                                    // can therefore be guarded independently of the
                                                    // first.
                                                    branchState = channelListener != null
                                                            ? "\u06d9\u06dc\u06e8\u06e1\u06e2\u06e2\u06e2\u06e2\u06db\u06e1\u06d9\u06e2\u06e5\u06d9\u06d8\u06e6\u06df\u06e1\u06d7\u06ec\u06e2\u06d9\u06e4\u06e5\u06df\u06d8\u06ec\u06e1\u06e4\u06e6\u06e2\u06d9\u06e5\u06d7"
                                                            : "\u06e7\u06e6\u06dc\u06eb\u06e8\u06e4\u06e8\u06db\u06da\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06db\u06da\u06df\u06d9\u06e4\u06ec\u06dc\u06e4\u06ec\u06d9\u06e4\u06d8\u06e1\u06d8\u06d7\u06e2\u06e5\u06db\u06ec\u06d7";
                                                    continue;
                                                case -245716423:
                                                    innerState = "\u06e6\u06e7\u06ec\u06ec\u06e7\u06d7\u06e8\u06dc\u06d9\u06e8\u06d8\u06e7\u06d8\u06db\u06e5\u06da\u06e1\u06e1\u06dc\u06d7\u06e0\u06eb\u06df\u06e2\u06db\u06d8\u06e2\u06e7\u06d6\u06e5\u06ec\u06e2\u06db\u06eb\u06e1\u06e6\u06eb\u06d9\u06dc\u06e0\u06ec\u06eb\u06d6\u06d8\u06e8\u06e1\u06d7\u06e0\u06ec\u06d7\u06e8\u06e0\u06e7\u06e4\u06e7";
                                                    continue inner;
                                                case 60198150:
                                                    branchState = "\u06e1\u06e2\u06d7\u06d6\u06e1\u06e4\u06e4\u06db\u06da\u06db\u06e1\u06dc\u06d8\u06df\u06e6\u06e1\u06e0\u06e4\u06d8\u06e5\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06ec\u06d8\u06e8\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 161159431:
                                                    innerState = "\u06e2\u06e1\u06df\u06e2\u06d9\u06dc\u06d8\u06ec\u06db\u06db\u06e1\u06e5\u06dc\u06e4\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06d9\u06e0\u06e5\u06da\u06e4\u06e6\u06d6\u06e7\u06db\u06d6\u06d9\u06e5\u06da\u06d6\u06ec\u06e2\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e1\u06d9\u06e7\u06d6\u06da\u06d9\u06d9\u06e0\u06e6\u06d9\u06e1\u06d7\u06eb\u06d9\u06e1\u06d8";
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
                // Starts an in-app purchase for productId with the stored activity. Any return value is
                // ignored and pay does not wait for the outcome; it only starts the flow and moves
                // on.
                case 1360567266:
                    billingUtil.purchaseInApp(activity, productId);
                    state = "\u06e0\u06e6\u06dc\u06e0\u06ec\u06d6\u06ec\u06e4\u06e8\u06db\u06e2\u06dc\u06d9\u06e5\u06d8\u06e8\u06e8\u06e6\u06d9\u06e6\u06db\u06e8\u06e4\u06e0\u06db\u06e5\u06d6\u06dc\u06dc\u06e7\u06d8\u06db\u06d6\u06da\u06df\u06e6\u06d8";
                    continue;
                case 1707265084:
                    state = "\u06d8\u06da\u06e1\u06dc\u06eb\u06e8\u06d8\u06d6\u06d6\u06ec\u06e7\u06e7\u06e1\u06dc\u06e0\u06eb\u06e4\u06e2\u06df\u06e7\u06e2\u06d8\u06d8\u06e8\u06e1\u06db\u06eb\u06d7\u06e7\u06db\u06e0\u06e5\u06dc\u06e7\u06d8\u06d8\u06e2\u06e7\u06e7\u06e0\u06e1\u06d8\u06d8\u06e2\u06e8\u06d7";
                    continue;
                // Starts a subscription purchase for productId. As with the in-app call, pay neither
                // waits for nor inspects the result.
                case 1944646501:
                    billingUtil.purchaseSubs(activity, productId);
                    state = "\u06e7\u06e8\u06e5\u06e0\u06e4\u06e8\u06ec\u06dc\u06e0\u06d9\u06d7\u06d6\u06d8\u06e8\u06e6\u06e4\u06db\u06d8\u06d7\u06d6\u06d6\u06db\u06e7\u06ec\u06df\u06ec\u06e0\u06e4\u06d8\u06e4\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06d6\u06e8\u06d6\u06e7\u06e6\u06d8";
                    continue;
                // Stores the order in the field so code outside pay, such as the billing callbacks
                // this class implements, can reach it after pay returns.
                case 2108881837:
                    this.order = order;
                    state = "\u06d9\u06d6\u06ec\u06df\u06dc\u06e6\u06ec\u06d7\u06e2\u06d6\u06d6\u06e2\u06e4\u06ec\u06db\u06da\u06eb\u06db\u06e0\u06e7\u06e6\u06d8\u06eb\u06db\u06d7\u06df\u06e7\u06eb\u06ec\u06d8\u06d8";
                    continue;
                // Unknown outer token: loops with state unchanged, which is why every assigned token
                // must match a case.
                default:
                    continue;
            }
        }
    }


    /*
     * Reports an in-app product query result to an IChannelListener and holds the listener, a product
     * list, a map named subInfoMap and a purchase flag for a GoogleBillingUtil-based channel.
     * queryProducts is a state machine: it hashes a state string, masks the hash, and matches the
     * result against case labels. Each case either does one action (a listener call or setting the
     * flag) and picks the next state, or returns. Nested loops within some cases choose their branch
     * by comparing the sizes of productList and subInfoMap, or by testing channelListener for null. They
     * hand control back to the outer loop with a new state.
     */

    /*
     * Reports the inapp query result to the channel listener. The control flow is
     * flattened: each step picks the next one through the hash of a state string.
     */
    public void queryProducts() {
        // Starting state. State strings and case labels are paired by hash value, so changing one
        // character of any state string sends control to a different case or to default.
        String state = "\u06e6\u06e8\u06d8\u06df\u06e7\u06df\u06df\u06e4\u06df\u06dc\u06d9\u06dc\u06d8\u06df\u06d9\u06e4\u06e0\u06da\u06db\u06e8\u06e2\u06e1\u06d8\u06e4\u06e6\u06e2\u06e8\u06e8\u06e0\u06dc\u06df\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06db\u06e4\u06e5";
        // The outer loop ends only through the return case. Every other case either continues with
        // a new state or leaves the switch and has its state reset after it.
        outer: while (true) {
            // The constants fold into one mask: 0x17 ^ 0x160 = 0x177, then 0x177 ^ 0x316 = 0x261,
            // then 0x6bd88af0 ^ 0x261 = 0x6bd88891. Because XOR undoes itself, case c is taken
            // exactly when state.hashCode() equals c ^ 0x6bd88891. Int overflow inside
            // String.hashCode is harmless here, because only equality matters.
            dispatch: switch (state.hashCode() ^ 0x17 ^ 0x160 ^ 0x316 ^ 0x6bd88af0) {
                // This block compares list and map sizes. It leaves only by assigning state and
                // continuing the outer loop, so it never falls through into the return case that
                // follows it.
                case -2079328289:
                    {
                        String sizeState = "\u06e7\u06d7\u06db\u06db\u06df\u06e8\u06d8\u06eb\u06da\u06e1\u06d6\u06e0\u06eb\u06df\u06eb\u06dc\u06d8\u06e0\u06e0\u06df\u06e1\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06e6\u06da\u06e6\u06e7\u06d7\u06eb\u06eb\u06e2\u06db\u06e7\u06e4\u06e5\u06d8\u06df\u06e2\u06e0\u06e0";
                        sizeLoop: while (true) {
                            // Uses its own mask, 0x6d4965c6, independent of the outer mask, so its
                            // labels match only strings assigned to sizeState.
                            switch (sizeState.hashCode() ^ 0x6d4965c6) {
                                case -2113829139:
                                    {
                                        String sizeCheck = "\u06e8\u06e5\u06e1\u06d9\u06e7\u06e5\u06eb\u06e8\u06d6\u06d8\u06e6\u06e6\u06e8\u06ec\u06d8\u06d8\u06e8\u06e0\u06e6\u06da\u06dc\u06e5\u06ec\u06d6\u06e4\u06d6\u06da\u06dc\u06db\u06e5\u06e8\u06d8";
                                        // An unlabeled continue re-dispatches sizeCheck in this
                                        // loop. continue sizeLoop carries a new sizeState back to
                                        // the enclosing switch.
                                        while (true) {
                                            switch (sizeCheck.hashCode() ^ 0xd6cad48a) {
                                                case -7231831:
                                                    sizeCheck = "\u06da\u06dc\u06e8\u06d8\u06ec\u06db\u06da\u06e0\u06e7\u06db\u06e8\u06d6\u06d7\u06dc\u06ec\u06d8\u06e5\u06d9\u06ec\u06e2\u06e0\u06e1\u06e1\u06e7\u06db\u06e5\u06d7\u06e6\u06db\u06db\u06db\u06d7\u06eb\u06e8\u06e1\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06e2\u06eb\u06eb\u06e6\u06e8\u06e8\u06e0\u06e6\u06d8\u06e5\u06e0\u06e1";
                                                    continue;
                                                case 612975066:
                                                    sizeState = "\u06e1\u06db\u06eb\u06df\u06e1\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06d9\u06e7\u06d7\u06e6\u06e5\u06e5\u06dc\u06e4\u06e1\u06d8\u06e8\u06d8\u06dc\u06e4\u06e2\u06d6\u06d8\u06e2\u06ec\u06d6\u06dc\u06e6\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06db\u06eb\u06e8\u06eb\u06e6\u06d6\u06d8\u06e2\u06da\u06e1\u06df\u06e6\u06d6\u06db\u06eb\u06e6\u06d8";
                                                    continue sizeLoop;
                                                case 1463380745:
                                                    // The one data test in this block. With 3 products and
                                                    // 2 map entries it picks the first string; with 2
                                                    // and 2, or with both empty, it picks the second.
                                                    // Either way only sizeCheck changes, and the next
                                                    // pass of this loop routes on it.
                                                    sizeCheck = productList.size() > subInfoMap.size()
                                                            ? "\u06e0\u06e1\u06e5\u06d8\u06e4\u06e2\u06d8\u06db\u06dc\u06da\u06dc\u06e2\u06e8\u06d8\u06e5\u06df\u06e5\u06e7\u06e8\u06d8\u06d7\u06e4\u06e8\u06e6\u06ec\u06e7\u06d7\u06ec\u06d6\u06eb\u06e1\u06d8\u06eb\u06d9\u06eb\u06d7\u06e5\u06e6\u06dc\u06e6\u06e5\u06e2\u06e4\u06d8\u06db\u06ec\u06eb\u06d8\u06d6\u06df\u06e5\u06d6\u06d9\u06e1\u06e5\u06d6"
                                                            : "\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06df\u06e8\u06eb\u06e0\u06e2\u06df\u06e1\u06e4\u06db\u06d6\u06e2\u06d8\u06d8\u06eb\u06e1\u06eb\u06e8\u06eb\u06d6\u06d8\u06e2\u06d9\u06e0\u06e8\u06d9\u06dc\u06d8\u06d8\u06e0\u06da\u06e1\u06e8\u06d8\u06eb\u06e4\u06da\u06ec\u06eb\u06d8";
                                                    continue;
                                                case 2023946941:
                                                    sizeState = "\u06db\u06e7\u06df\u06e4\u06e0\u06e7\u06d8\u06d7\u06e5\u06db\u06e1\u06e5\u06e5\u06e5\u06e7\u06d7\u06d8\u06dc\u06e0\u06ec\u06e8\u06d7\u06d9\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06e2\u06d8\u06eb\u06e7\u06d7\u06d8\u06e7\u06e7\u06d8\u06d8\u06db\u06e1\u06df";
                                                    continue sizeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case and the one further down that also sets state are the
                                // two ways back from the size block to the outer switch.
                                case -1910959719:
                                    state = "\u06d7\u06e8\u06e8\u06d7\u06df\u06e6\u06e0\u06dc\u06e5\u06e2\u06d6\u06d6\u06e0\u06e7\u06db\u06d8\u06d6\u06e1\u06e6\u06e7\u06d9\u06dc\u06df\u06d6\u06db\u06e6\u06df\u06e1\u06da\u06da\u06d7\u06e1\u06d6\u06da\u06e6\u06e0\u06e0\u06e8\u06e5\u06d8\u06e8\u06e4\u06e2";
                                    continue outer;
                                case 744152244:
                                    sizeState = "\u06e2\u06db\u06e7\u06e2\u06e0\u06d6\u06e8\u06e4\u06e7\u06dc\u06e4\u06d6\u06d8\u06d6\u06d6\u06da\u06e0\u06d8\u06d8\u06e5\u06e5\u06e0\u06e6\u06e5\u06d6\u06d8\u06df\u06e6\u06e4\u06df\u06e5\u06ec\u06e5\u06df\u06e6\u06d8\u06da\u06d6\u06e4\u06dc\u06e1\u06d8\u06d8\u06db\u06da\u06e7\u06ec\u06d8\u06e1\u06d8\u06df\u06d6\u06e4";
                                    continue;
                                case 1571045036:
                                    state = "\u06d7\u06e6\u06e1\u06e6\u06d8\u06e0\u06df\u06d7\u06e6\u06d8\u06d9\u06d6\u06db\u06d9\u06e8\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06e8\u06e7\u06e0\u06e2\u06e1\u06d8\u06e8\u06e1\u06df\u06d9\u06d6\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The method's only return. Reaching it needs a state string whose masked hash is
                // -1677989641.
                case -1677989641:
                    return;
                case -1165819945:
                    // Reports a successful "inapp" query. channelListener is dereferenced with no
                    // null test in this case, so it must be non-null whenever this case is
                    // reached.
                    channelListener.onQueryResult("inapp", true);
                    state = "\u06db\u06eb\u06d6\u06e8\u06e6\u06e5\u06d6\u06db\u06d6\u06d8\u06df\u06d8\u06d8\u06df\u06e4\u06e5\u06d8O\u06e6\u06dc\u06d6\u06d8\u06e0\u06ec\u06d7\u06dc\u06df\u06e2\u06e1\u06e6\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e8\u06e0\u06ec\u06e5\u06e8\u06e0\u06df\u06e5\u06db\u06e8\u06ec\u06d6\u06e1\u06e6\u06dc\u06eb\u06e4\u06d9\u06d6\u06e5";
                    continue;
                // A pure transition: no action, only the next state.
                case -1048320273:
                    state = "\u06d6\u06db\u06d6\u06db\u06ec\u06e1\u06ec\u06d6\u06dc\u06d9\u06ec\u06eb\u06ec\u06d6\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06d9\u06d8\u06e7\u06db\u06e8\u06e7\u06dc\u06e7";
                    continue;
                case -797923923:
                    // Marks a purchase as in progress before moving on. Since nothing in this
                    // class clears it, it reads true from the first time this case runs.
                    purchaseInProgress = true;
                    state = "\u06e5\u06ec\u06dc\u06e8\u06d9\u06d6\u06d8\u06e1\u06eb\u06ec\u06db\u06e2\u06e2\u06e0\u06e6\u06e8\u06e6\u06e1\u06e5\u06d8\u06eb\u06e6\u06ec\u06e4\u06d8\u06d6\u06d7\u06e2\u06d6\u06d8\u06e0\u06e0\u06d8\u06ec\u06e4\u06e6\u06df\u06da\u06e5\u06ec\u06e4\u06e4\u06d8\u06d9\u06e6\u06d8\u06ec\u06d8\u06e4\u06d9\u06e7";
                    continue;
                // This block tests channelListener for null. It returns control either by continue
                // outer with a new state, or by break dispatch, which skips to the state reset
                // after the switch.
                case 567829631:
                    {
                        String listenerState = "\u06e1\u06db\u06e5\u06d8\u06d7\u06df\u06dc\u06e6\u06e4\u06da\u06db\u06e1\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06df\u06e0\u06d9\u06e7\u06e6\u06d8\u06d8\u06e8\u06e0\u06e8\u06eb\u06df\u06eb\u06d6\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06e0\u06d8";
                        listenerLoop: while (true) {
                            // Uses mask 0x6dbc0f2a; the nested check loop below uses 0x106b4bdd.
                            switch (listenerState.hashCode() ^ 0x6dbc0f2a) {
                                case -809432028:
                                    state = "\u06dc\u06e4\u06e5\u06dc\u06e5\u06e8\u06d8\u06d8\u06da\u06e4\u06e7\u06d9\u06e1\u06ec\u06e5\u06e8\u06d8\u06d7\u06e5\u06e1\u06db\u06d7\u06e2\u06d9\u06e2\u06e1\u06d8\u06eb\u06d6\u06e0\u06db\u06d7\u06dc\u06d8";
                                    continue outer;
                                case -76118628:
                                    {
                                        String listenerCheck = "\u06d8\u06e1\u06e7\u06d8\u06e7\u06e8\u06e8\u06e0\u06e4\u06d7\u06eb\u06e2\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06e2\u06d8\u06e0\u06eb\u06dc\u06d8\u06e2\u06d9\u06e5\u06dc\u06e5\u06e2\u06e0\u06df\u06d6\u06d7\u06da\u06d8";
                                        while (true) {
                                            switch (listenerCheck.hashCode() ^ 0x106b4bdd) {
                                                case -597421066:
                                                    listenerState = "\u06e2\u06e5\u06e6\u06df\u06e7\u06e8\u06e1\u06d9\u06e2\u06e6\u06e8\u06d6\u06e0\u06ec\u06d7\u06e4\u06e5\u06ec\u06da\u06e5\u06d7\u06d6\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8\u06d6\u06dc\u06e8\u06e8\u06db\u06e1\u06d8\u06dc\u06d7\u06d9\u06e1\u06d9\u06e4\u06e6\u06e4\u06e6\u06d9\u06d8\u06ec\u06d9\u06e1\u06e2\u06e1\u06dc\u06df\u06df\u06e1";
                                                    continue listenerLoop;
                                                case -166592652:
                                                    // The null test only picks the next listenerCheck
                                                    // string; nothing is called on the listener inside
                                                    // this block.
                                                    listenerCheck = channelListener != null
                                                            ? "\u06e2\u06da\u06e5\u06e6\u06e1\u06e7\u06d8\u06e0\u06e4\u06dc\u06eb\u06d9\u06d6\u06e5\u06e5\u06eb\u06ec\u06dc\u06d8\u06e0\u06da\u06e2\u06e1\u06e2\u06e5\u06e8\u06e2\u06da\u06db\u06df\u06e1\u06d8"
                                                            : "\u06e7\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06eb\u06db\u06ec\u06db\u06da\u06d7\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06e4\u06d9\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 735570084:
                                                    listenerCheck = "\u06e7\u06e2\u06e1\u06d8\u06da\u06d8\u06e0\u06df\u06e7\u06e7\u06d6\u06e0\u06eb\u06e8\u06e7\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06e8\u06e6\u06db\u06e6\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06dc\u06e2\u06e2\u06e6\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8";
                                                    continue;
                                                case 759528928:
                                                    listenerState = "\u06e1\u06df\u06e1\u06e7\u06e2\u06e8\u06d8\u06e2\u06e7\u06db\u06d8\u06e6\u06e6\u06d8\u06df\u06d6\u06e5\u06d7\u06da\u06ec\u06e6\u06df\u06e2\u06e4\u06e7\u06ec\u06e8\u06eb\u06d9\u06e7\u06dc\u06ec\u06da\u06e8\u06d6\u06ec\u06e6\u06e7\u06d8";
                                                    continue listenerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 775085093:
                                    // Leaves the outer switch without choosing a state, so the
                                    // assignment after the switch decides what runs next.
                                    break dispatch;
                                case 1804391064:
                                    listenerState = "\u06e1\u06e6\u06da\u06d8\u06e0\u06db\u06ec\u06e6\u06e8\u06e2\u06e4\u06e8\u06d8\u06db\u06e6\u06da\u06d6\u06db\u06dc\u06e2\u06e2\u06e6\u06d8\u06e0\u06db\u06e7\u06e5\u06df\u06d9\u06d6\u06d7\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06d6\u06e7\u06e4\u06e2\u06d6\u06e7\u06ec\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 873271389:
                    // Reports a failed "inapp" query. Like the success case, it calls
                    // channelListener without a null test of its own.
                    channelListener.onQueryResult("inapp", false);
                    // This is the same string that the reset after the switch assigns. A failure
                    // report and a break out of the switch therefore lead to the same next case.
                    state = "\u06e8\u06e0\u06eb\u06d9\u06df\u06d6\u06d8\u06e5\u06e4\u06db\u06df\u06e6\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06d7\u06db\u06e7\u06df\u06e6\u06e0\u06da\u06e1\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06ec\u06df";
                    continue;
                case 1228822191:
                    // A plain break leaves the switch just as break dispatch does, and control
                    // reaches the reset below.
                    break;
                // A hash with no matching label leaves state unchanged, and the loop dispatches it
                // again.
                default:
                    continue;
            }
            // Shared continuation for both ways of breaking out of the switch. It sets the next
            // state, and the outer while loop then dispatches it.
            state = "\u06e8\u06e0\u06eb\u06d9\u06df\u06d6\u06d8\u06e5\u06e4\u06db\u06df\u06e6\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06d7\u06db\u06e7\u06df\u06e6\u06e0\u06da\u06e1\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06ec\u06df";
        }
    }
}
