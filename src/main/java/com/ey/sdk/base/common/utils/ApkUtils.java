/*
 * Converts between density-independent pixels and pixels using the display density, reads a text
 * asset into one string, and reports whether the current configuration is landscape. The public
 * methods are driven by loops whose switch dispatches on a state string's hashCode mixed by XOR
 * with constants. A case either assigns the next state string, enters a nested loop of the same
 * kind, or produces the result. The methods are static and share no state, so they can be called
 * in any order; each reads resources or assets through the Context it is given. The asset reader
 * sends ordinary exceptions to a logging cleanup and other throwables to a cleanup that rethrows
 * them through a private helper.
 */
package com.ey.sdk.base.common.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.ey.sdk.base.common.log.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Holder of static helpers with no fields, so concurrent calls share nothing but the Context
 * objects callers pass in.
 */
public class ApkUtils {

    /**
     * Scales a dp value by the display density and rounds it to an int pixel count; context must
     * be non-null, since its resources supply the density.
     */
    public static int dp2px(Context context, float dpValue) {
        // Starting state for the dispatch loop below; only its hashCode matters, because the
        // switch compares hashes, not string contents.
        String state = "\u06dc\u06e1\u06d7\u06ec\u06eb\u06e1\u06d8\u06e2\u06e7\u06e6\u06dc\u06e5\u06e7\u06d8\u06df\u06e5\u06d6\u06d8\u06db\u06e0\u06e0\u06d8\u06df\u06e1\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e2\u06d8\u06e4\u06e6\u06dc\u06e4\u06e1\u06e1\u06d6\u06eb\u06d6\u06d8\u06db\u06e7\u06e1\u06e8\u06eb\u06e5\u06eb\u06e0\u06e1\u06e6\u06e2\u06e0\u06e8\u06d9\u06da";
        while (true) {
            // The four constants are folded into the string hash before matching, so each case
            // label is a mixed hash rather than a raw String.hashCode value.
            switch (state.hashCode() ^ 0x326 ^ 0x1ff ^ 0xa0 ^ 0x15f93d35) {
                // Moves the machine to another state without computing anything; the loop then
                // re-evaluates the switch on the new string's hash.
                case -745258934:
                    state = "\u06da\u06ec\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06da\u06ec\u06e5\u06e8\u06dc\u06d8\u06e5\u06d7\u06d7\u06e8\u06e4\u06e1\u06d8\u06d8\u06e7\u06e0\u06e1\u06e6\u06e5\u06d8\u06e7\u06df\u06eb\u06ec\u06df\u06e8\u06d8\u06e0\u06e1\u06ec\u06eb\u06e7\u06e6\u06db\u06e7\u06e1\u06e7\u06dc\u06dc\u06e2\u06da\u06d6\u06d7\u06e0\u06e5\u06da\u06e4\u06eb\u06d7\u06dc\u06e8\u06d8";
                    continue;
                // Another pure transition step; it computes nothing and only selects which case
                // the next pass of the loop reaches.
                case 1872639932:
                    state = "\u06e4\u06e1\u06e2\u06d8\u06d6\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e0\u06d8\u06e1\u06e2\u06e4\u06d6\u06d9\u06db\u06d8\u06d8\u06e4\u06d8\u06e0\u06d8\u06e8\u06df\u06dc\u06dc\u06d7\u06e1\u06d6\u06da\u06db\u06eb\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case 2108542753:
                    // Adding 0.5 before the int cast rounds positive results to nearest. With
                    // density 2.75 and dpValue 10, 27.5 + 0.5 = 28.0 gives 28; with density 1.5
                    // and dpValue 3, 4.5 + 0.5 = 5.0 gives 5. The cast truncates toward zero, so a
                    // negative input such as density 1.0 and dpValue -3 gives -2.5, which becomes
                    // -2 rather than -3.
                    return (int) (context.getResources().getDisplayMetrics().density * dpValue + 0.5F);
                // A hash that matches no label loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    // Reads the asset's lines into one string; null if the asset can't be read.
    public static String loadAssetFile(Context context, String fileName) {
        // The outer try sends every throwable that leaves the labelled blocks, including the one
        // rethrown near the end, through rethrow, so checked exceptions escape without a throws
        // clause.
        try {
            // Result handed back by every return; it stays null unless the read loop reaches its
            // end, because it is assigned only at that point.
            String content = null;
            // Starts null so the cleanup paths can test whether the buffered reader was ever
            // created before closing it.
            BufferedReader bufferedReader = null;
            // Assigned on every exit from the first try, either to the open stream or to null, so
            // the cleanup paths can test it.
            InputStreamReader streamReader;
            // Holds a throwable that is not an Exception, such as an Error, so it can be rethrown
            // after both readers are closed.
            Throwable failure;
            // Breaking out of this block skips the success and logging paths and lands on the
            // failure cleanup that closes the readers and then throws.
            failed: {
                // Holds the Exception caught while opening or reading; the logging cleanup after
                // the errored block prints it.
                Throwable error;
                // Breaking out of this block skips the success path's closes and return and runs
                // the logging cleanup that follows the block.
                errored: {
                    try {
                        // AssetManager.open throws an IOException when the named asset is absent,
                        // which the Exception handler below turns into the logged, null-returning
                        // path.
                        streamReader = new InputStreamReader(context.getAssets().open(fileName));
                        bufferedReader = null;
                    } catch (Exception ex) {
                        // No stream was opened, so null here tells the later null checks not to
                        // close it.
                        streamReader = null;
                        error = ex;
                        break errored;
                    } catch (Throwable ex) {
                        streamReader = null;
                        failure = ex;
                        break failed;
                    }
                    try {
                        // Wraps the asset stream for line-by-line reading; closing this wrapper
                        // also closes the stream it wraps.
                        bufferedReader = new BufferedReader(streamReader);
                        // Accumulates the lines in read order; its text becomes the result only
                        // once the end of the stream is seen.
                        StringBuilder builder = new StringBuilder();
                        // Each outer pass reads one line, then runs the nested state machine to
                        // decide whether to append it or finish.
                        readLoop: while (true) {
                            // readLine drops line terminators and returns null at end of stream,
                            // so the lines are joined with nothing between them: an asset holding
                            // "a", newline, "b" yields "ab".
                            String line = bufferedReader.readLine();
                            String lineState = "\u06e8\u06db\u06e4\u06ec\u06e2\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06df\u06ec\u06d8\u06df\u06eb\u06d6\u06da\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d9\u06e5\u06db\u06d8\u06d6\u06d6\u06d7\u06eb\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8";
                            lineLoop: while (true) {
                                // Dispatches on the mixed hash of lineState, which is reset to its
                                // starting value for every line read.
                                switch (lineState.hashCode() ^ 0xa10eff07) {
                                    case -66864124:
                                        {
                                            // Nested state machine that checks the line just read
                                            // and chooses the next lineState from the outcome.
                                            String checkState = "\u06e8\u06db\u06dc\u06d8\u06d7\u06e6\u06e0\u06d6\u06d6\u06e7\u06d8\u06e2\u06d7\u06e0\u06eb\u06d7\u06e8\u06dc\u06e5\u06e7\u06d8\u06eb\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06e0\u06d9\u06e6\u06e5\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06d8\u06d8\u06dc\u06da\u06d7\u06d9\u06d7\u06d6\u06d8\u06e1\u06e7\u06e7\u06df\u06e4\u06d9\u06ec\u06e0\u06df";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xffc4063a) {
                                                    case -771271612:
                                                        lineState = "\u06e4\u06d7\u06eb\u06d8\u06df\u06e7\u06da\u06e5\u06d6\u06d8\u06df\u06df\u06e2\u06e6\u06d6\u06dc\u06db\u06e6\u06d6\u06ec\u06e8\u06ec\u06e0\u06dc\u06d6\u06e5\u06d7\u06e2\u06e4\u06d8\u06e5\u06e0\u06df\u06d6\u06d8\u06e1\u06d7\u06e2\u06e2\u06e6\u06e8\u06d7\u06d8";
                                                        continue lineLoop;
                                                    case -326436307:
                                                        checkState = "\u06d6\u06dc\u06e5\u06d8\u06db\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06d7\u06ec\u06dc\u06ec\u06d9\u06d7\u06d9\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06da\u06d6\u06d7\u06eb\u06df\u06d7";
                                                        continue;
                                                    case 1643126336:
                                                        // The branch depends on whether the last read
                                                        // returned a line or hit end of stream; the chosen
                                                        // string only steers the next switch pass.
                                                        checkState = line != null
                                                                ? "\u06dc\u06df\u06d8\u06d8\u06e6\u06e7\u06dc\u06e5\u06d8\u06e1\u06d8\u06e0\u06e1\u06da\u06dc\u06db\u06e8\u06e1\u06e1\u06ec\u06d9\u06dc\u06db\u06d8\u06e5\u06e0\u06eb\u06e1\u06d8\u06d7\u06dc\u06e4\u06e4\u06e4\u06e1\u06e8\u06e4\u06e0\u06d6\u06db\u06e1\u06e2\u06dc\u06e6\u06d8\u06db\u06e6\u06df\u06d9\u06ec\u06eb"
                                                                : "\u06dc\u06eb\u06e0\u06e5\u06d6\u06e0\u06e7\u06d8\u06e5\u06d6\u06d6\u06da\u06db\u06db\u06e1\u06e2\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06e2\u06dc\u06e1\u06e0\u06e6\u06d8\u06eb\u06e7\u06db\u06e7\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e5\u06e4";
                                                        continue;
                                                    case 1778184296:
                                                        lineState = "\u06e4\u06df\u06d6\u06e8\u06db\u06df\u06d8\u06da\u06e8\u06d6\u06e5\u06e6\u06d6\u06e1\u06e8\u06e6\u06e8\u06d6\u06d8\u06dc\u06e0\u06e5\u06db\u06db\u06da\u06e6\u06e2\u06d6\u06d8\u06d6\u06e8";
                                                        continue lineLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Pure transition inside the per-line machine; nothing is read
                                    // or appended here.
                                    case 16397270:
                                        lineState = "\u06d8\u06d9\u06d6\u06d8\u06e1\u06e2\u06eb\u06e8\u06e7\u06da\u06e8\u06d8\u06d9\u06e4\u06ec\u06e4\u06d9\u06e1\u06db\u06e6\u06dc\u06d8\u06d6\u06d9\u06d7\u06ec\u06e1\u06da\u06df\u06e6\u06eb";
                                        continue;
                                    case 1132677946:
                                        {
                                            // Appends the line and restarts readLoop, which reads
                                            // the next line and resets lineState.
                                            builder.append(line);
                                            continue readLoop;
                                        }
                                    case 1428583759:
                                        // The only assignment of content. An asset with no lines
                                        // gives an empty string here, not null, so the caller can
                                        // tell an empty asset from a failed read.
                                        content = builder.toString();
                                        // Leaves the read loop with content set; the success path
                                        // below then closes both readers and returns it.
                                        break readLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    } catch (Exception ex) {
                        // An IOException from readLine lands here with content still null, so the
                        // logging path returns null.
                        error = ex;
                        break errored;
                    } catch (Throwable ex) {
                        // Non-Exception throwables raised while reading skip the logging path and
                        // go straight to the rethrowing cleanup.
                        failure = ex;
                        break failed;
                    }
                    try {
                        // Closes the buffered reader and with it the underlying stream; a close
                        // failure is only printed and does not change the returned text.
                        bufferedReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    try {
                        // Under the Closeable contract, closing a reader that is already closed
                        // has no effect, so this returns the text whether or not the earlier close
                        // succeeded.
                        streamReader.close();
                        return content;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                        return content;
                    }
                }
                closeReader: {
                    try {
                        // Logging path: the stack trace goes to standard error and the asset name
                        // goes to the SDK log before the readers are closed.
                        error.printStackTrace();
                        Log.e("getAssetConfigs failed." + fileName);
                        // Starting state for the machine that decides whether the buffered reader
                        // still needs closing on this path.
                        String errorState = "\u06e6\u06e2\u06e5\u06d8\u06d7\u06eb\u06e8\u06e1\u06ec\u06e4\u06d9\u06e4\u06e2\u06eb\u06dc\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06e5\u06d8\u06e5\u06e4\u06db\u06d9\u06ec\u06e2\u06e2\u06da\u06e4\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06e4\u06e6\u06d7\u06e2\u06da";
                        errorLoop: while (true) {
                            switch (errorState.hashCode() ^ 0x920ed181) {
                                case 463999968:
                                    errorState = "\u06d6\u06e2\u06e4\u06ec\u06d7\u06e2\u06da\u06e6\u06e8\u06e6\u06eb\u06d6\u06d8\u06db\u06d8\u06db\u06e6\u06e6\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06e2\u06d7\u06da\u06dc\u06df\u06e0\u06e8\u06d8\u06dc\u06e7\u06e2\u06d8\u06db\u06e6\u06e4\u06e0\u06d7";
                                    continue;
                                case 688526313:
                                    // Leaves the logging block without reaching the buffered
                                    // reader close, continuing at the stream close machine.
                                    break closeReader;
                                case 1200898542:
                                    {
                                        String checkState = "\u06d9\u06d9\u06df\u06df\u06df\u06d6\u06da\u06e8\u06e0\u06e7\u06e1\u06d6\u06e1\u06e7\u06e1\u06e8\u06e7\u06eb\u06e1\u06da\u06e8\u06d8\u06e4\u06e6\u06e7\u06e6\u06df\u06e2\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06d8\u06db\u06d7\u06e7\u06e5\u06dc\u06df\u06d8\u06e6\u06eb\u06e8\u06d6\u06e7\u06d7\u06e6\u06e7\u06d8\u06d8\u06e0\u06ec\u06eb\u06df\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb45d2e54) {
                                                case -2000502447:
                                                    // The buffered reader is null when opening or
                                                    // wrapping failed; this test steers which later case
                                                    // runs.
                                                    checkState = bufferedReader != null
                                                            ? "\u06e5\u06d8\u06e4\u06e7\u06df\u06e0\u06d6\u06d8\u06e4\u06dc\u06e7\u06e6\u06ec\u06e7\u06df\u06d8\u06e2\u06da\u06d8\u06d9\u06df\u06eb\u06d8\u06db\u06e0\u06e7\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06e6\u06da\u06e0\u06e5\u06e2\u06eb\u06d6\u06db\u06d6\u06d8"
                                                            : "\u06d6\u06d9\u06e4\u06e4\u06e2\u06e4\u06db\u06e4\u06df\u06df\u06e4\u06e0\u06db\u06e2\u06e4\u06ec\u06e2\u06e6\u06e1\u06d8\u06e0\u06e1\u06da\u06db\u06e1\u06d6\u06e4\u06d6\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 165322218:
                                                    checkState = "\u06d9\u06dc\u06e7\u06e7\u06e4\u06db\u06e2\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06d6\u06e5\u06d9\u06e1\u06e5\u06e5\u06e0\u06d6\u06d7\u06e1\u06e2\u06e0\u06e0\u06d8\u06e8\u06e1\u06d8\u06d6\u06dc\u06e6\u06dc\u06db\u06e5\u06e2\u06e0\u06d9\u06d8\u06da\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06e7\u06db\u06e2\u06ec\u06d7\u06e1\u06e2\u06dc";
                                                    continue;
                                                case 1113005873:
                                                    errorState = "\u06da\u06d7\u06e6\u06d8\u06ec\u06e0\u06e5\u06db\u06dc\u06d8\u06d7\u06e6\u06dc\u06e1\u06da\u06d7\u06e5\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06da\u06dc\u06eb\u06d6\u06db\u06d8\u06e2\u06e5\u06dc\u06eb\u06e8\u06e0\u06e6\u06dc\u06ec\u06df\u06db\u06d9\u06da\u06e6\u06e7\u06d8\u06dc\u06e8\u06d7\u06db";
                                                    continue errorLoop;
                                                case 1865897080:
                                                    errorState = "\u06e7\u06e5\u06e7\u06d8\u06dc\u06e5\u06e8\u06dc\u06e0\u06e1\u06e0\u06d9\u06eb\u06df\u06e0\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06da\u06e5\u06df\u06d8\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06d7\u06e4\u06d9\u06da\u06e7\u06e8\u06e2\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8";
                                                    continue errorLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1862463610:
                                    // Breaks out of the switch; the break after it then ends
                                    // errorLoop, so execution continues to the buffered reader
                                    // close.
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                    } catch (Throwable ex) {
                        // A throwable raised while logging, such as from the log call, is moved to
                        // the failure path instead of escaping with the readers open.
                        failure = ex;
                        break failed;
                    }
                    try {
                        // Close failures are printed and ignored so that the stream close below
                        // still runs.
                        bufferedReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Machine that tests the stream and then either closes it and returns, or returns
                // directly.
                String closeState = "\u06e1\u06e2\u06e7\u06d6\u06e1\u06e4\u06d8\u06e2\u06eb\u06d8\u06e7\u06d8\u06e0\u06eb\u06db\u06e1\u06e2\u06d8\u06d8\u06da\u06d7\u06d7\u06d9\u06dc\u06db\u06df\u06d8\u06d9\u06d9\u06e5\u06d8\u06ec\u06d9\u06da\u06dc\u06ec\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06e0\u06e5\u06e7\u06d9\u06e2\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06ec\u06e2\u06e1";
                closeStreamLoop: while (true) {
                    switch (closeState.hashCode() ^ 0xaf450311) {
                        case -1969060283:
                            try {
                                // On this path content is null because the read never finished, so
                                // both the normal and the failed close return null.
                                streamReader.close();
                                return content;
                            } catch (IOException ex) {
                                ex.printStackTrace();
                                return content;
                            }
                        case -1933872326:
                            closeState = "\u06e7\u06e7\u06e0\u06e8\u06eb\u06e1\u06e7\u06e7\u06e6\u06d8\u06e4\u06e2\u06d6\u06eb\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06e0\u06e5\u06da\u06df\u06e6\u06e5\u06d8\u06e0\u06da\u06d6\u06e2\u06e8\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06dc\u06df\u06e5\u06ec\u06e5";
                            continue;
                        case 199818906:
                            // Returns without closing the stream; content is null here as on the
                            // other logging-path returns.
                            return content;
                        case 1644991089:
                            {
                                String checkState = "\u06dc\u06da\u06e6\u06d8\u06da\u06dc\u06d8\u06d9\u06d8\u06dc\u06e0\u06dc\u06d6\u06d9\u06e2\u06ec\u06e2\u06e1\u06d8\u06d8\u06db\u06df\u06d6\u06d6\u06ec\u06e8\u06d8\u06e7\u06d7\u06eb\u06d8\u06dc\u06e5\u06e7\u06d6\u06d8\u06e8\u06e1\u06dc\u06e7\u06e6\u06dc\u06e5\u06e0\u06eb\u06db\u06ec\u06d8\u06e5\u06e7\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe37ba4d1) {
                                        case -791943295:
                                            checkState = "\u06d8\u06eb\u06d7\u06ec\u06e0\u06d6\u06e8\u06e2\u06e0\u06eb\u06e2\u06e0\u06e2\u06e8\u06e2\u06e7\u06ec\u06d8\u06d8\u06e6\u06e6\u06eb\u06e6\u06d6\u06e7\u06d8\u06e4\u06d7\u06d7\u06e7\u06e5\u06e1\u06e4\u06d7\u06e1\u06ec\u06d7";
                                            continue;
                                        case 1145912415:
                                            closeState = "\u06e7\u06d9\u06dc\u06ec\u06e1\u06e0\u06e0\u06e5\u06e1\u06d7\u06e7\u06d9\u06e4\u06e8\u06d8\u06d8\u06d7\u06d8\u06d6\u06d6\u06df\u06d8\u06da\u06e1\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06db\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8";
                                            continue closeStreamLoop;
                                        case 1807065179:
                                            // streamReader is null when the asset could not be
                                            // opened, and this test steers which close state
                                            // follows.
                                            checkState = streamReader != null
                                                    ? "\u06e5\u06d8\u06eb\u06e5\u06df\u06dc\u06e4\u06d7\u06ec\u06ec\u06d7\u06df\u06d8\u06dc\u06ec\u06e6\u06df\u06dc\u06db\u06e8\u06e7\u06e8\u06df\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06e0\u06dc\u06e2\u06e6\u06d9\u06d9\u06e7\u06dc\u06d8\u06e1\u06e6\u06da\u06da\u06d8\u06da\u06ec\u06ec\u06d8\u06df\u06e6\u06dc\u06d8"
                                                    : "\u06ec\u06e5\u06dc\u06ec\u06db\u06e2\u06d9\u06dc\u06e5\u06df\u06d8\u06d6\u06df\u06eb\u06e5\u06e2\u06eb\u06dc\u06dc\u06e8\u06df\u06eb\u06e4\u06da\u06da\u06e8\u06d6\u06d6\u06d9\u06d6\u06d9\u06db";
                                            continue;
                                        case 2064454929:
                                            closeState = "\u06dc\u06e8\u06e5\u06ec\u06d9\u06e6\u06d8\u06e2\u06e8\u06e6\u06e4\u06e1\u06d8\u06d6\u06dc\u06ec\u06da\u06db\u06e0\u06d6\u06e8\u06dc\u06e8\u06e4\u06e6\u06d8\u06db\u06e1\u06e5\u06d9\u06e1\u06e8\u06d8";
                                            continue closeStreamLoop;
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
            // Failure cleanup: closes whichever readers were created and then throws the saved
            // failure; nothing is returned on this path.
            String closeState = "\u06db\u06e7\u06d9\u06d9\u06dc\u06d9\u06e1\u06df\u06e8\u06d9\u06d7\u06d8\u06d8\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e4\u06ec\u06e5\u06e1\u06db\u06eb\u06e6\u06db\u06e7\u06eb\u06e8\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06d6\u06dc\u06d8\u06ec\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06e2\u06e5";
            closeReaderLoop: while (true) {
                switch (closeState.hashCode() ^ 0x2e36cc3e) {
                    case -1522134992:
                        break;
                    case -446986379:
                        {
                            String checkState = "\u06e7\u06e2\u06e4\u06dc\u06df\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06ec\u06ec\u06dc\u06e1\u06e2\u06d9\u06e8\u06db\u06e0\u06e8\u06e6\u06d9\u06d6\u06eb\u06e5\u06e0\u06df\u06e5\u06e0\u06e4\u06e6\u06ec\u06e6\u06e4\u06e6\u06d6\u06d8\u06da\u06d8\u06dc\u06da\u06e0\u06e0\u06d9\u06d7\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06d7\u06e5";
                            while (true) {
                                switch (checkState.hashCode() ^ 0xcc4bcf43) {
                                    case -625813132:
                                        closeState = "\u06dc\u06d7\u06d9\u06e0\u06e7\u06da\u06e0\u06e2\u06dc\u06d8\u06e7\u06e1\u06e8\u06e5\u06e2\u06e7\u06e2\u06db\u06e7\u06db\u06eb\u06eb\u06e6\u06e1\u06da\u06e0\u06e0\u06e7\u06e8\u06e1\u06e1\u06e6\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06e4\u06dc\u06df\u06d9\u06e1\u06d8\u06e5\u06e7\u06eb\u06db\u06d7\u06ec";
                                        continue closeReaderLoop;
                                    case -347415863:
                                        closeState = "\u06e4\u06da\u06dc\u06e2\u06d9\u06d7\u06dc\u06db\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06d8\u06df\u06ec\u06e4\u06e6\u06da\u06ec\u06e2\u06e2\u06d6\u06df\u06da\u06df\u06db\u06df\u06e0\u06eb";
                                        continue closeReaderLoop;
                                    case -12465439:
                                        // Null when opening or wrapping failed before the failure,
                                        // in which case there is no buffered reader to close.
                                        checkState = bufferedReader != null
                                                ? "\u06e0\u06d8\u06dc\u06d8\u06d6\u06e6\u06df\u06eb\u06da\u06e4\u06e7\u06d6\u06d8\u06e5\u06ec\u06e6\u06e5\u06e1\u06db\u06ec\u06e2\u06e4\u06e2\u06e0\u06dc\u06e0\u06e6\u06dc\u06d8\u06e5\u06dc\u06e5\u06e2\u06e7\u06e4\u06d8\u06e1\u06e8\u06e2\u06e5\u06e8\u06e0\u06df"
                                                : "\u06e8\u06e5\u06e4\u06ec\u06d6\u06d8\u06e6\u06e1\u06e0\u06e4\u06e1\u06e8\u06dc\u06d8\u06dc\u06e1\u06d6\u06d9\u06e0\u06e2\u06d8\u06d8\u06e7\u06d6\u06e0\u06e1\u06e0\u06d7\u06e2\u06e8\u06e0\u06d7\u06e8\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06d9\u06d8\u06dc\u06d8\u06e5\u06d8";
                                        continue;
                                    case 1831561684:
                                        checkState = "\u06e4\u06e2\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06e2\u06df\u06db\u06e8\u06da\u06d6\u06d8\u06ec\u06e4\u06d8\u06e8\u06db\u06d6\u06e7\u06d6\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 975274901:
                        closeState = "\u06e7\u06d6\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06da\u06e8\u06e5\u06e4\u06e0\u06dc\u06d8\u06d6\u06e1\u06df\u06e7\u06e0\u06d7\u06e7\u06e6\u06d8\u06e1\u06d9\u06e8\u06dc\u06dc\u06d9\u06da\u06d6\u06da\u06e4\u06db\u06e5\u06d8\u06d9\u06dc\u06e2\u06dc\u06e5\u06d8\u06d8";
                        continue;
                    case 1511821014:
                        try {
                            // An IOException from this close is printed and the cleanup continues,
                            // so the original failure is not replaced.
                            bufferedReader.close();
                            break;
                        } catch (IOException ex) {
                            ex.printStackTrace();
                            break;
                        }
                    default:
                        continue;
                }
                // Second cleanup machine on the failure path, this time for the underlying stream
                // reader.
                String streamState = "\u06eb\u06e2\u06e6\u06d8\u06d6\u06d6\u06e4\u06db\u06e2\u06db\u06e4\u06d6\u06dc\u06d8\u06d8\u06ec\u06e5\u06e8\u06d7\u06eb\u06e4\u06df\u06e8\u06d8\u06e5\u06e7\u06d7\u06eb\u06e7\u06dc\u06e7\u06ec\u06df\u06d7\u06da\u06e4\u06d9\u06e6\u06e5\u06d8\u06e7\u06d9\u06d6\u06e7\u06df\u06dc\u06d8";
                closeStreamAfterFailure: while (true) {
                    switch (streamState.hashCode() ^ 0xc23db8ac) {
                        case -2013935451:
                            {
                                String checkState = "\u06e6\u06df\u06db\u06d8\u06e2\u06d6\u06d8\u06d7\u06e1\u06e2\u06da\u06da\u06e8\u06e2\u06d6\u06e0\u06db\u06d6\u06eb\u06e8\u06e6\u06d7\u06d6\u06d9\u06d8\u06d8\u06e5\u06d6\u06ec\u06e8\u06eb\u06e0\u06d8\u06e2\u06e4\u06db\u06e0\u06e6\u06d8\u06ec\u06e2\u06e5\u06d9\u06e0\u06d8\u06d6\u06db\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06df\u06d9\u06e1\u06e8\u06ec";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x895f1d91) {
                                        case -594819404:
                                            checkState = "\u06ec\u06da\u06d6\u06d8\u06eb\u06eb\u06e4\u06d9\u06e2\u06e7\u06dc\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06da\u06e7\u06ec\u06e0\u06e0\u06d6\u06df\u06e6\u06d8\u06d8\u06e4\u06e5\u06df\u06df\u06e0\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06d6\u06eb\u06d6\u06d7\u06e8\u06d7\u06eb\u06e0\u06d7\u06da\u06df\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06ec\u06e1\u06e1\u06df\u06df\u06e8\u06d8";
                                            continue;
                                        case 629597382:
                                            // Tests whether the asset stream was ever opened
                                            // before the failure.
                                            checkState = streamReader != null
                                                    ? "\u06e1\u06df\u06e0\u06da\u06e4\u06ec\u06df\u06d7\u06e1\u06d9\u06da\u06e4\u06db\u06d9\u06e6\u06d8\u06df\u06e2\u06df\u06eb\u06db\u06da\u06e6\u06eb\u06df\u06e5\u06e6\u06e7\u06d8\u06ec\u06d9\u06d6\u06eb\u06e7\u06dc\u06d8\u06e0\u06ec\u06e6\u06dc\u06d9\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06ec\u06df\u06e4\u06e2\u06e5\u06e8\u06e5\u06e6"
                                                    : "\u06e2\u06e2\u06df\u06ec\u06e1\u06e8\u06d8\u06dc\u06e2\u06eb\u06d7\u06e8\u06d8\u06d8\u06e7\u06d9\u06df\u06d9\u06d8\u06d8\u06d7\u06dc\u06d9\u06e0\u06e6\u06d9\u06e7\u06ec\u06eb\u06db\u06d7\u06e8";
                                            continue;
                                        case 1365849010:
                                            streamState = "\u06e5\u06dc\u06d7\u06d9\u06d7\u06e2\u06e1\u06db\u06da\u06d7\u06d6\u06dc\u06d8\u06ec\u06d7\u06e7\u06e0\u06eb\u06d7\u06e0\u06e2\u06e5\u06eb\u06da\u06d6\u06d8\u06db\u06d6\u06e2\u06df\u06d9\u06ec\u06eb\u06e7\u06e8\u06e6\u06e8\u06d6\u06e5\u06e8\u06e6\u06d8\u06e6\u06ec\u06d9\u06d6\u06df\u06d8\u06d7\u06ec\u06df\u06e1\u06e0\u06e1\u06e6\u06d9\u06e5\u06d8";
                                            continue closeStreamAfterFailure;
                                        case 1862520792:
                                            streamState = "\u06ec\u06df\u06e6\u06e0\u06e6\u06d8\u06d8\u06e6\u06d9\u06d6\u06e0\u06e0\u06e1\u06d8\u06ec\u06d9\u06dc\u06e1\u06da\u06e4\u06e0\u06d6\u06ec\u06d8\u06ec\u06db\u06db\u06d6\u06e2\u06e0\u06e7\u06d6\u06e8\u06df\u06db\u06d9\u06e4\u06e0\u06eb\u06e1\u06d8\u06e4\u06e0\u06e4\u06dc\u06da\u06e6\u06d7\u06da\u06e5";
                                            continue closeStreamAfterFailure;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1202392725:
                            streamState = "\u06e5\u06eb\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06e6\u06e4\u06e2\u06e0\u06eb\u06e2\u06e0\u06df\u06d8\u06e7\u06e5\u06da\u06e1\u06ec\u06eb\u06d9\u06e5\u06e6\u06e7\u06d7\u06e0\u06d6\u06e8\u06ec\u06ec\u06e4\u06e4\u06d7\u06d9\u06da\u06e0\u06e8\u06d9\u06da\u06e2\u06e8\u06e6\u06d6\u06d9\u06eb\u06e4\u06e2";
                            continue;
                        case -841732637:
                            break;
                        case 217167567:
                            try {
                                // Close errors are printed and swallowed, so the throwable raised
                                // next is still the original one.
                                streamReader.close();
                                break;
                            } catch (IOException ex) {
                                ex.printStackTrace();
                                break;
                            }
                        default:
                            continue;
                    }
                    // Throws the saved Error or other non-Exception throwable once cleanup is
                    // done; the outer catch passes it through rethrow unchanged.
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw in front tells the compiler this path
            // ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * True only when the current configuration orientation is
     * Configuration.ORIENTATION_LANDSCAPE. Portrait and undefined orientations give false.
     */
    public static boolean isLandscape(Context context) {
        // Starting state of the orientation machine; the orientation is read only inside a nested
        // case, not here.
        String state = "\u06e7\u06eb\u06d6\u06d9\u06d8\u06e8\u06dc\u06d8\u06e6\u06eb\u06ec\u06d9\u06d9\u06d6\u06df\u06e1\u06e4\u06e2\u06d9\u06da\u06d8\u06eb\u06e5\u06e7\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06e5\u06e2";
        stateLoop: while (true) {
            boolean landscape;
            // As in the other methods, constants are XORed into the hash before matching, so the
            // labels are mixed hashes.
            switch (state.hashCode() ^ 0x84 ^ 0xd3 ^ 0x99 ^ 0xb52121cb) {
                case -1407827810:
                    {
                        String innerState = "\u06e6\u06d9\u06e1\u06d8\u06e5\u06e4\u06df\u06d8\u06df\u06dc\u06eb\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e1\u06e7\u06e0\u06db\u06e1\u06e8\u06da\u06da\u06db\u06da\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06ec\u06ec\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06d7\u06ec\u06d6\u06e4\u06e8\u06d6\u06d9\u06e5\u06d8";
                        checkLoop: while (true) {
                            // Inner dispatch; its cases either go back to the outer loop with a
                            // new state or open the orientation check.
                            switch (innerState.hashCode() ^ 0xbbd102a1) {
                                case -2019703312:
                                    state = "\u06e0\u06e2\u06e8\u06d8\u06e8\u06df\u06e0\u06e1\u06da\u06dc\u06d8\u06e7\u06e0\u06db\u06eb\u06e8\u06d6\u06d8\u06da\u06d6\u06e7\u06ec\u06e7\u06df\u06e0\u06e6\u06e6\u06d8\u06d8\u06e8\u06d8\u06d9\u06eb\u06e8\u06d6\u06e4\u06da\u06e1\u06e5\u06da\u06d6\u06e5\u06d8\u06da\u06d7\u06eb\u06db\u06da\u06e8\u06e1\u06db\u06d8\u06d8";
                                    continue stateLoop;
                                case -1167184919:
                                    state = "\u06d7\u06e0\u06ec\u06e0\u06e0\u06e6\u06d8\u06e5\u06e0\u06d6\u06da\u06d9\u06e1\u06d8\u06dc\u06e1\u06e5\u06db\u06eb\u06dc\u06d8\u06db\u06e4\u06e5\u06df\u06e8\u06e2\u06e0\u06e0\u06e6\u06e7\u06d6\u06d8\u06eb\u06d8\u06d9\u06e4\u06e8\u06e5\u06df\u06e5\u06dc\u06eb\u06e7\u06e0\u06da\u06d6\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8";
                                    continue stateLoop;
                                case -77810325:
                                    innerState = "\u06eb\u06dc\u06e0\u06d7\u06ec\u06d8\u06d6\u06e4\u06dc\u06d9\u06d9\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06db\u06da\u06d6\u06d9\u06e4\u06df\u06e0\u06eb\u06d6\u06e7\u06d7\u06d6\u06d7\u06d6\u06e6\u06d8";
                                    continue;
                                case 264628349:
                                    {
                                        String orientationState = "\u06e4\u06e2\u06dc\u06e6\u06d7\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06d6\u06eb\u06d8\u06ec\u06d8\u06e5\u06db\u06e6\u06db\u06dc\u06e7\u06db\u06d9\u06e6\u06ec\u06d8\u06e6\u06df\u06d8\u06d7\u06db\u06d6\u06eb\u06da\u06db\u06e4\u06d8\u06e5\u06e4\u06e1\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (orientationState.hashCode() ^ 0xe5728205) {
                                                case -2114201912:
                                                    // Reads the orientation from the context's current
                                                    // Configuration at call time, so calls before and
                                                    // after a rotation can give different answers.
                                                    orientationState = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                                                            ? "\u06db\u06e7\u06e6\u06d8\u06e6\u06e0\u06df\u06dc\u06e4\u06df\u06d6\u06e2\u06d9\u06d8\u06da\u06e0\u06eb\u06d9\u06df\u06d6\u06da\u06d7\u06d6\u06ec\u06ec\u06d7\u06e2\u06e8\u06d8\u06ec\u06da\u06e8\u06d9\u06e6\u06d7\u06da\u06d7\u06e5\u06d8\u06e5\u06e4\u06e1\u06ec\u06d8\u06da\u06e8\u06db\u06d8"
                                                            : "\u06dc\u06e0\u06e5\u06d8\u06ec\u06d8\u06d8\u06e5\u06df\u06e0\u06e5\u06da\u06db\u06e4\u06e5\u06da\u06e0\u06da\u06d6\u06e8\u06e6\u06dc\u06dc\u06e0\u06d6\u06d8\u06e2\u06ec\u06d8\u06e7\u06e8\u06d8\u06e1\u06ec\u06e7\u06e0\u06e0\u06ec\u06d9\u06d6\u06d8\u06d8\u06e1\u06e1\u06e5\u06df\u06ec\u06d7\u06e4\u06e1";
                                                    continue;
                                                case -2103363423:
                                                    // Returns to the inner loop with a new state once
                                                    // the orientation branch has been chosen.
                                                    innerState = "\u06ec\u06e5\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06dc\u06d9\u06e5\u06da\u06d8\u06e4\u06dc\u06df\u06ec\u06eb\u06db\u06eb\u06e4\u06e0\u06e6\u06e0\u06dc\u06e8\u06df\u06e5\u06e1\u06d8\u06e7";
                                                    continue checkLoop;
                                                case -1671646993:
                                                    innerState = "\u06d9\u06e4\u06e2\u06e8\u06d8\u06dc\u06eb\u06da\u06dc\u06d6\u06e7\u06e7\u06d8\u06e7\u06df\u06e5\u06ec\u06e6\u06e2\u06db\u06dc\u06df\u06e6\u06d8\u06d9\u06db\u06df\u06d8\u06d8\u06ec\u06db\u06e5\u06d7\u06e6\u06e6\u06e6\u06d8\u06e6\u06d9\u06e5\u06e4\u06ec\u06df\u06df\u06e6\u06eb";
                                                    continue checkLoop;
                                                case 217677902:
                                                    orientationState = "\u06dc\u06d6\u06e6\u06eb\u06db\u06d6\u06d8\u06d9\u06e2\u06d9\u06df\u06e6\u06d9\u06dc\u06e8\u06dc\u06ec\u06e7\u06d8\u06d8\u06df\u06e1\u06e6\u06d9\u06d6\u06e0\u06db\u06db\u06d8\u06ec\u06db\u06d6\u06d8\u06eb\u06e1\u06d9\u06d6\u06e0\u06d8";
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
                case 182721889:
                    state = "\u06e1\u06df\u06d7\u06e1\u06df\u06e7\u06e6\u06da\u06e4\u06da\u06db\u06e2\u06d8\u06e8\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06e6\u06e2\u06d9\u06e4\u06e8\u06d8\u06dc\u06e8\u06e6\u06da\u06d8\u06e8\u06d8\u06e4\u06df\u06e5\u06e6\u06e1\u06d9\u06e4\u06eb\u06e2\u06dc\u06e5\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06e1\u06d6";
                    continue;
                case 795838413:
                    // Terminal case: the result is set to false and the break leaves the switch so
                    // the value is returned.
                    landscape = false;
                    break;
                case 1670666373:
                    // Terminal case: sets a true result, which is returned right after the switch.
                    landscape = true;
                    break;
                default:
                    continue;
            }
            // Reached only through the two terminal cases, since every other case continues a loop
            // instead of breaking.
            return landscape;
        }
    }

    /**
     * Converts a pixel count to dp by dividing by the display density and rounding; the pxValue
     * parameter is reused to hold the result.
     */
    public static int px2dip(Context context, int pxValue) {
        String state = "\u06dc\u06eb\u06e0\u06dc\u06da\u06db\u06da\u06d7\u06e5\u06d8\u06d8\u06e6\u06e6\u06e0\u06d7\u06e7\u06ec\u06e1\u06e7\u06df\u06eb\u06e5\u06db\u06eb\u06dc\u06e4\u06e4\u06e2\u06e5\u06db\u06d7\u06e4\u06e6\u06dc\u06ec\u06d8\u06d9\u06e1\u06e5\u06e6\u06e2\u06db\u06e6\u06d7\u06e0\u06e6\u06d9\u06dc\u06dc\u06d8";
        // Starts at zero so the scale > 0 check sees a non-positive value until the density has
        // been read.
        float scale = 0.0F;
        stateLoop: while (true) {
            // Dispatches on the mixed hash of state, the same way the other methods do.
            switch (state.hashCode() ^ 0x136 ^ 0x2bf ^ 0x196 ^ 0x3a3b4f33) {
                case -1840556640:
                    break;
                case -1705119870:
                    state = "\u06db\u06dc\u06e1\u06d7\u06da\u06e7\u06eb\u06ec\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06e4\u06eb\u06e4\u06d6\u06dc\u06d8\u06d7\u06e7\u06e0\u06e0\u06d6\u06dc\u06e8\u06e0\u06e7\u06e2\u06e7\u06e5\u06d8\u06d6\u06e5\u06e6\u06da\u06db";
                    continue;
                case 96447969:
                    {
                        String innerState = "\u06eb\u06d7\u06e0\u06db\u06d7\u06e7\u06df\u06e5\u06df\u06e2\u06e0\u06e6\u06e5\u06ec\u06d8\u06e2\u06e7\u06e4\u06eb\u06e4\u06e0\u06db\u06d9\u06d7\u06ec\u06db\u06e8\u06df\u06e1\u06e1\u06df\u06df\u06db\u06ec\u06ec\u06d6\u06e1\u06e4\u06e8\u06e2\u06e8\u06d8\u06d6\u06da\u06e1\u06e8\u06df\u06e1\u06e0\u06e4\u06d9\u06e7\u06e2\u06e8\u06d8";
                        checkLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa205f947) {
                                case -1131685800:
                                    {
                                        String scaleState = "\u06ec\u06db\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06dc\u06d7\u06e7\u06da\u06d9\u06e2\u06db\u06e0\u06d8\u06d8\u06e2\u06d7\u06e0\u06d8\u06d8\u06e1\u06eb\u06e8\u06e0\u06eb\u06e8\u06dc\u06e7\u06e1\u06ec\u06df\u06e1\u06e1\u06d8\u06e6\u06e1\u06db\u06da\u06e5\u06eb\u06eb\u06e0\u06e5\u06e2\u06d7\u06df\u06eb\u06e2\u06e8\u06dc\u06e5\u06d9\u06e7\u06db\u06e0";
                                        while (true) {
                                            switch (scaleState.hashCode() ^ 0x607836f0) {
                                                case -813985322:
                                                    innerState = "\u06e2\u06d8\u06e8\u06d8\u06da\u06d6\u06d7\u06ec\u06ec\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06eb\u06db\u06e5\u06d6\u06d8\u06e1\u06d9\u06e0\u06da\u06d6\u06e5\u06d8\u06e4\u06d7\u06e2\u06e6\u06d9\u06e8";
                                                    continue checkLoop;
                                                case -603678668:
                                                    // Checks whether the density has been loaded as a
                                                    // positive value; the outcome steers which state
                                                    // follows and does not change scale.
                                                    scaleState = scale > 0.0F
                                                            ? "\u06e5\u06e0\u06df\u06d7\u06df\u06d8\u06d8\u06e0\u06d7\u06e0\u06db\u06e1\u06d6\u06e7\u06df\u06ec\u06e6\u06d9\u06db\u06e8\u06e1\u06e6\u06d8\u06db\u06ec\u06e1\u06df\u06d9\u06e6\u06da\u06e0\u06e7\u06df\u06ec\u06e8\u06e2\u06d7\u06d6\u06d8"
                                                            : "\u06d7\u06da\u06da\u06df\u06d7\u06e1\u06dc\u06e2\u06df\u06e2\u06eb\u06e5\u06df\u06e0\u06da\u06da\u06e7\u06e8\u06dc\u06e1\u06e0\u06eb\u06d9\u06e6\u06e4\u06e4\u06df\u06e0\u06d7\u06da\u06d9\u06eb\u06e1\u06e1\u06dc\u06d9\u06eb\u06dc\u06ec\u06e0\u06ec\u06e6";
                                                    continue;
                                                case -50824346:
                                                    innerState = "\u06e1\u06e6\u06db\u06e6\u06ec\u06ec\u06e4\u06e4\u06db\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06eb\u06e5\u06ec\u06dc\u06e7\u06d8\u06df\u06e5\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06dc\u06d9\u06d9\u06e5\u06e2\u06e5\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d9\u06da\u06e1\u06da\u06d8\u06db";
                                                    continue checkLoop;
                                                case -7074033:
                                                    scaleState = "\u06e7\u06e8\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06da\u06e0\u06e6\u06df\u06da\u06e6\u06d8\u06e0\u06d9\u06eb\u06df\u06e8\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06d7\u06ec\u06e1\u06d9\u06dc\u06ec\u06d7\u06d7\u06d8\u06d8\u06db\u06e8\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -565146963:
                                    innerState = "\u06df\u06dc\u06e6\u06e0\u06d9\u06e0\u06dc\u06eb\u06e7\u06e6\u06e6\u06d8\u06da\u06e1\u06da\u06e5\u06e5\u06e8\u06d8\u06dc\u06e8\u06dc\u06e4\u06dc\u06e2\u06ec\u06d7\u06e4\u06e5\u06d8\u06e6\u06e8\u06e0\u06db\u06da\u06e4\u06db\u06e1\u06e5\u06e1\u06d8\u06e4\u06dc\u06e2\u06d9\u06e4\u06d7\u06d8\u06ec\u06d6\u06e6\u06e1\u06e7\u06dc\u06d6\u06dc\u06d8";
                                    continue;
                                case 147902627:
                                    state = "\u06d9\u06e4\u06e8\u06e0\u06d8\u06e7\u06df\u06d7\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06db\u06da\u06df\u06db\u06e2\u06dc\u06df\u06ec\u06db\u06db\u06e6\u06ec\u06e1\u06dc\u06df\u06e5\u06e6\u06e6\u06d8\u06e4\u06e6\u06e1\u06eb\u06d9\u06e4";
                                    continue stateLoop;
                                case 622996323:
                                    state = "\u06dc\u06ec\u06d8\u06d9\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06eb\u06d6\u06eb\u06e1\u06e8\u06d8\u06eb\u06e2\u06dc\u06db\u06d6\u06d6\u06d7\u06e5\u06e6\u06d8\u06e1\u06ec\u06df\u06d8\u06e6\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06da\u06dc\u06db\u06e7\u06df\u06d7\u06e0\u06df\u06e2\u06e6\u06e2\u06d8\u06da\u06d8\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1023686304:
                    state = "\u06e5\u06e1\u06e6\u06d8\u06d8\u06db\u06eb\u06e8\u06e1\u06d8\u06d9\u06df\u06d6\u06d9\u06db\u06e7\u06db\u06d9\u06e2\u06d7\u06eb\u06dc\u06d8\u06ec\u06db\u06e8\u06eb\u06e5\u06e1\u06e8\u06dc\u06d9\u06e2\u06e5\u06e4\u06d6\u06db\u06d8\u06eb\u06e2\u06e4\u06e2\u06db\u06e8\u06e2\u06db\u06df\u06d6\u06e2\u06db\u06e1\u06e6\u06e8\u06e6\u06d6\u06e5\u06d8";
                    continue;
                case 1299473504:
                    // DisplayMetrics.density is 1.0 at 160 dpi and grows with pixel density, for
                    // example 3.0 at 480 dpi.
                    scale = context.getResources().getDisplayMetrics().density;
                    state = "\u06df\u06d9\u06d8\u06e1\u06e0\u06df\u06ec\u06db\u06e5\u06e8\u06e1\u06e1\u06d8\u06db\u06d9\u06d6\u06e7\u06dc\u06e2\u06d7\u06d6\u06e8\u06dc\u06d8\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06d7\u06d9\u06d6\u06df\u06e2\u06e0\u06db\u06d7\u06e6\u06d8";
                    continue;
                case 1495824242:
                    // Division then adding 0.5 and truncating rounds positive results to nearest.
                    // With pxValue 100 and scale 3.0, 33.33 + 0.5 = 33.83 gives 33; with pxValue
                    // 90 and scale 2.0, 45.5 gives 45. If scale were 0, the float division would
                    // give infinity and the cast would saturate at Integer.MAX_VALUE.
                    pxValue = (int) (pxValue / scale + 0.5F);
                    break;
                default:
                    continue;
            }
            // Returns the overwritten parameter, which holds the converted dp value only after the
            // division case has run.
            return pxValue;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; at the call site T is inferred as RuntimeException, so checked exceptions need no
        // throws clause.
        throw (T) thrown;
    }
}
