/*
 * Reports the result of a subscription query to a channel listener, using flags and a subscription
 * map that the billing callbacks share. querySubscriptions runs as a string-keyed state machine:
 * each step stores the next state string, and that string's hashCode, mixed with fixed constants,
 * picks the next case. Along its cases it marks the object initialized, logs completion, reads
 * purchaseInProgress, channelListener and the size of subInfoMap, and passes a success flag to the
 * listener's onQueryResult with the kind "sub". The order of these steps is set only by the hash
 * values, so editing any state string or constant reroutes the flow.
 */
package com.ey.sdk.channel.google.pay;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;
import java.util.HashMap;

/**
 * Implements the setup, query, unconsumed-order, purchase, consume, history and async-query
 * callback interfaces of GoogleBillingUtil and the verification callback of VerifyPurchaseUtil.
 * One instance can therefore serve as the listener for all of them, with its public fields as
 * their common state.
 */
public class FineboostPay implements VerifyPurchaseUtil.OnVerifyPurchaseListener, GoogleBillingUtil.OnStartSetupFinishedListener, GoogleBillingUtil.OnQueryFinishedListener, GoogleBillingUtil.OnQueryUnConsumeOrderListener, GoogleBillingUtil.OnPurchaseFinishedListener, GoogleBillingUtil.OnConsumeFinishedListener, GoogleBillingUtil.OnQueryHistoryQurchaseListener, GoogleBillingUtil.OnQueryPurchasesAsyncListener {
    /**
     * querySubscriptions sets this to true in one of its states and never clears it.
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
     * querySubscriptions reads this flag to choose between two state strings and never writes it.
     */
    public boolean purchaseInProgress;
    /**
     * querySubscriptions copies this field into a local once, so assigning a new listener after
     * that copy does not change which object receives the pending result.
     */
    public IChannelListener channelListener;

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
}
