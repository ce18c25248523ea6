/*
 * Gives every ad plugin default, do-nothing versions of the key setter, the Activity lifecycle
 * hooks and the activity-result callback. The plugin's ad SDK can then override only the hooks it
 * really has. No default reads its arguments or touches shared state. Instead, each one runs a
 * loop over a local string. A hash of that string picks a switch case, a case either swaps in
 * another string or returns, and return is the only way out. Since no state is shared, these hooks
 * can be called in any order, and calling one leaves nothing for a later call to find.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IAd;

/**
 * Abstract, so it is never created itself; a concrete plugin extends it and keeps whichever
 * defaults its SDK has no matching call for.
 */
public abstract class IBAd implements IAd {

    /**
     * 设置广告渠道key
     *
     * @param key
     */
    @Override
    public void initKey(String key) {
        //ignore
        String s = "\u06e1\u06db\u06e2\u06d6\u06e4\u06dc\u06d8\u06e6\u06d8\u06e5\u06e5\u06e2\u06d7\u06db\u06e7\u06e2\u06db\u06d8\u06e8\u06e7\u06eb\u06e0\u06d6\u06db\u06d6\u06db\u06dc\u06d8\u06e7\u06e1\u06d9\u06e5\u06e7\u06e6\u06dc\u06d9\u06d8\u06d6\u06e0\u06e4\u06d6\u06df\u06e5\u06d8O\u06d7\u06ec\u06e2\u06e6\u06d9\u06eb";
        // The key argument is never read or stored, so a plugin that needs its channel key must
        // override initKey. The method's only work is this loop over the local string s, and it
        // leaves only through the return case.
        while (true) {
            // The three small constants fold to 0x10c (0x32c ^ 0x12d = 0x201, then 0x201 ^ 0x30d =
            // 0x10c), so the selector is s.hashCode() ^ 0x6760da43. Each case label is one value
            // of that expression.
            switch (s.hashCode() ^ 0x32c ^ 0x12d ^ 0x30d ^ 0x6760db4f) {
                case -814007775:
                    return;
                case -428605422:
                    // Swapping in a new string and continuing recomputes the selector from the new
                    // hash on the next pass, so cases chain from one string to the next until the
                    // return case is reached.
                    s = "\u06db\u06db\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06d9\u06e7\u06e0\u06e2\u06d9\u06d7\u06e7\u06dc\u06d8\u06e8\u06e1\u06e5\u06d9\u06e4\u06e2\u06e2\u06eb\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06d6\u06e7\u06e1\u06d7\u06d9\u06e0\u06db\u06df\u06e8\u06e1\u06d8\u06df\u06eb\u06e2\u06db\u06e7\u06e0\u06da\u06dc\u06da";
                    continue;
                case -51741819:
                    s = "\u06d7\u06d6\u06e2\u06eb\u06e8\u06e2\u06d7\u06e5\u06e8\u06d8\u06e6\u06d9\u06e2\u06da\u06eb\u06e6\u06d6\u06eb\u06e5\u06d9\u06e6\u06db\u06d9\u06d9\u06e6\u06d7\u06e8\u06e6\u06e4\u06dc\u06e4\u06da\u06e7\u06db\u06e6\u06e1\u06d8\u06e5\u06d7\u06ec\u06da\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 与广告sdk相关的方法回调，如果广告sdk没有相关方法，可空实现
     *
     * @param activity
     */
    @Override
    public void onCreate(Activity activity) {
        //ignore
        String s = "\u06d9\u06e2\u06ec\u06e5\u06e5\u06e7\u06d8\u06e0\u06da\u06e4\u06e2\u06d8\u06e7\u06e2\u06db\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06e8\u06ec\u06e5\u06e2\u06d9\u06da\u06e1\u06db\u06ec\u06e0\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06dc\u06d9\u06e6\u06e2\u06ec\u06dc\u06e1\u06df\u06e8\u06d7\u06da\u06e6\u06eb\u06dc";
        while (true) {
            // Here the small constants fold to 0x138 (0x2e9 ^ 0x359 = 0x1b0, then 0x1b0 ^ 0x88 =
            // 0x138), which gives s.hashCode() ^ 0xe083dc75. It follows the same scheme as initKey
            // with different labels.
            switch (s.hashCode() ^ 0x2e9 ^ 0x359 ^ 0x88 ^ 0xe083dd4d) {
                case -588473747:
                    return;
                case -355875840:
                    // As in initKey, each assignment only sets which label the next pass will
                    // test; nothing outside the method sees s.
                    s = "\u06e8\u06e1\u06e5\u06e4\u06db\u06dc\u06e8\u06eb\u06dc\u06da\u06d9\u06e2\u06e7\u06df\u06eb\u06da\u06ec\u06e0\u06ec\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06d8\u06eb\u06df\u06d7\u06e6\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e8\u06da\u06df";
                    continue;
                case 812000161:
                    s = "\u06eb\u06df\u06e1\u06e5\u06da\u06e6\u06e5\u06e7\u06e4\u06e7\u06e4\u06d7\u06db\u06dc\u06e7\u06ec\u06df\u06d6\u06e4\u06db\u06d6\u06d6\u06df\u06e6\u06e6\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 与广告sdk相关的方法回调，如果广告sdk没有相关方法，可空实现
     */
    @Override
    public void onStart() {
        //ignore
        String s = "\u06e4\u06e7\u06dc\u06e4\u06d6\u06e5\u06e1\u06e2\u06e7\u06e7\u06e2\u06d7\u06ec\u06e5\u06ec\u06e5\u06d6\u06d8\u06d6\u06d6\u06e0\u06da\u06e8\u06da\u06e2\u06d7\u06d8\u06e0\u06e0\u06dc\u06df\u06e8\u06e5\u06dc\u06d7\u06e5\u06ec\u06e2\u06ec\u06e4\u06eb\u06e0";
        while (true) {
            // There are two labels: one returns, and the other replaces s and loops again.
            switch (s.hashCode() ^ 0x3cd ^ 0x29b ^ 0x139 ^ 0x34039d69) {
                case -1921258423:
                    return;
                case 686006748:
                    s = "\u06d6\u06dc\u06df\u06e1\u06d6\u06ec\u06da\u06df\u06d6\u06d8\u06d8\u06da\u06dc\u06e4\u06e1\u06ec\u06eb\u06d8\u06e8\u06e0\u06d8\u06e5\u06e1\u06da\u06e0\u06da\u06db\u06e2\u06dc\u06e8\u06e8\u06e4\u06dc\u06e7\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 与广告sdk相关的方法回调，如果广告sdk没有相关方法，可空实现
     */
    @Override
    public void onRestart() {
        //ignore
        String s = "\u06d7\u06e1\u06e6\u06d8\u06db\u06d7\u06e1\u06e1\u06e5\u06e1\u06d8\u06d8\u06ec\u06e1\u06eb\u06d7\u06e0\u06e1\u06e8\u06e8\u06e2\u06dc\u06e6\u06df\u06e8\u06df\u06d7\u06df\u06d9\u06e8\u06d9\u06e4";
        while (true) {
            // Here the returning label is listed after the one that reassigns s, which shows that
            // the order of cases does not matter; only the selector's value picks the branch.
            switch (s.hashCode() ^ 0x317 ^ 0x36f ^ 0x1e0 ^ 0x67b8fe29) {
                case 585739795:
                    s = "\u06e4\u06e4\u06dc\u06eb\u06dc\u06e5\u06eb\u06d6\u06dc\u06e8\u06e8\u06dc\u06e4\u06da\u06e1\u06eb\u06e2\u06db\u06e7\u06da\u06d6\u06e0\u06d6\u06d9\u06d7\u06e8\u06d8\u06d9\u06e8\u06e1\u06e5\u06d7\u06e2\u06eb\u06eb\u06e6\u06dc\u06e2\u06e6\u06da\u06e4\u06ec\u06d9\u06db\u06e5\u06db\u06d7\u06ec\u06e2\u06e2\u06dc\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case 1114165574:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 与广告sdk相关的方法回调，如果广告sdk没有相关方法，可空实现
     */
    @Override
    public void onPause() {
        //ignore
        String s = "\u06e0\u06da\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06eb\u06da\u06e6\u06e1\u06d6\u06e7\u06eb\u06d9\u06d9\u06db\u06d6\u06d8\u06e1\u06ec\u06db\u06e5\u06d9\u06e8\u06e7\u06da\u06d8\u06d8\u06e8\u06eb\u06e2\u06d7\u06dc\u06d6\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06d7\u06e2\u06d6\u06e1\u06d6\u06d8";
        while (true) {
            // The constants and labels differ from the other hooks, but the shape is the same: one
            // return and one reassignment.
            switch (s.hashCode() ^ 0x121 ^ 0x340 ^ 0x368 ^ 0xaf9b6f41) {
                case -855509178:
                    return;
                case -60055147:
                    s = "\u06d9\u06e2\u06d8\u06eb\u06e0\u06e1\u06d8\u06da\u06e0\u06e7\u06e4\u06df\u06e0\u06e7\u06e2\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06e4\u06df\u06eb\u06e1\u06e6\u06e0\u06da\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06ec\u06e8\u06e6\u06da\u06d8\u06dc\u06e0\u06e1\u06ec\u06d6\u06e6\u06d7\u06da\u06e2\u06e1\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 与广告sdk相关的方法回调，如果广告sdk没有相关方法，可空实现
     */
    @Override
    public void onResume() {
        //ignore
        String s = "\u06d9\u06dc\u06e2\u06e7\u06db\u06dc\u06d8\u06e1\u06eb\u06eb\u06db\u06dc\u06e8\u06df\u06e6\u06d6\u06d6\u06df\u06db\u06e2\u06e5\u06db\u06d9\u06db\u06df\u06e6\u06e7\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06e0\u06e1\u06e1\u06d8\u06d8\u06d8\u06eb\u06e1\u06e6\u06da\u06e6\u06d8\u06e7\u06da\u06d9\u06db\u06e7\u06dc\u06d8\u06e4\u06e6\u06d9\u06df\u06e1\u06e2";
        while (true) {
            // The selector is computed fresh on every pass, so the same string always leads to the
            // same label.
            switch (s.hashCode() ^ 0x26b ^ 0x224 ^ 0x201 ^ 0x2b4ae902) {
                case -2118383631:
                    return;
                case 1089291543:
                    s = "\u06d8\u06ec\u06da\u06ec\u06db\u06e0\u06d8\u06e1\u06db\u06da\u06e1\u06e0\u06d6\u06d9\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06da\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 与广告sdk相关的方法回调，如果广告sdk没有相关方法，可空实现
     */
    @Override
    public void onStop() {
        //ignore
        String s = "\u06dc\u06d9\u06e1\u06d8\u06e2\u06e5\u06e4\u06e1\u06e5\u06e8\u06e0\u06e4\u06e6\u06d8\u06e5\u06e8\u06e5\u06e8\u06e7\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06df\u06df\u06d6\u06d8O\u06eb\u06d8\u06e5\u06e8\u06e0\u06d8\u06e2\u06dc\u06d9\u06e1\u06e8\u06e7\u06e1\u06e5\u06dc";
        while (true) {
            // The first label rewrites s and the second returns. These two are the only labels
            // that change the loop's course.
            switch (s.hashCode() ^ 0x174 ^ 0x3ae ^ 0x255 ^ 0xf13c0d95) {
                case 496034965:
                    s = "\u06e8\u06e4\u06d9\u06dc\u06e7\u06da\u06e6\u06e1\u06e6\u06e2\u06da\u06dc\u06d8\u06d9\u06d9\u06e7\u06d8\u06d8\u06e6\u06d6\u06df\u06e2\u06dc\u06e2\u06dc\u06d7\u06e6\u06d8\u06e5\u06e4\u06e1\u06e6\u06e1\u06d7\u06e0\u06e6\u06e0\u06e1\u06d8\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06dc\u06ec\u06e2\u06da\u06e8\u06d8\u06e5\u06da\u06eb\u06ec\u06db\u06e4";
                    continue;
                case 1247394171:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 与广告sdk相关的方法回调，如果广告sdk没有相关方法，可空实现
     */
    @Override
    public void onDestroy() {
        //ignore
        String s = "\u06e5\u06e7\u06e6\u06d9\u06dc\u06d6\u06d8\u06d8\u06dc\u06e5\u06ec\u06df\u06eb\u06df\u06d6\u06e1\u06d8\u06e8\u06da\u06e1\u06e0\u06df\u06dc\u06e7\u06e0\u06d7\u06e0\u06e8\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06ec\u06d9\u06e6\u06e2\u06e8\u06d8\u06df\u06e5\u06e5\u06e5\u06db\u06e5";
        while (true) {
            // The same two-label shape as the other lifecycle hooks applies here.
            switch (s.hashCode() ^ 0x1dc ^ 0xd9 ^ 0x25c ^ 0x8f53b9d0) {
                case -676066400:
                    return;
                case -102697648:
                    s = "\u06eb\u06df\u06e5\u06d7\u06e1\u06e7\u06e4\u06e4\u06d8\u06d8\u06d8\u06ec\u06e4\u06da\u06e8\u06eb\u06ec\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e4\u06da\u06ec\u06da\u06da\u06e0\u06d6\u06e4\u06d9\u06eb\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 与广告sdk相关的方法回调，如果广告sdk没有相关方法，可空实现
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //ignore
        String s = "\u06df\u06d8\u06d8\u06e0\u06e5\u06eb\u06dc\u06e1\u06df\u06d8\u06e2\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e8\u06d6\u06d9\u06e4\u06ec\u06da\u06df\u06eb\u06e1\u06df\u06e8\u06dc";
        while (true) {
            // This is the widest switch in the class, with five labels. Four of them replace s and
            // loop again, and only the label with the value 361079088 returns.
            switch (s.hashCode() ^ 0x1a3 ^ 0x9a ^ 0x1b1 ^ 0xf4e2ff56) {
                case -965598348:
                    s = "\u06d9\u06eb\u06dc\u06d8\u06d8\u06e1\u06e4\u06dc\u06e6\u06e4\u06e8\u06e1\u06e0\u06e5\u06e7\u06e7\u06d7\u06e8\u06d8\u06e8\u06e1\u06e5\u06e6\u06e0\u06d8\u06e5\u06d7\u06d9\u06df\u06df\u06dc\u06df\u06df\u06e7\u06dc\u06eb\u06da\u06e2\u06d6\u06e0\u06e6\u06e5\u06e1\u06d6\u06eb\u06e4\u06e0";
                    continue;
                case 83841633:
                    // Each reassigning branch leads only to another pass of the same switch, so a
                    // chain of them still ends only through the returning label.
                    s = "\u06e1\u06d9\u06d6\u06d8\u06dc\u06e7\u06d7\u06df\u06e1\u06d8\u06ec\u06db\u06db\u06da\u06e8\u06e6\u06e7\u06e7\u06db\u06df\u06e6\u06e7\u06e4\u06e2\u06d6\u06d8\u06e8\u06df\u06d9\u06d7\u06e0\u06e7";
                    continue;
                case 210601295:
                    s = "\u06e5\u06eb\u06d7\u06d7\u06e1\u06d6\u06e2\u06ec\u06dc\u06df\u06e2\u06dc\u06ec\u06e8\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e1\u06e1\u06da\u06e7\u06e6\u06e0\u06e1\u06e0\u06e5\u06d8\u06e2\u06d6\u06da\u06db\u06d7\u06ec\u06d9\u06e8\u06d7\u06e4\u06e0\u06da\u06db\u06e0\u06ec\u06df\u06df\u06e1\u06ec\u06e8\u06d8";
                    continue;
                case 361079088:
                    return;
                case 2061247450:
                    s = "\u06e2\u06da\u06e7\u06e8\u06df\u06d9\u06e7\u06e8\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e0\u06d9\u06ec\u06dc\u06e2\u06e7\u06e5\u06df\u06e6\u06d8\u06df\u06dc\u06d8\u06e6\u06d9\u06e7\u06db\u06eb\u06e1\u06e4\u06e5\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06e2\u06e0\u06e1\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
