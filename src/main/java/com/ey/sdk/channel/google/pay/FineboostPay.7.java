/*
 * Reports an in-app product query result to an IChannelListener and holds the listener, an order
 * list, a map named subInfoMap and a purchase flag for a GoogleBillingUtil-based channel.
 * queryProducts is a state machine: it hashes a state string, masks the hash, and matches the
 * result against case labels. Each case either does one action (a listener call or setting the
 * flag) and picks the next state, or returns. Nested loops within some cases choose their branch
 * by comparing the sizes of orderList and subInfoMap, or by testing channelListener for null. They
 * hand control back to the outer loop with a new state.
 */
package com.ey.sdk.channel.google.pay;

import com.ey.sdk.base.listener.IChannelListener;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implements the verify, setup, query, unconsumed-order, purchase, consume, history and
 * async-query listener interfaces, so one instance can be registered as the callback for each of
 * these GoogleBillingUtil and VerifyPurchaseUtil operations.
 */
public class FineboostPay implements
        VerifyPurchaseUtil.OnVerifyPurchaseListener,
        GoogleBillingUtil.OnStartSetupFinishedListener,
        GoogleBillingUtil.OnQueryFinishedListener,
        GoogleBillingUtil.OnQueryUnConsumeOrderListener,
        GoogleBillingUtil.OnPurchaseFinishedListener,
        GoogleBillingUtil.OnConsumeFinishedListener,
        GoogleBillingUtil.OnQueryHistoryQurchaseListener,
        GoogleBillingUtil.OnQueryPurchasesAsyncListener {
    /**
     * Receives onQueryResult("inapp", true or false) from queryProducts. It is public, so callers
     * may assign it directly. queryProducts compares it with null only to choose a next state.
     */
    public IChannelListener channelListener;
    /**
     * Raw, final ArrayList: the reference never changes, but its contents can. queryProducts reads
     * only its size.
     */
    public final ArrayList orderList = new ArrayList<>();
    /**
     * Raw, final HashMap whose size is compared with orderList's size. Nothing else in this class
     * body reads it.
     */
    public final HashMap subInfoMap = new HashMap<>();
    /**
     * queryProducts only ever sets this to true, and nothing in this class body resets it.
     */
    public boolean purchaseInProgress;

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
                                                    // The one data test in this block. With 3 orders and
                                                    // 2 map entries it picks the first string; with 2
                                                    // and 2, or with both empty, it picks the second.
                                                    // Either way only sizeCheck changes, and the next
                                                    // pass of this loop routes on it.
                                                    sizeCheck = orderList.size() > subInfoMap.size()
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
