/*
 * Defines an abstract share plugin with setup and Android activity lifecycle hooks, and leaves the
 * sharing itself to subclasses through shareMessage. Each hook keeps one local String as its state
 * and builds a switch key from that string's hashCode, XOR-ed with fixed constants. Each case
 * either puts in another string and loops again, or returns. No hook reads a field, calls another
 * method of this class or calls shareMessage, so the hooks share no state and need no fixed order
 * of calls among themselves.
 */
package com.ey.sdk.base.plugins.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.f.u.c.v;

import org.json.JSONObject;

/**
 * Base share plugin: the lifecycle hooks only run an opaque state loop and
 * return; subclasses supply {@link #shareMessage(String)}.
 */
public abstract class IBShare implements v {
    /**
     * Each concrete share plugin implements this. The base class never calls it and sets no rule
     * for a null or empty message, so that handling belongs to the subclass.
     */
    public abstract void shareMessage(String message);

    /**
     * Reads neither the context nor the config and stores nothing, so a subclass that needs setup
     * data has to take it in its own override of this method. A null context or config cannot fail
     * here, because neither is dereferenced.
     */
    public void init(Context context, JSONObject config) {
        // Starting state of the loop below; only its hashCode matters, so this literal and the
        // case labels must be kept in step.
        String s = "\u06eb\u06e8\u06e6\u06d8\u06ec\u06e6\u06eb\u06e2\u06e6\u06d7\u06da\u06e2\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e4\u06e1\u06eb\u06d9\u06da\u06e5\u06ec\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06e4\u06db\u06d9\u06e2\u06e8\u06e8\u06d8\u06db\u06ec\u06db\u06d7\u06da\u06d8\u06d8";
        while (true) {
            // String.hashCode depends only on the characters, so the key is fixed for a given
            // state string. XOR is associative and commutative, so the four constants act as one
            // combined mask; changing any one of them moves every key this switch computes.
            switch (s.hashCode() ^ 0x19d ^ 0xa ^ 0x166 ^ 0xcb8d8220) {
                case -1610400883:
                    // Replaces the state and, through continue, goes back to the top of the while
                    // loop, so the new string is hashed and matched again.
                    s = "\u06eb\u06df\u06da\u06eb\u06d9\u06ec\u06df\u06d7\u06d8\u06d8\u06d8\u06e2\u06e0\u06e5\u06e6\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e6\u06e8\u06e5\u06db\u06e2\u06df\u06e4\u06d6\u06d8\u06e0\u06e0\u06e8\u06d6\u06d7\u06dc\u06d8\u06e0\u06eb\u06da\u06d6\u06e8\u06d8\u06e1\u06df\u06d8\u06da\u06e4\u06db\u06ec\u06e1\u06dc\u06e0\u06eb\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8";
                    continue;
                case -674303667:
                    s = "\u06e8\u06d9\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e4\u06e0\u06eb\u06d7\u06d7\u06e0\u06e1\u06ec\u06e4\u06dc\u06e4\u06d6\u06da\u06e2\u06dc\u06e7\u06ec\u06e5\u06e1\u06e7\u06d8\u06e2\u06df\u06eb";
                    continue;
                case 811780131:
                    s = "\u06db\u06ec\u06d6\u06e7\u06df\u06e7\u06dc\u06e6\u06d7\u06d8\u06dc\u06db\u06e6\u06eb\u06eb\u06df\u06dc\u06db\u06d7\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06ec\u06e7\u06d6\u06d9";
                    continue;
                // The only way out of the loop; returning here ends the call with no value and no
                // side effect.
                case 1515469598:
                    return;
                // A key that matches no label leaves s unchanged, so the next pass computes the
                // same key again. The method therefore finishes only by reaching the returning
                // case.
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same shape as init, with one mask and two labels: one label replaces the state and
     * the other returns.
     */
    public void onResume() {
        String s = "\u06da\u06e6\u06e5\u06d8\u06da\u06e2\u06dc\u06e7\u06e6\u06e1\u06e8\u06df\u06e6\u06e0\u06e0\u06e8\u06e7\u06e6\u06ec\u06e8\u06dc\u06ec\u06e1\u06df\u06db\u06e2\u06e0\u06d6\u06d9\u06ec\u06e8\u06d9\u06e1\u06d8\u06da\u06e4\u06e8\u06e0\u06e4\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8";
        while (true) {
            // Uses its own mask, so the labels here are not comparable with those of any other
            // hook.
            switch (s.hashCode() ^ 0x1d5 ^ 0x73 ^ 0x384 ^ 0x260d4545) {
                case -198757247:
                    // The exit of this hook; as in init, nothing outside the local string changes
                    // before it.
                    return;
                case -40173353:
                    // Swaps in the next state and loops, so the switch is evaluated once more on
                    // the new string's key.
                    s = "\u06e0\u06e5\u06e8\u06d8\u06df\u06e6\u06eb\u06e7\u06d9\u06eb\u06da\u06e7\u06e4\u06ec\u06e0\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06e6\u06e1\u06d7\u06e6\u06e5\u06d6\u06d8\u06df\u06d9\u06e0\u06d9\u06d7\u06e8\u06e0\u06e1\u06e8\u06e5\u06d6\u06e1\u06d8";
                    continue;
                // Unmatched keys repeat with the same string, so the return label is the only
                // exit.
                default:
                    continue;
            }
        }
    }

    /**
     * Like onResume, this has two labels, one that advances the state and one that returns. It has
     * no parameters, so there is no input to check.
     */
    public void onPause() {
        String s = "\u06e4\u06d9\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06d6\u06d6\u06ec\u06d6\u06e2\u06e1\u06e7\u06e8\u06e6\u06d8\u06df\u06e1\u06d7\u06d9\u06df\u06da\u06e0\u06d6\u06e5\u06d9\u06eb\u06d7\u06e1\u06e0\u06e4\u06e2\u06d6\u06d7\u06ec\u06e0\u06d9\u06dc\u06d8\u06db\u06d7\u06d7\u06e4\u06e5\u06ec";
        while (true) {
            // The key is hashCode XOR a single combined mask, worked out fresh each time the loop
            // runs.
            switch (s.hashCode() ^ 0x3c2 ^ 0x96 ^ 0x1d7 ^ 0xa34a3d77) {
                case 22370818:
                    // Moves to the next state and re-enters the loop through continue.
                    s = "\u06eb\u06da\u06ec\u06e2\u06e8\u06e8\u06e0\u06db\u06e2\u06eb\u06e0\u06e1\u06d8\u06d8\u06d8\u06d7\u06e4\u06d9\u06e5\u06d8\u06e7\u06db\u06da\u06e6\u06d8\u06e4\u06eb\u06e0\u06e2\u06da\u06d9\u06ec\u06e7\u06e1\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8";
                    continue;
                case 610802039:
                    return;
                // A key with no label keeps s as it is, so the loop can leave only through the
                // return label.
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same two-label pattern as the other no-argument hooks, with its own start string
     * and mask.
     */
    public void onStart() {
        String s = "\u06e4\u06e8\u06e6\u06e4\u06d6\u06db\u06e5\u06eb\u06e0\u06dc\u06e6\u06ec\u06db\u06e8\u06d8\u06d7\u06dc\u06e4\u06d9\u06e2\u06e6\u06d6\u06e5\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06df\u06e2\u06db\u06eb\u06e5\u06df\u06db\u06d6\u06eb";
        while (true) {
            // Each hook has its own mask, so moving a state string from one method to another
            // would not reach the same labels.
            switch (s.hashCode() ^ 0x1ba ^ 0x201 ^ 0xd6 ^ 0xf8f29665) {
                case -2016508215:
                    // Replaces the state so the next pass hashes a different string.
                    s = "\u06e7\u06da\u06e5\u06d8\u06da\u06e1\u06df\u06d9\u06d6\u06e4\u06e2\u06e0\u06da\u06d6\u06dc\u06e7\u06e0\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06d8\u06e1\u06ec\u06d6\u06ec\u06e2\u06e5\u06e0\u06df\u06e0\u06e8\u06d6\u06e7\u06d8\u06e6\u06e8\u06e6\u06d9\u06db\u06e5";
                    continue;
                case -1644277443:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Another no-argument hook with one advancing label and one returning label; it neither reads
     * nor writes any shared state.
     */
    public void onStop() {
        String s = "\u06e8\u06d9\u06e4\u06df\u06d7\u06e1\u06d9\u06e8\u06e7\u06d8\u06eb\u06e1\u06eb\u06d6\u06d6\u06e2\u06e6\u06e5\u06da\u06dc\u06db\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06ec\u06db\u06ec\u06eb\u06df\u06d9\u06d6\u06d9\u06dc\u06e2\u06e5\u06d8\u06eb\u06d7\u06e0\u06ec\u06d9\u06d6";
        while (true) {
            // The key depends only on s and this method's combined mask.
            switch (s.hashCode() ^ 0x277 ^ 0x1f4 ^ 0x14f ^ 0xe89afc73) {
                case 322726619:
                    return;
                case 2125594101:
                    // Advances to the next state string and loops back to the switch.
                    s = "\u06d8\u06dc\u06eb\u06d7\u06e6\u06e6\u06e0\u06dc\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d8\u06da\u06e2\u06e4\u06d9\u06e8\u06d8\u06e8\u06d6\u06e6\u06d9\u06e1\u06d6\u06d8\u06e1\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps no resources, so there is nothing to release here. The loop is the same two-label
     * state machine as in the other hooks.
     */
    public void onDestroy() {
        String s = "\u06e4\u06e6\u06d9\u06e8\u06d7\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1\u06eb\u06e6\u06e4\u06d8\u06e1\u06d8\u06e1\u06d6\u06ec\u06eb\u06d6\u06e4\u06d8\u06da\u06e7\u06e2\u06e4\u06db\u06e7\u06e6\u06d9\u06dc\u06d6\u06e1\u06eb\u06da\u06d8\u06e6\u06ec\u06e5\u06dc\u06d8";
        while (true) {
            // Masks the string hash the same way as the other hooks, with constants of its own.
            switch (s.hashCode() ^ 0xa8 ^ 0x7b ^ 0x319 ^ 0x6bef0179) {
                case 1104242227:
                    // Gives the next state, which is hashed again on the following pass.
                    s = "\u06eb\u06da\u06e6\u06da\u06e2\u06e5\u06e1\u06da\u06e0\u06db\u06e2\u06ec\u06e5\u06df\u06e1\u06dc\u06e0\u06e2\u06d8\u06eb\u06eb\u06d7\u06df\u06e8\u06d8\u06ec\u06e7\u06eb\u06d6\u06e7\u06da\u06e8\u06e8\u06d8\u06df\u06dc\u06e5\u06e6\u06e0\u06e5\u06d8\u06db\u06e5\u06e7\u06d8";
                    continue;
                case 1681030389:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same two-label loop as the other no-argument hooks. It returns no result and does
     * nothing outside the method.
     */
    public void onBackPressed() {
        String s = "\u06e1\u06e6\u06d9\u06d9\u06e2\u06e8\u06e0\u06e8\u06e7\u06e6\u06e4\u06e7\u06e8\u06dc\u06dc\u06d8\u06e1\u06df\u06e6\u06e0\u06e0\u06dc\u06ec\u06e4\u06e1\u06d8\u06e1\u06df\u06eb\u06d8\u06d6\u06d9\u06dc\u06d8\u06e2\u06e4\u06da\u06e2\u06da\u06db\u06d8\u06ec\u06e0\u06dc\u06d8";
        while (true) {
            // The computed key decides whether the state advances or the method returns.
            switch (s.hashCode() ^ 0x272 ^ 0x26e ^ 0x141 ^ 0x698a2592) {
                case -2053493148:
                    s = "\u06e0\u06e6\u06d6\u06d8\u06df\u06eb\u06df\u06e5\u06dc\u06df\u06df\u06e6\u06db\u06e7\u06e7\u06dc\u06d7\u06e0\u06e8\u06d8\u06ec\u06e7\u06db\u06d7\u06e5\u06e0\u06d8\u06d6\u06d9\u06e5\u06eb\u06d6\u06d8";
                    continue;
                case -1572854340:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Never reads the activity, so a null activity causes no failure here. The loop has three
     * labels: two advance the state and one returns.
     */
    public void onCreate(Activity activity) {
        String s = "\u06e0\u06da\u06e5\u06d8\u06eb\u06e8\u06df\u06eb\u06da\u06db\u06e0\u06dc\u06e1\u06d9\u06e6\u06e5\u06e2\u06e8\u06d6\u06db\u06e4\u06da\u06e2\u06d9\u06e5\u06e0\u06d6\u06e4\u06e0\u06eb\u06e6\u06d9\u06db\u06e1\u06d8\u06e4\u06ec\u06eb\u06d7\u06e4\u06e1\u06d8\u06e0\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06db\u06d8\u06dc\u06e8\u06da\u06da\u06e6\u06e6\u06d8";
        while (true) {
            // Only keys equal to one of the three labels below change the flow; any other key
            // repeats with the same string.
            switch (s.hashCode() ^ 0x29c ^ 0x82 ^ 0x72 ^ 0x4826cb35) {
                case -1427134432:
                    // One of two labels that replace the state; which of them runs next depends on
                    // the new string's key.
                    s = "\u06e2\u06d6\u06d6\u06d8\u06e6\u06d7\u06d7\u06e4\u06e2\u06e5\u06d8\u06e1\u06eb\u06e1\u06dc\u06e4\u06df\u06e2\u06d8\u06e6\u06e7\u06db\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06d6\u06dc\u06d7\u06e1\u06e7\u06d8\u06dc\u06d8\u06ec\u06da\u06e1\u06e7\u06e1\u06e8\u06eb\u06df\u06d8\u06db";
                    continue;
                case 40128132:
                    s = "\u06db\u06db\u06e5\u06da\u06e7\u06df\u06e7\u06e4\u06da\u06dc\u06da\u06e2\u06e4\u06dc\u06df\u06e5\u06e6\u06dc\u06d7\u06dc\u06eb\u06e0\u06d6\u06da\u06d9\u06e8\u06e5\u06e2\u06e7\u06e7\u06d9\u06d6\u06e1\u06eb\u06d9\u06d9\u06db\u06e4\u06e0\u06df\u06e2\u06d9\u06e4\u06dc\u06ec\u06df\u06e7\u06d7\u06d8\u06e5\u06d8";
                    continue;
                case 562602945:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads neither the request code nor either array. A null or mismatched permissions or
     * grantResults array is never indexed here, so it cannot throw. This method has the largest
     * loop: four labels replace the state and one returns.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String s = "\u06da\u06d7\u06e8\u06d8\u06da\u06e4\u06df\u06e0\u06e8\u06e6\u06d8\u06e6\u06d6\u06e7\u06df\u06e8\u06d8\u06e6\u06db\u06e2\u06d8\u06d8\u06ec\u06d8\u06e0\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06d7\u06e5\u06db\u06eb\u06df\u06ec";
        while (true) {
            // Four advancing labels and one exit share this single key, worked out fresh from s on
            // each pass.
            switch (s.hashCode() ^ 0x317 ^ 0x5c ^ 0x267 ^ 0x367171d) {
                case -1908799246:
                    // Each advancing case sets a new literal and loops; the path ends only when a
                    // string's key equals the returning label.
                    s = "\u06e2\u06d8\u06db\u06dc\u06e4\u06d9\u06e2\u06d6\u06da\u06d6\u06e1\u06eb\u06e8\u06d8\u06eb\u06eb\u06df\u06e6\u06e0\u06e6\u06e2\u06d9\u06e8\u06e7\u06d8\u06dc\u06e7\u06e5\u06e7\u06e5\u06e6\u06d6\u06d8\u06e5\u06da\u06da\u06e2\u06dc\u06da\u06e1\u06d8\u06e6\u06d8\u06e4";
                    continue;
                case -1193218007:
                    return;
                case 1096644356:
                    s = "\u06e2\u06e7\u06d6\u06e1\u06df\u06eb\u06dc\u06e1\u06e5\u06d8\u06db\u06eb\u06ec\u06d8\u06db\u06dc\u06eb\u06e1\u06d6\u06d8\u06da\u06e6\u06df\u06e5\u06e4\u06eb\u06d6\u06da\u06e1\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case 1359299219:
                    s = "\u06e0\u06d6\u06df\u06e1\u06da\u06e5\u06db\u06e7\u06e1\u06db\u06e1\u06da\u06df\u06eb\u06e2\u06d9\u06d7\u06da\u06dc\u06ec\u06e7\u06e2\u06e0\u06db\u06db\u06d7\u06e0\u06eb\u06df\u06d7\u06ec\u06df\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06db\u06e0\u06e1\u06e1\u06d7\u06e6\u06d8\u06df\u06da\u06db";
                    continue;
                case 1761209152:
                    s = "\u06e5\u06dc\u06e1\u06e7\u06eb\u06e1\u06d9\u06ec\u06e1\u06db\u06e4\u06d7\u06e6\u06e1\u06e2\u06df\u06e4\u06e6\u06dc\u06eb\u06e2\u06e1\u06e8\u06db\u06eb\u06d7\u06e7\u06da\u06d7\u06e8\u06d8\u06e8\u06d7\u06e8\u06df\u06db\u06dc\u06d8\u06d9\u06e6\u06da\u06dc\u06dc\u06e7\u06db\u06e2\u06d9\u06eb\u06e2\u06e8\u06e5\u06ec\u06d8\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Leaves the request code, result code and intent untouched, so a null intent has no effect
     * here. Like the permissions hook, it has four advancing labels and one returning label.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String s = "\u06e2\u06ec\u06e0\u06e5\u06df\u06e7\u06e4\u06e1\u06e7\u06ec\u06dc\u06e6\u06d7\u06e6\u06da\u06df\u06eb\u06e5\u06d8\u06d6\u06db\u06da\u06e4\u06d6\u06dc\u06e7\u06d9\u06db\u06db\u06e6\u06e7\u06d7\u06eb\u06d8\u06d8\u06e1\u06e2\u06d9\u06d8\u06e7\u06e6\u06d6\u06d9\u06e8\u06e6\u06d7\u06e6\u06d7\u06dc\u06e7\u06e6\u06e4\u06d6\u06d8\u06db\u06da";
        while (true) {
            // Hashes the current state and masks it with this method's constants to choose the
            // next step.
            switch (s.hashCode() ^ 0x77 ^ 0x2d9 ^ 0x4c ^ 0x8354862e) {
                case -1482120305:
                    // Sets the next state and continues, so this string's key is matched on the
                    // next pass.
                    s = "\u06ec\u06d9\u06d9\u06e2\u06dc\u06d7\u06e4\u06d6\u06e7\u06d8\u06db\u06e6\u06d8\u06db\u06df\u06d9\u06e5\u06db\u06e2\u06e2\u06e5\u06d9\u06d9\u06e6\u06e5\u06e8\u06e7\u06eb\u06e6\u06e4\u06e4";
                    continue;
                case -424884799:
                    return;
                case 118146900:
                    s = "\u06ec\u06e6\u06ec\u06df\u06db\u06e5\u06d8\u06d8\u06dc\u06e4\u06d8\u06e1\u06e8\u06d8\u06e6\u06eb\u06e7\u06e0\u06ec\u06e7\u06e1\u06eb\u06dc\u06da\u06e1\u06e6\u06e1\u06e6\u06d7\u06e7\u06dc\u06d6\u06d8\u06e6\u06e0\u06e7\u06e0\u06d9\u06e6\u06d9\u06dc\u06d8\u06e4\u06e4\u06e4\u06d6\u06e6\u06e6\u06e8\u06e1\u06e2";
                    continue;
                case 1043911776:
                    s = "\u06eb\u06eb\u06da\u06d8\u06e1\u06d6\u06da\u06e2\u06e6\u06d8\u06eb\u06da\u06e1\u06eb\u06e7\u06d8\u06d8\u06da\u06e0\u06e4\u06d6\u06e7\u06e0\u06e7\u06e8\u06d8\u06d8\u06e5\u06dc\u06d7\u06e1\u06e6\u06e8\u06d8\u06e8\u06e6\u06d8\u06e6\u06dc\u06dc\u06e8\u06d8\u06e1\u06d6\u06db\u06d6\u06dc\u06d6\u06e2\u06e2\u06d7\u06e5\u06e0\u06e4\u06e0\u06d7\u06db\u06e2";
                    continue;
                case 1721741219:
                    s = "\u06e8\u06e7\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06e0\u06e2\u06df\u06ec\u06e2\u06da\u06df\u06da\u06ec\u06e2\u06e1\u06d8\u06da\u06e8\u06d7\u06d7\u06ec\u06e4\u06e1\u06d6\u06e4\u06d7\u06e0\u06e4\u06df\u06e5\u06da\u06d8\u06eb\u06d6\u06e1\u06e4\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06d7\u06e5\u06e1\u06e0\u06eb\u06e6\u06d8\u06d6\u06e7\u06e7\u06df\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ignores the incoming intent and keeps nothing from it. Its loop has two advancing labels and
     * one returning label.
     */
    public void onNewIntent(Intent intent) {
        String s = "\u06df\u06d8\u06ec\u06d6\u06eb\u06db\u06ec\u06e4\u06e0\u06df\u06df\u06d8\u06da\u06ec\u06d6\u06e5\u06e5\u06dc\u06e7\u06e5\u06e1\u06d8\u06e7\u06ec\u06e0\u06e1\u06ec\u06ec\u06e5";
        while (true) {
            // The labels below are reached only through keys built with this particular mask.
            switch (s.hashCode() ^ 0x19d ^ 0x1c7 ^ 0xc9 ^ 0xece7413f) {
                case -2007200061:
                    s = "\u06d8\u06e5\u06e4\u06e0\u06e5\u06e8\u06da\u06df\u06dc\u06e5\u06e0\u06e1\u06e2\u06e8\u06e5\u06e4\u06d8\u06d8\u06d8\u06da\u06d7\u06e4\u06d9\u06e8\u06e1\u06e2\u06d7\u06e0\u06d7\u06e1\u06d8";
                    continue;
                // The single exit of this hook; the two other labels only replace the state and
                // loop.
                case -1922302074:
                    return;
                case -1220218038:
                    s = "\u06df\u06df\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06d9\u06db\u06e5\u06e8\u06db\u06e2\u06d7\u06ec\u06e5\u06da\u06d7\u06e8\u06d6\u06e5\u06e2\u06da\u06e6\u06e5\u06e1\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06e2\u06d9\u06e0\u06e4\u06d6\u06d8\u06db\u06e5\u06db\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
