package com.ey.sdk.base.plugin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugin.itf.IAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the ad controllers and walks them one by one through loadIndex. All fields are public and
 * accessed without synchronization, so callers must keep to one thread or order access themselves.
 */
public class AdManager {

    public IAd ad;

    /**
     * The list is walked in order by position, so its order decides which controller loads first.
     */
    public List<AdController> controllers = new ArrayList<>();


    public PluginCall pluginCall;

    public Context context;
    public boolean initialized = false;
    public IAdListener adListener;
    public boolean active = true;
    /**
     * Index into controllers of the entry to load next. It starts at 0, and loadNext adds one per
     * increment pass. Nothing in this class sets it back, so once it reaches the list size, later
     * calls keep taking the delayed-release path.
     */
    public int loadIndex = 0;

    public boolean enabled = true;

    public boolean isActive() {
        String s = "\u06e7\u06dc\u06e6\u06d8\u06db\u06e1\u06db\u06e4\u06e6\u06d8\u06dc\u06dc\u06dc\u06d6\u06da\u06d6\u06d8\u06dc\u06e1\u06e8\u06e1\u06ec\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d9\u06df\u06dc\u06ec\u06d6\u06d8\u06d8\u06db\u06db\u06d6\u06e1\u06df\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06df\u06da\u06ec\u06e4\u06d6\u06da\u06e2\u06e1\u06e1\u06d8\u06db";
        while (true) {
            // Every state string must hash to one of these labels or the loop spins forever. The
            // only exit returns active.
            switch (s.hashCode() ^ 0x1d2 ^ 0x85 ^ 0x19f ^ 0x86ea2a27) {
                case 306846185:
                    s = "\u06e8\u06e7\u06e1\u06e0\u06eb\u06eb\u06e8\u06ec\u06d6\u06d8\u06e6\u06df\u06e5\u06d7\u06d9\u06dc\u06df\u06df\u06da\u06d8\u06e0\u06e5\u06d8\u06ec\u06e4\u06d7\u06d8\u06e4\u06d7\u06d9\u06d7\u06da\u06dc\u06df\u06eb\u06e1\u06e6\u06e8\u06e0\u06d7\u06dc\u06df\u06d8\u06d6\u06e4\u06d7\u06d8\u06d8\u06eb\u06e1\u06d7\u06e5\u06e6\u06d8\u06d6\u06e1\u06df";
                    continue;
                case 1549898500:
                    return active;
                default:
                    continue;
            }
        }
    }


    public boolean isEnabled() {
        String s = "\u06d6\u06d7\u06db\u06e5\u06e2\u06dc\u06d8\u06dc\u06df\u06eb\u06e0\u06ec\u06e6\u06e7\u06d8\u06eb\u06df\u06e1\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06e0\u06e0\u06e1\u06d7\u06eb\u06ec\u06ec\u06d8\u06d7\u06e8\u06d8\u06e4\u06e4\u06d7";
        while (true) {
            // The only exit returns enabled, and any state whose hash matches no label keeps
            // looping.
            switch (s.hashCode() ^ 0x17f ^ 0x122 ^ 0x1c4 ^ 0x5ecd2e71) {
                case -1782359607:
                    s = "\u06e4\u06e4\u06d8\u06d8\u06df\u06d6\u06df\u06e2\u06d8\u06e2\u06d9\u06e0\u06db\u06e6\u06d7\u06e6\u06d8\u06e4\u06df\u06dc\u06d9\u06e0\u06db\u06d8\u06e1\u06eb\u06d9\u06d6\u06e5\u06e7\u06d9\u06e6\u06e5\u06df\u06dc\u06d8\u06e8\u06df\u06d8\u06e6\u06df\u06eb\u06dc\u06da\u06d8\u06d9\u06e1\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06e8\u06da\u06e0\u06e4\u06e8";
                    continue;
                case 818032570:
                    return enabled;
                default:
                    continue;
            }
        }

    }


    /**
     * Advances the load index and either loads the next controller
     * or schedules a delayed release of all controllers.
     */
    public final void loadNext() {


        // s holds the current state, and each case assigns the state for the next pass.
        String s = "\u06df\u06e2\u06e5\u06d8\u06e6\u06e8\u06e1\u06df\u06df\u06e4\u06e1\u06dc\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06d8\u06e5\u06e4\u06dc\u06e8\u06e2\u06e8\u06d7\u06dc\u06db\u06e6\u06ec\u06df\u06e6\u06e1\u06dc\u06e8\u06d8\u06d9\u06df\u06eb\u06e2\u06ec\u06e4\u06d8\u06e5\u06eb";
        l1:
        while (true) {
            // The case taken depends on the hash of s mixed with the XOR constants, and each case
            // sets the next s before continuing. If a state string or constant is changed without
            // its matching label, every pass falls to default and the loop never ends.
            switch (s.hashCode() ^ 0x2f8 ^ 0x170 ^ 0x154 ^ 0xf554c880) {
                case -1767787496:
                    s = "\u06df\u06da\u06e8\u06e1\u06e1\u06d8\u06e2\u06e6\u06e4\u06e8\u06d7\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06eb\u06dc\u06d6\u06db\u06d6\u06e2\u06e5\u06d7\u06e4\u06db\u06e0\u06ec\u06e1\u06ec";
                    continue;
                case -949171847:
                    return;
                case 156415298:
                    // The bounds test and the get call both read this field, so they see the
                    // advanced value.
                    this.loadIndex++;
                    s = "\u06e6\u06e2\u06dc\u06d8\u06e5\u06ec\u06e1\u06e8\u06e1\u06e8\u06d8\u06dc\u06d9\u06eb\u06df\u06dc\u06e5\u06e2\u06e5\u06e1\u06df\u06db\u06e7\u06e6\u06e1\u06df\u06db\u06ec\u06e7\u06ec\u06d9\u06e2";
                    continue;
                case 331454557: {
                    String s1 = "\u06e2\u06e2\u06ec\u06d7\u06e5\u06e6\u06d8\u06e5\u06db\u06eb\u06d7\u06d9\u06df\u06d9\u06e6\u06d7\u06e6\u06e2\u06e7\u06e1\u06e7\u06e5\u06d8\u06eb\u06e5\u06e5\u06ec\u06dc\u06dc\u06da\u06e7\u06d6\u06d8\u06db\u06d7\u06d8\u06e8\u06e0\u06dc";
                    l2:
                    while (true) {
                        switch (s1.hashCode() ^ 0xa1a00ee2) {
                            case -671076313:
                                s1 = "\u06e6\u06eb\u06d8\u06e5\u06e1\u06e6\u06d8\u06e5\u06d8\u06e4\u06d8\u06dc\u06e2\u06da\u06d9\u06e1\u06d9\u06ec\u06e8\u06ec\u06da\u06e6\u06d8\u06e5\u06da\u06dc\u06e6\u06e1\u06d8\u06df\u06e7\u06da\u06d6\u06da\u06e1\u06e4\u06e2\u06d8\u06d8";
                                continue;
                            case 177214660: {
                                String s2 = "\u06d9\u06d9\u06e6\u06d8\u06e7\u06e2\u06ec\u06e6\u06db\u06dc\u06e4\u06e7\u06db\u06da\u06d6\u06e8\u06d8\u06e4\u06df\u06d9\u06da\u06e5\u06e7\u06d8\u06e6\u06e1\u06da\u06e0\u06e2\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06d7\u06e7\u06d7\u06d8\u06da\u06db\u06da\u06e4\u06dc\u06e1\u06db\u06db\u06e7\u06e5\u06d8\u06db\u06d6\u06dc\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x9f07ebe) {
                                        case -2107004831:
                                            s1 = "\u06df\u06db\u06e1\u06d8\u06d9\u06ec\u06e1\u06e6\u06d7\u06e6\u06dc\u06d9\u06e7\u06e5\u06db\u06e2\u06dc\u06e1\u06df\u06e5\u06d7\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06db\u06dc\u06d8\u06e0\u06e7\u06df";
                                            continue l2;
                                        case -1614223680:
                                            s2 = "\u06df\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06e5\u06e7\u06d9\u06e5\u06e1\u06d6\u06d8\u06e1\u06da\u06df\u06e5\u06dc\u06e0\u06d7\u06e5\u06da\u06dc\u06e5\u06d9\u06e7\u06d8\u06d8\u06e5\u06d9\u06da\u06da\u06da";
                                            continue;
                                        case -67365884:
                                            s1 = "\u06dc\u06e4\u06dc\u06e7\u06e8\u06e6\u06d6\u06e1\u06d8\u06d8\u06e7\u06e8\u06d6\u06dc\u06d7\u06e8\u06d6\u06e1\u06e8\u06d8\u06e7\u06df\u06e0\u06d7\u06dc\u06d7\u06eb\u06e2\u06eb\u06df\u06d6\u06dc\u06d8\u06e2\u06e7\u06e4\u06d6\u06ec\u06e7\u06e6\u06e7\u06e2\u06db\u06d6\u06e8\u06da\u06e6\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06d7\u06e5\u06e7\u06e1\u06e0\u06e7";
                                            continue l2;
                                        case 177925026:
                                            // This is the bounds guard that picks between loading
                                            // and releasing. With an empty controllers list it
                                            // always fails, so no controller is loaded.
                                            s2 = this.loadIndex < controllers.size() ? "\u06dc\u06df\u06e8\u06d8\u06d7\u06e8\u06d8\u06dc\u06db\u06e6\u06da\u06e8\u06e5\u06e4\u06e6\u06d6\u06d7\u06e7\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06ec\u06d9\u06dc\u06e0\u06da\u06d6\u06d8\u06db\u06e6\u06ec\u06d6\u06e5\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06d7\u06e0\u06e8\u06e7\u06d6\u06e5\u06e4\u06e6\u06df" : "\u06d6\u06e1\u06e6\u06d6\u06e6\u06d9\u06e7\u06da\u06d7\u06e6\u06db\u06d6\u06e7\u06e0\u06e6\u06d6\u06db\u06e2\u06d7\u06db\u06dc\u06d8\u06db\u06e5\u06e6\u06e6\u06dc\u06dc\u06e4\u06da\u06df\u06e1\u06df\u06e4\u06d9\u06e8\u06e8\u06e5\u06e7\u06e1\u06d6\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 636910451:
                                s = "\u06d6\u06ec\u06e1\u06db\u06d9\u06e8\u06dc\u06e8\u06e5\u06d6\u06e2\u06e8\u06d8\u06e7\u06eb\u06e4\u06e7\u06e8\u06e6\u06dc\u06dc\u06e6\u06e2\u06e1\u06eb\u06d7\u06e5\u06e5\u06ec\u06e4\u06e7\u06d8\u06d8\u06d8\u06d8\u06e5\u06e1\u06da";
                                continue l1;
                            case 1216945538:
                                s = "\u06e0\u06e1\u06ec\u06e7\u06e4\u06e5\u06d8\u06e8\u06e1\u06e1\u06e8\u06e1\u06d6\u06e5\u06d8\u06e4\u06d8\u06e2\u06e8\u06e1\u06ec\u06e1\u06da\u06d9\u06df\u06d8\u06e5\u06e8\u06d8\u06da\u06d6\u06e4\u06d7\u06d7\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06ec\u06d9\u06e0\u06e5\u06df\u06e8\u06e7\u06db\u06e6\u06e0\u06eb\u06ec\u06e5\u06e1\u06e6";
                                continue l1;
                            default:
                                continue;
                        }

                    }
                }
                case 561952771:
                    Log.d("IAd startLoadIds size:" + controllers.size() + " load index :" + loadIndex);
                    s = "\u06e5\u06e2\u06ec\u06d9\u06e4\u06dc\u06db\u06db\u06dc\u06d8\u06df\u06df\u06e2\u06d7\u06e6\u06e6\u06df\u06e1\u06d8\u06dc\u06db\u06d8\u06e2\u06e7\u06d8\u06e8\u06e4\u06d8\u06e8\u06eb\u06e8\u06e5\u06d6\u06e7\u06e4\u06d9\u06dc\u06d8";
                    continue;
                case 1205657059:
                    // get throws IndexOutOfBoundsException unless loadIndex lies in 0..size-1, so
                    // this call must only be reached after the size test passed.
                    controllers.get(loadIndex).load();
                    s = "\u06da\u06e4\u06d9\u06e6\u06e5\u06e6\u06df\u06db\u06dc\u06d8\u06d9\u06ec\u06e6\u06dc\u06d8\u06e8\u06d8\u06df\u06d7\u06e1\u06e1\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e0\u06e6\u06e5\u06df\u06e2\u06db\u06d7\u06d9\u06eb\u06df\u06d7\u06e6\u06e2\u06e4\u06e5\u06e8\u06e0\u06e4\u06e0\u06dc\u06e8\u06d8\u06d6\u06dc\u06d8\u06e7\u06dc\u06e2";
                    continue;
                case 1463607565: {
                    // The reference is copied to a local because, inside the anonymous Runnable,
                    // this means the Runnable rather than the AdManager.
                    AdManager manager = this;
                    // Posting to the main looper makes release run on the main thread about 500 ms
                    // later, whichever thread called loadNext. loadNext returns without waiting,
                    // and each call that reaches this case posts one more release.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {


                            String s3 = "\u06db\u06e6\u06e1\u06d8\u06d7\u06e2\u06e8\u06d6\u06d8\u06e8\u06e2\u06dc\u06dc\u06d8\u06e0\u06e8\u06d8\u06d6\u06d8\u06df\u06df\u06d9\u06e2\u06e6\u06ec\u06d9\u06d6\u06dc\u06e1\u06e6\u06e8\u06db\u06da\u06e5\u06dc\u06e5\u06df\u06df";
                            while (true) {
                                switch (s3.hashCode() ^ 0x13c ^ 0x25d ^ 0x24e ^ 0xed3ff76d) {
                                    case -2021301239:
                                        s3 = "\u06da\u06eb\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06da\u06db\u06d6\u06db\u06e8\u06d8\u06e6\u06e0\u06e8\u06e7\u06e8\u06e1\u06e8\u06ec\u06d8\u06d8\u06e4\u06e7\u06ec\u06df\u06d9\u06e2\u06da\u06d8\u06d8\u06da\u06e8\u06e4\u06e6\u06e7\u06d9\u06e0\u06e2\u06d6\u06db\u06e6\u06e1\u06e1\u06dc\u06e1\u06d8\u06d7\u06d6\u06ec";
                                        continue;
                                    case -1072910794:
                                        // The static release is given the captured manager, and
                                        // the runnable stops after this call.
                                        AdManager.release(manager);
                                        s3 = "\u06e8\u06db\u06e5\u06db\u06d9\u06e7\u06e7\u06d6\u06e5\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06e2\u06ec\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06dc\u06ec\u06e8\u06d9\u06e8\u06e6\u06d6\u06ec\u06d6\u06da\u06e1\u06e4\u06e6\u06e5\u06df\u06d7\u06e1\u06ec\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06e7\u06df\u06d7\u06d7\u06d8\u06d8\u06dc\u06db\u06d8";
                                        continue;

                                    case 131741188:
                                        return;

                                    default:
                                        continue;
                                }

                            }
                        }
                    }, 500L);
                    // This uses the same next state as case 636910451, so after scheduling the
                    // release, control joins the path the inner loop takes there.
                    s = "\u06d6\u06ec\u06e1\u06db\u06d9\u06e8\u06dc\u06e8\u06e5\u06d6\u06e2\u06e8\u06d8\u06e7\u06eb\u06e4\u06e7\u06e8\u06e6\u06dc\u06dc\u06e6\u06e2\u06e1\u06eb\u06d7\u06e5\u06e5\u06ec\u06e4\u06e7\u06d8\u06d8\u06d8\u06d8\u06e5\u06e1\u06da";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
