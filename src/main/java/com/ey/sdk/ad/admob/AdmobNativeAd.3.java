package com.ey.sdk.ad.admob;
import android.content.Context;
import android.text.TextUtils;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;

/**
 * AdMob native ad wrapper on top of IBBAd. It keeps the ResponseInfo of the loaded ad, and the
 * method below inspects that ResponseInfo.
 */
public class AdmobNativeAd extends IBBAd {

    private ResponseInfo responseInfo;
    private Context context;

    // Control flow is driven by the hash codes of the state strings.
    private boolean isPangleAdapter(double value) {
        // Starts as null and stays null until the state that copies the field runs. The null test
        // and the class-name emptiness test read this local, not the field.
        ResponseInfo responseInfo = null;
        String state = "\u06e0\u06d9\u06e1\u06d8\u06df\u06d6\u06dc\u06d6\u06ec\u06dc\u06e2\u06e8\u06d8\u06df\u06e8\u06e7\u06d7\u06e4\u06ec\u06df\u06da\u06ec\u06d9\u06e1\u06e4\u06e1\u06d6\u06d6\u06e6\u06d9\u06e7\u06e1\u06d8\u06d8\u06e0\u06e8\u06df\u06e7\u06d7\u06dc\u06d8\u06e0\u06db\u06e5\u06ec\u06e2\u06d6\u06dc\u06e1\u06e6\u06dc\u06d9\u06d7\u06d8\u06d6\u06eb";
        // Outer dispatch loop. Each pass routes on the current state string. A case either assigns
        // a new state and continues, returns, or opens one of the labeled inner loops.
        loop: while (true) {
            boolean result;
            // The key is the string's hashCode XORed with fixed constants, so any edit to a state
            // string or to one of these constants reroutes the method. A key that matches no case
            // falls to default, which loops again with the same state and never ends.
            dispatch: switch (state.hashCode() ^ 0x334 ^ 0x89 ^ 0x2e4 ^ 0xc733409) {
                case -1478613232:
                    {
                        String subState = "\u06d9\u06e6\u06e6\u06e8\u06d6\u06e1\u06d6\u06d7\u06e8\u06e6\u06d9\u06e6\u06d8\u06e8\u06e0\u06e6\u06e8\u06e7\u06e8\u06d8\u06d7\u06da\u06d8\u06e2\u06e5\u06e1\u06d8\u06e1\u06e1\u06e5\u06df\u06e4\u06df";
                        // An inner loop with its own substate and XOR constant. continue nullCheck
                        // re-dispatches the inner switch, continue loop hands a new state to the
                        // outer switch, and break dispatch leaves the outer switch for the reset
                        // at the bottom of the loop.
                        nullCheck: while (true) {
                            switch (subState.hashCode() ^ 0x9fcce867) {
                                case -613937548:
                                    // Leaves the outer switch without returning, so control
                                    // reaches the state reset after it.
                                    break dispatch;
                                case -539843408:
                                    subState = "\u06e5\u06e8\u06e5\u06d8\u06eb\u06e1\u06eb\u06d7\u06e2\u06e2\u06e2\u06e4\u06e4\u06db\u06d7\u06e6\u06e5\u06e2\u06d8\u06e5\u06e7\u06da\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06e6";
                                    continue;
                                case 548281528:
                                    state = "\u06e7\u06eb\u06e0\u06d7\u06d6\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06df\u06e8\u06db\u06e7\u06da\u06d8\u06d6\u06d8\u06e0\u06e6\u06e6\u06e6\u06da\u06e2\u06d7\u06e6\u06e1\u06e8\u06d9\u06e8\u06d8\u06db\u06d8\u06dc\u06db\u06e6\u06e0";
                                    continue loop;
                                case 793807678:
                                    {
                                        String branch = "\u06e6\u06d7\u06db\u06ec\u06e6\u06d6\u06d8\u06e7\u06e0\u06e2\u06df\u06e7\u06e6\u06e7\u06e5\u06e0\u06e1\u06d8\u06e8\u06e6\u06e5\u06e5\u06d7\u06ec\u06d7\u06d7\u06e6\u06e6\u06db\u06d8\u06df";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xaece902c) {
                                                case -1783076273:
                                                    subState = "\u06d8\u06e4\u06df\u06e2\u06df\u06d9\u06e2\u06d8\u06e8\u06d9\u06e4\u06e8\u06e7\u06da\u06e8\u06d8\u06da\u06e1\u06db\u06eb\u06ec\u06ec\u06e5\u06eb\u06d7\u06d7\u06e2\u06e5\u06d6\u06db\u06e2\u06e2\u06e8\u06e7\u06e5\u06d7\u06e8\u06d6\u06db\u06db\u06eb\u06d8\u06ec\u06e8\u06db\u06e6\u06e4\u06e8";
                                                    continue nullCheck;
                                                case 1445267453:
                                                    // This is the only point where the null test enters
                                                    // the flow. It picks one of two follow-up branch
                                                    // strings, and those strings steer the rest of this
                                                    // block.
                                                    branch = responseInfo != null
                                                            ? "\u06ec\u06e7\u06e6\u06e1\u06d9\u06e2\u06ec\u06e8\u06e7\u06d8\u06e7\u06eb\u06e4\u06e1\u06eb\u06e6\u06e8\u06d8\u06df\u06d8\u06d6\u06e7\u06d8\u06e5\u06e2\u06e8\u06db\u06e2\u06e5\u06e2\u06eb\u06e6"
                                                            : "\u06df\u06d7\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06e4\u06ec\u06db\u06eb\u06db\u06d8\u06d7\u06db\u06e5\u06e6\u06d8\u06df\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06d6\u06e0\u06ec\u06e1\u06e8\u06ec\u06e8\u06d8\u06d6\u06d8\u06da\u06db\u06da\u06d7\u06e4\u06e4\u06e7\u06e4\u06d8\u06d8\u06d6\u06d9\u06df\u06e7\u06eb\u06d9\u06db\u06e5\u06e8\u06d8\u06e8\u06df\u06e7";
                                                    continue;
                                                case 1466704516:
                                                    subState = "\u06dc\u06e6\u06e1\u06df\u06e0\u06db\u06e5\u06e4\u06e8\u06d8\u06d9\u06d9\u06e5\u06e0\u06dc\u06d8\u06d8\u06e0\u06e0\u06e4\u06e0\u06df\u06d9\u06e1\u06d9\u06dc\u06df\u06df\u06e5\u06d8\u06e4\u06e6\u06d7\u06d7\u06e8\u06d8\u06d6\u06e6\u06eb";
                                                    continue nullCheck;
                                                case 1474461336:
                                                    branch = "\u06df\u06e7\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06d8\u06da\u06e1\u06d6\u06e5\u06d7\u06e1\u06e2\u06e5\u06d7\u06db\u06e8\u06e8\u06e4\u06e0\u06db\u06da\u06dc\u06d8\u06d8\u06e0\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched substate loops the inner switch again unchanged, so
                                // the substate strings and this block's XOR constant must stay in
                                // step.
                                default:
                                    continue;
                            }
                        }
                    }
                case -262725983:
                    state = "\u06d7\u06e0\u06df\u06db\u06dc\u06e1\u06e2\u06d9\u06e7\u06df\u06df\u06e8\u06d8\u06d9\u06d7\u06d6\u06df\u06db\u06d6\u06eb\u06eb\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06d6\u06e5\u06e7\u06ec\u06da\u06e7\u06d8\u06e1\u06da\u06d9\u06e2\u06ec";
                    continue;
                case -86126908:
                    // Takes a snapshot of the field into the local. Later null and name tests
                    // depend on this assignment having happened in an earlier pass of the loop.
                    responseInfo = this.responseInfo;
                    state = "\u06e0\u06df\u06df\u06d7\u06db\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06d6\u06dc\u06ec\u06e4\u06dc\u06d8\u06db\u06eb\u06db\u06e1\u06e7\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06d9\u06e2\u06df\u06e8\u06e7\u06db\u06d9\u06db\u06e6\u06e1\u06d9";
                    continue;
                case 488239015:
                    // One of only two exits from the method.
                    result = true;
                    return result;
                case 844826825:
                    {
                        String subState = "\u06eb\u06d6\u06d6\u06d8\u06db\u06eb\u06d7\u06e6\u06ec\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06e5\u06e6\u06e2\u06e1\u06e5\u06d8\u06e4\u06df\u06da\u06e0\u06eb\u06e4\u06e8\u06d9\u06e5\u06e8\u06e0\u06e4\u06ec\u06db\u06e7\u06d6\u06d6";
                        // Same inner-loop pattern as above, with its own XOR constant. This block
                        // holds the threshold test on value.
                        thresholdCheck: while (true) {
                            switch (subState.hashCode() ^ 0xa7357125) {
                                case -1903605263:
                                    {
                                        String branch = "\u06d7\u06e6\u06e8\u06d8\u06da\u06e5\u06eb\u06d9\u06db\u06d6\u06d8\u06e2\u06e0\u06e1\u06d7\u06e2\u06da\u06e4\u06e5\u06e7\u06d8\u06e8\u06e4\u06ec\u06ec\u06e8\u06eb\u06e2\u06dc\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06e6\u06d6\u06ec";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x99dd8eec) {
                                                case -586148574:
                                                    branch = "\u06d6\u06e2\u06ec\u06d6\u06e0\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d6\u06e7\u06e6\u06eb\u06e2\u06d7\u06e0\u06e5\u06e6\u06d8\u06e0\u06d9\u06e7\u06e6\u06df\u06ec\u06e5\u06d6\u06d8\u06e7\u06d7\u06e7\u06eb\u06dc\u06e5\u06d8\u06da\u06d8\u06e0\u06e4\u06d8\u06e0\u06d8\u06d6\u06e7\u06da\u06d7\u06dc\u06e7\u06e6\u06e6\u06d7\u06e5\u06dc\u06d8\u06db\u06d6\u06e1";
                                                    continue;
                                                case 10785886:
                                                    // Scales value by 1000 and truncates toward zero
                                                    // before comparing with 380, so a whole range of
                                                    // inputs passes, not just one number. For example,
                                                    // 0.3805 gives 380.5, which truncates to 380 and
                                                    // matches, while 0.382 gives 382 and does not. NaN
                                                    // casts to 0 and never matches.
                                                    branch = (int) (1000.0 * value) == 380
                                                            ? "\u06d8\u06d8\u06e2\u06e7\u06e7\u06e1\u06d8\u06e8\u06e2\u06d9\u06e1\u06da\u06d7\u06e6\u06e6\u06d6\u06d8\u06db\u06ec\u06e8\u06eb\u06db\u06eb\u06d9\u06e7\u06eb\u06d6\u06e2\u06e1\u06d8\u06d6\u06d8\u06da\u06d7\u06e0\u06e1\u06d8\u06e1\u06d6\u06d9"
                                                            : "\u06db\u06da\u06dc\u06e4\u06e2\u06d8\u06e1\u06d6\u06e6\u06e7\u06db\u06df\u06e7\u06e4\u06d9\u06d8\u06ec\u06dc\u06e2\u06e0\u06ec\u06dc\u06dc\u06df\u06d9\u06eb\u06df\u06da\u06e7\u06d6\u06db\u06d6\u06e4\u06e4\u06df\u06e4";
                                                    continue;
                                                case 835460220:
                                                    subState = "\u06e0\u06e2\u06e8\u06d9\u06db\u06e5\u06d8\u06e7\u06ec\u06e6\u06d9\u06e6\u06e6\u06d8\u06e6\u06e0\u06d9\u06df\u06d9\u06e5\u06e7\u06e0\u06e4\u06e8\u06e1\u06e1\u06d8\u06e1\u06e0\u06d9\u06d6\u06d8\u06df";
                                                    continue thresholdCheck;
                                                case 1296015648:
                                                    subState = "\u06d8\u06d7\u06e5\u06d8\u06d9\u06e7\u06e7\u06e2\u06d6\u06df\u06e1\u06e6\u06e1\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06d6\u06eb\u06eb\u06df\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06da\u06df\u06e1\u06df\u06e4\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8";
                                                    continue thresholdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1337491398:
                                    state = "\u06df\u06ec\u06e8\u06e7\u06ec\u06dc\u06d8\u06e2\u06dc\u06d9\u06db\u06d7\u06e2\u06ec\u06da\u06d8\u06e2\u06e4\u06d9\u06e1\u06ec\u06dc\u06eb\u06e7\u06e6\u06db\u06eb\u06eb\u06e0\u06d7\u06e1\u06d8\u06d7\u06d8\u06d7\u06d8\u06e6\u06e2\u06e5\u06ec\u06e0\u06e2\u06d9\u06e5\u06ec\u06da\u06da\u06df\u06e0\u06df\u06ec\u06e6\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8";
                                    continue loop;
                                case 11161768:
                                    // Leaves the outer switch, like the other break dispatch
                                    // cases, and lands on the state reset.
                                    break dispatch;
                                case 1783550375:
                                    subState = "\u06da\u06ec\u06eb\u06e7\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06db\u06dc\u06da\u06d8\u06d8\u06e6\u06db\u06dc\u06e5\u06d6\u06e8\u06d7\u06d8\u06d6\u06da\u06e7\u06d9\u06d9\u06d7\u06d7\u06e5\u06da\u06e1\u06e6\u06dc\u06d8\u06e8\u06d8\u06d9\u06e0\u06e6\u06eb\u06e0\u06e8\u06ec\u06dc\u06d8\u06db\u06e4\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 846078252:
                    {
                        String subState = "\u06db\u06d9\u06eb\u06df\u06e4\u06e8\u06d8\u06d8\u06db\u06ec\u06d9\u06d9\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06e0\u06e4\u06e5\u06e6\u06e8\u06e2\u06eb\u06eb\u06e5\u06d7\u06d6\u06e4\u06e7\u06e0\u06d8\u06e4\u06e4\u06e0\u06e6\u06e5";
                        // Same inner-loop pattern, here wrapping the test that the loaded adapter
                        // class name is non-empty.
                        nameCheck: while (true) {
                            switch (subState.hashCode() ^ 0xa0dc33f7) {
                                case 93271335:
                                    {
                                        String branch = "\u06e1\u06e1\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06ec\u06d6\u06df\u06e0\u06da\u06e5\u06d6\u06d6\u06d8\u06e2\u06d6\u06d9\u06dc\u06d9\u06e6\u06d9\u06e1\u06d8\u06da\u06e6\u06dc\u06ec\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e0\u06e2\u06e8\u06da\u06d9\u06e4\u06dc\u06e6\u06db\u06dc\u06e7\u06e7\u06e5\u06d6\u06e6\u06d8\u06e8\u06d8\u06e2\u06d8\u06d8\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xfc494f33) {
                                                case 95429039:
                                                    subState = "\u06d6\u06d6\u06e6\u06d8\u06d8\u06e5\u06d8\u06e2\u06e6\u06e4\u06dc\u06e6\u06dc\u06e5\u06e0\u06e6\u06d8\u06e7\u06d8\u06e2\u06e4\u06e8\u06dc\u06e8\u06e1\u06df\u06e0\u06eb\u06df\u06e8\u06e6\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06db\u06dc\u06e8\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8";
                                                    continue nameCheck;
                                                case 530655068:
                                                    // Dereferences the local copy, so this step assumes
                                                    // the local was already set from the field and is
                                                    // non-null. TextUtils.isEmpty treats both a null
                                                    // name and a zero-length name as empty.
                                                    branch = !TextUtils.isEmpty(responseInfo.getLoadedAdapterResponseInfo()
                                                            .getAdapterClassName())
                                                            ? "\u06dc\u06e7\u06e1\u06d8\u06e1\u06e5\u06eb\u06e4\u06d9\u06e8\u06e8\u06df\u06e1\u06e0\u06ec\u06d8\u06ec\u06eb\u06d6\u06e2\u06ec\u06e8\u06d9\u06e8\u06e8\u06d8\u06dc\u06d6\u06e2\u06e1\u06e7\u06e5\u06d8\u06dc\u06db\u06df\u06da\u06e1\u06e1"
                                                            : "\u06df\u06e8\u06e8\u06e6\u06e4\u06e1\u06e7\u06e2\u06d6\u06ec\u06e8\u06d8\u06df\u06df\u06d9\u06d8\u06d7\u06e2\u06e7\u06d6\u06e7\u06d8\u06e4\u06e7\u06da\u06d9\u06d7\u06d8\u06d8\u06e7\u06eb\u06e6";
                                                    continue;
                                                case 1739481164:
                                                    subState = "\u06d6\u06e2\u06d6\u06d8\u06da\u06e4\u06e5\u06eb\u06d8\u06e8\u06d6\u06db\u06ec\u06e6\u06e8\u06e0\u06e7\u06e7\u06d8\u06ec\u06d7\u06d9\u06d8\u06d6\u06e4\u06e2\u06d9\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8";
                                                    continue nameCheck;
                                                case 2142510678:
                                                    branch = "\u06e4\u06e0\u06e5\u06dc\u06e8\u06df\u06e4\u06e8\u06e8\u06d6\u06e4\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06da\u06eb\u06df\u06da\u06dc\u06e8\u06e8\u06e4\u06e8\u06e5\u06eb\u06d8\u06d6\u06d6\u06e1\u06d7\u06e1\u06d8\u06dc\u06dc\u06eb\u06e5\u06db\u06e8\u06df\u06e6\u06d6\u06d9\u06e6\u06d8\u06e7\u06eb\u06d7\u06e2\u06ec\u06e0\u06d8\u06d8\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 432521471:
                                    // Leaves the outer switch and falls through to the state
                                    // reset.
                                    break dispatch;
                                case 683133832:
                                    subState = "\u06d6\u06e2\u06e8\u06d8\u06d6\u06eb\u06eb\u06d8\u06da\u06e6\u06d8\u06e4\u06d7\u06ec\u06e5\u06df\u06e5\u06d8\u06e7\u06da\u06df\u06e6\u06d6\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06e2\u06eb\u06e2\u06e8\u06d7\u06d7\u06da\u06d8\u06d8\u06e0\u06d7\u06e1\u06eb\u06dc\u06db\u06e7\u06e5\u06d8\u06d6\u06dc\u06df\u06e1\u06df\u06dc";
                                    continue;
                                case 981349355:
                                    state = "\u06da\u06d6\u06e6\u06e7\u06dc\u06eb\u06d7\u06e2\u06da\u06e6\u06d9\u06e0\u06d7\u06e4\u06df\u06e5\u06eb\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e4\u06dc\u06d7\u06d7\u06eb\u06da\u06d7\u06ec\u06d6\u06d8\u06d8\u06e4\u06d9\u06db\u06e7\u06e2\u06e8\u06e5\u06db\u06da\u06da\u06d8\u06d8\u06dc\u06e8\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1467929393:
                    {
                        String subState = "\u06da\u06d6\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06db\u06e2\u06d8\u06e6\u06da\u06e7\u06e7\u06e4\u06eb\u06df\u06e4\u06e8\u06e2\u06db\u06e5\u06e7\u06e5\u06da\u06e8\u06e0\u06e0\u06ec\u06d9\u06dc\u06e6\u06d6\u06e2\u06df\u06e7\u06da";
                        // Same inner-loop pattern, here wrapping the "pangle" substring test on
                        // the adapter class name.
                        pangleCheck: while (true) {
                            switch (subState.hashCode() ^ 0xbcf38584) {
                                case -450124277:
                                    {
                                        String branch = "\u06d6\u06ec\u06e6\u06d8\u06e6\u06e1\u06e7\u06ec\u06e8\u06e5\u06d8\u06db\u06e1\u06e8\u06e6\u06e7\u06e4\u06e0\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8\u06d9\u06e6\u06d7\u06d8\u06ec\u06eb\u06e6\u06e2\u06e6\u06e0\u06e7\u06d6\u06e2\u06d6\u06e0\u06da\u06dc\u06d8\u06e1\u06d7\u06db\u06d8\u06d8\u06dc\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x9e563d88) {
                                                case -1772050444:
                                                    subState = "\u06df\u06d7\u06e4\u06df\u06e7\u06da\u06e6\u06da\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06e8\u06d7\u06ec\u06e5\u06ec\u06e1\u06da\u06e5\u06e7\u06e6\u06d8\u06d9\u06d8\u06d9\u06e0\u06d6\u06e8\u06d8\u06da\u06d7\u06ec\u06dc\u06d6\u06d9\u06da\u06d7\u06e6\u06db\u06e2\u06e0\u06e5\u06e1\u06df\u06e4\u06e8\u06e1\u06e5\u06d7\u06eb\u06e0\u06e1";
                                                    continue pangleCheck;
                                                case 1115506620:
                                                    branch = "\u06db\u06e4\u06e1\u06e4\u06ec\u06e2\u06db\u06e7\u06d8\u06d8\u06e2\u06ec\u06e7\u06d7\u06e1\u06df\u06ec\u06e0\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06d7\u06e6\u06dc\u06e6\u06df\u06e8\u06df\u06dc\u06db\u06d9\u06d6\u06df\u06eb\u06ec\u06d6\u06e1\u06da\u06e7\u06df";
                                                    continue;
                                                case 1524681066:
                                                    subState = "\u06df\u06d9\u06df\u06d8\u06d9\u06e1\u06d8\u06da\u06e2\u06df\u06d7\u06df\u06d7\u06e1\u06e7\u06e5\u06d8\u06e5\u06ec\u06d8\u06dc\u06ec\u06ec\u06e0\u06d7\u06d6\u06e7\u06e7\u06db\u06d6\u06e4\u06e8\u06e8\u06d8\u06e6\u06d7\u06d8\u06e7\u06d8\u06db\u06ec\u06d8\u06d6\u06e2\u06e1\u06d8\u06df\u06eb\u06e4\u06da\u06e8\u06e7";
                                                    continue pangleCheck;
                                                case 1722840378:
                                                    // Reads the field directly instead of the local copy
                                                    // taken earlier. If the field is reassigned between
                                                    // those steps, this test and the earlier ones can
                                                    // see different objects. The match is case-sensitive
                                                    // and finds "pangle" anywhere in the adapter class
                                                    // name.
                                                    branch = this.responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName()
                                                            .contains("pangle")
                                                            ? "\u06e1\u06eb\u06eb\u06e8\u06da\u06d7\u06e5\u06d8\u06e6\u06e4\u06e8\u06e8\u06d8\u06d8\u06eb\u06e1\u06ec\u06da\u06e0\u06dc\u06e2\u06e1\u06da\u06dc\u06d9\u06e1\u06d9\u06e4\u06e1\u06ec\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06df\u06d9\u06eb\u06d9\u06d8\u06d8"
                                                            : "\u06e2\u06e0\u06e6\u06d8\u06e6\u06dc\u06db\u06e5\u06dc\u06da\u06e5\u06db\u06df\u06d8\u06df\u06d8\u06dc\u06e7\u06d8\u06df\u06e8\u06e4\u06e0\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e5\u06dc\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 475497932:
                                    subState = "\u06db\u06e4\u06e7\u06e0\u06d8\u06e0\u06e5\u06e4\u06e7\u06db\u06e2\u06e6\u06e7\u06e5\u06d8\u06d7\u06d8\u06e6\u06eb\u06dc\u06e6\u06e8\u06e8\u06d7\u06d9\u06da\u06e6\u06eb\u06e2\u06e5\u06dc\u06d8\u06db\u06e5\u06d8\u06e5\u06e0\u06e0\u06db\u06e5\u06e6";
                                    continue;
                                case 849783222:
                                    state = "\u06d6\u06d7\u06db\u06ec\u06ec\u06da\u06e0\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06ec\u06df\u06e2\u06e4\u06e1\u06eb\u06d9\u06e1\u06eb\u06df\u06df\u06da\u06e5\u06d8\u06d9\u06e0\u06d6\u06d6\u06e1\u06e7\u06d8\u06e8\u06db\u06e4\u06d8\u06e1\u06e6\u06d8\u06e1\u06e2\u06d7\u06db\u06d9\u06d6\u06e6\u06e2\u06d9\u06e8\u06e1\u06df\u06d9\u06e7\u06d9";
                                    continue loop;
                                case 1524040401:
                                    // Leaves the outer switch and falls through to the state
                                    // reset.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1476404096:
                    // The other exit from the method. No path returns anything except these two
                    // constants.
                    result = false;
                    return result;
                case 1632851916:
                    state = "\u06e8\u06e2\u06dc\u06d8\u06da\u06e1\u06d8\u06e6\u06e1\u06db\u06da\u06e2\u06d9\u06e0\u06da\u06d7\u06e2\u06e4\u06da\u06e6\u06e7\u06e6\u06ec\u06eb\u06db\u06df\u06d6\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e2\u06ec\u06e5\u06e6\u06d7\u06e1\u06d7\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break dispatch; every other path in the switch continues or
            // returns. It sets the state used on the next pass of the outer loop.
            state = "\u06e0\u06df\u06e0\u06e5\u06d6\u06e2\u06d7\u06dc\u06e4\u06da\u06e2\u06e7\u06e8\u06db\u06df\u06e5\u06df\u06e5\u06d8\u06e4\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06e4\u06d9\u06e1\u06e7\u06d9";
        }
    }

}
