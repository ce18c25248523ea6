/*
 * Receives callbacks from the GoogleBillingUtil and VerifyPurchaseUtil helpers by implementing
 * their listener interfaces, so one instance can be handed to each helper. The two callbacks here
 * only write error-level log lines: one with the purchase history list, one with a pending
 * purchase. Each method runs as a small state machine: a local String holds the current state, its
 * hashCode mixed with XOR constants selects a switch case, and each case either assigns the next
 * state and loops again or returns. The methods read no fields, so they depend on no order of
 * calls.
 */
package com.ey.sdk.channel.google.pay;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;
import java.util.List;

/**
 * Implementing every listener on one type lets a single object serve as the callback target for
 * setup, queries, purchases, consumption, history and verification.
 */
public class FineboostPay implements
        VerifyPurchaseUtil.OnVerifyPurchaseListener,
        GoogleBillingUtil.OnStartSetupFinishedListener,
        GoogleBillingUtil.OnQueryFinishedListener,
        GoogleBillingUtil.OnQueryUnConsumeOrderListener,
        GoogleBillingUtil.OnPurchaseFinishedListener,
        GoogleBillingUtil.OnConsumeFinishedListener,
        GoogleBillingUtil.OnQueryHistoryQurchaseListener,
        GoogleBillingUtil.OnQueryPurchasesAsyncListener

{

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
}
