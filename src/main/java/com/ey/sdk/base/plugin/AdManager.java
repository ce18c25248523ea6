/*
 * Sets up an ad plugin and loads the ad units its parameters configure. initPlugin checks that the
 * plugin call wraps an IAd and stores the call and the plugin. It registers an init listener,
 * builds controllers through prepare and loadParams, and then starts the plugin's init. The init
 * result is recorded through setInitialized and starts loading through continueLoading, which
 * calls loadNext; loadNext works through controllers by loadIndex and posts continueLoading back
 * onto the main thread 500 ms later. findAd asks the stored IAd for the plugin of one type, and
 * hideAd passes hiding to UgAdControl for configured types. All state lives in shared public
 * fields, so callback must be set before prepare runs, and controllers must be filled before
 * loadNext indexes it.
 */
package com.ey.sdk.base.plugin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IAd;
import com.ey.sdk.base.plugin.itf.IBaseAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the plugin callback and the ad interface that the two lookups below read from. The static
 * instance field is public and is never assigned in this class.
 *
 * Holds the ad controllers and walks them one by one through loadIndex. All fields are public and
 * accessed without synchronization, so callers must keep to one thread or order access themselves.
 */
public class AdManager {

    /**
     * Set by initPlugin before prepare runs. loadParams reads this field, so building the
     * controllers depends on it being assigned first.
     */
    public PluginCall callback;
    /**
     * The plugin taken from the plugin call once initPlugin's instanceof check passes. findAd
     * reads it to look up the per-type plugin.
     */
    public IAd ad;

    public static AdManager instance;

    /**
     * Set to the activity at the very start of initPlugin, so it is assigned even when the IAd
     * check then fails and the method returns.
     */
    public Context context;
    /**
     * Written only by setAdListener, which also hands the same listener to PromoteMgr.
     */
    public IAdListener adListener;
    public List<AdController> ads = new ArrayList<>();

    /**
     * Starts true. hideAd sets it back to true whenever a Banner is hidden, and no code in this
     * class sets it to false.
     */
    public boolean autoRefresh = true;

    /**
     * Filled by prepare with one list per configured type. hideAd treats a missing key as "type
     * not configured" and returns without hiding.
     */
    public Map<AdType, List<AdController>> adsByType = new HashMap<>();


    /**
     * Filled by prepare in AdType.values() order, skipping types the params do not name. loadNext
     * uses loadIndex as a position in this list, so the order here is the order in which ad units
     * load.
     */
    public List<AdController> controllers = new ArrayList<>();


    public PluginCall pluginCall;

    /**
     * Written only through setInitialized, with the flag the plugin passes to the init listener.
     */
    public boolean initialized = false;
    /**
     * Returned by isActive. This class never changes it.
     */
    public boolean active = true;
    /**
     * Index into controllers of the entry to load next. It starts at 0, and loadNext adds one per
     * increment pass. Nothing in this class sets it back, so once it reaches the list size, later
     * calls return without loading.
     */
    public int loadIndex = 0;

    /**
     * Returned by isEnabled. This class never changes it.
     */
    public boolean enabled = true;

    // Control flow is driven by the hash of the state string.
    public EasyParams loadParams() {
        // Stays null unless the step that calls getParams runs before a break reaches the return.
        // The caller prepare uses the result without a null check.
        EasyParams params = null;
        // The starting state. Each pass hashes the current state string and switches on the
        // result, so the string alone selects which step runs next.
        String state = "\u06ec\u06e6\u06e1\u06d8\u06d6\u06d6\u06da\u06df\u06e4\u06e6\u06e8\u06e1\u06e7\u06d6\u06e8\u06e8\u06e5\u06e8\u06d9\u06e0\u06d8\u06d8\u06d6\u06db\u06e5\u06e2\u06e0\u06e2\u06e6\u06db\u06e6\u06df\u06e8\u06d8\u06df\u06d8\u06d9";
        PluginCall call = null;
        outer:
        while (true) {
            // Every case either assigns a new state and continues, or breaks out of the switch. A
            // break falls through to the return below the switch, which ends the method.
            switch (state.hashCode()^0x377^0x2fb^0x265^0xA590F83B) {
                case -2103790830: {
                    // Copies the field into a local, so the null test and the getParams call below
                    // both see the same reference, even if the field is reassigned meanwhile.
                    call = callback;
                    state = "\u06ec\u06d8\u06dc\u06d8\u06eb\u06e6\u06e0\u06da\u06e4\u06eb\u06dc\u06e6\u06e7\u06d8\u06d8\u06e8\u06e5\u06dc\u06d6\u06da\u06d8\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06d9\u06e8\u06e2\u06db\u06d6\u06e0\u06e4\u06ec\u06e0\u06ec\u06e6\u06d8\u06df\u06d9\u06e7\u06e1\u06dc\u06e0";
                    continue;
                }
                case -1855233759: {
                    // The only step that assigns params. It calls getParams on the local copy,
                    // which a branch below tests against null, and then breaks straight to the
                    // return.
                    params = call.getParams();
                    break;
                }
                case -1706834810: {
                    // Leaves the switch without touching params, so the method returns whatever
                    // params holds at that point.
                    break;
                }
                case -1086615962: {
                    state = "\u06e5\u06e4\u06d6\u06e1\u06e8\u06db\u06e4\u06e2\u06d8\u06e1\u06e7\u06e8\u06e0\u06d6\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06e0\u06e1\u06e7\u06ec\u06dc\u06d8\u06e2\u06ec\u06e4\u06da\u06e5\u06db";
                    continue;
                }
                case 852796537: {
                    // A nested state string drives a second loop. Its cases leave either by
                    // assigning the outer state and continuing outer, or by going one level
                    // deeper.
                    String check = "\u06d6\u06e8\u06e1\u06e5\u06d9\u06e5\u06db\u06e0\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06d9\u06e0\u06e1\u06ec\u06e2\u06d6\u06d8\u06db\u06da\u06ec\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06e8\u06e8";
                    middle:
                    while (true) {
                        switch (check.hashCode()^0x42a5c749) {
                            case -1771226995: {
                                state = "\u06da\u06d7\u06e0\u06da\u06d8\u06e0\u06e2\u06e5\u06d9\u06ec\u06d9\u06e2\u06d8\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06e2\u06e2\u06da\u06ec\u06d6\u06d8";
                                continue outer;
                            }
                            case 580603822: {
                                String branch = "\u06d9\u06d7\u06e2\u06e5\u06d8\u06df\u06ec\u06d8\u06d7\u06ec\u06eb\u06e8\u06d8\u06e5\u06d6\u06db\u06e0\u06ec\u06e8\u06e2\u06e1\u06e0\u06e5\u06d6\u06e1\u06e4\u06db\u06e2\u06e4\u06e2\u06e6\u06d8\u06d8\u06e0\u06eb\u06d6\u06d9\u06e4\u06dc\u06d7\u06e8\u06d8\u06e8\u06e2\u06da\u06e6\u06eb\u06e4\u06e7\u06dc\u06e8";
                                while (true) {
                                    switch (branch.hashCode()^0x6d708972) {
                                        case 772049329: {
                                            branch = "\u06dc\u06e1\u06dc\u06d8\u06e0\u06ec\u06e1\u06e2\u06d9\u06e2\u06df\u06e8\u06d8\u06e2\u06d7\u06ec\u06e7\u06d8\u06e0\u06ec\u06e2\u06e4\u06eb\u06e8\u06e1\u06d7\u06e5\u06d7\u06dc\u06dc\u06d8\u06d8\u06d7\u06e7\u06df\u06db\u06e6\u06df\u06d9\u06df\u06da\u06ec\u06df\u06e5\u06d8\u06da\u06db\u06e7\u06dc\u06e4\u06e6\u06d8";
                                            continue;
                                        }
                                        case 1180588337: {
                                            // The only decision in this method: it picks the next
                                            // branch state by whether call is null. Everything
                                            // else in these loops is a fixed step from one state
                                            // to the next.
                                            branch = call != null ? "\u06db\u06e2\u06e8\u06d8\u06d7\u06e7\u06e1\u06ec\u06df\u06d8\u06d8\u06e8\u06e6\u06e4\u06ec\u06dc\u06eb\u06da\u06d9\u06e1\u06df\u06da\u06d6\u06d8\u06e2\u06d6\u06d9\u06da\u06d6\u06e0\u06ec\u06d9\u06e8\u06e2\u06e4\u06dc\u06eb\u06e5\u06d8" : "\u06e7\u06e8\u06e1\u06d8\u06d6\u06e1\u06d7\u06da\u06e4\u06eb\u06e0\u06eb\u06e8\u06e1\u06db\u06d6\u06dc\u06d8\u06e1\u06d8\u06eb\u06ec\u06d7\u06df\u06dc\u06dc\u06d8\u06da\u06e2\u06dc\u06e0\u06e1\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06d8\u06e6\u06d6";
                                            continue;
                                        }
                                        case 1221846428: {
                                            check = "\u06e4\u06ec\u06df\u06da\u06da\u06e0\u06eb\u06eb\u06ec\u06e2\u06da\u06e6\u06eb\u06d9\u06e2\u06db\u06e8\u06ec\u06db\u06eb\u06d7\u06d8\u06e1\u06e5\u06e7\u06df\u06dc\u06d8\u06eb\u06dc\u06d9\u06d7\u06d8\u06e0\u06d6\u06e4";
                                            continue middle;
                                        }
                                        case 1848432373: {
                                            check = "\u06e1\u06e1\u06d7\u06d8\u06e6\u06e6\u06e6\u06e7\u06e0\u06e7\u06e8\u06e0\u06da\u06df\u06d9\u06db\u06d7\u06e4\u06e0\u06e5\u06e4\u06d7\u06eb\u06e5\u06df\u06d9\u06e2\u06e0\u06e6\u06e6\u06d8\u06e1\u06df\u06e8\u06e7\u06d9\u06e7";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1274016941: {
                                check = "\u06d6\u06e7\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06d7\u06e4\u06e6\u06e5\u06d8\u06d8\u06e0\u06d8\u06eb\u06d7\u06eb\u06e1\u06d8\u06d9\u06d6\u06d7\u06df\u06dc\u06e4\u06e7\u06e7\u06d9\u06d9\u06d6\u06da\u06e2\u06dc\u06e7\u06d8\u06e0\u06e6\u06e7\u06e4\u06d7\u06e4\u06d9\u06db\u06d6\u06d8\u06db\u06da\u06e5\u06e7\u06e8\u06d8\u06db\u06e6\u06e6\u06e8\u06e1\u06e8\u06d8";
                                continue;
                            }
                            case 1896618788: {
                                state = "\u06d7\u06e0\u06e4\u06db\u06eb\u06d8\u06e1\u06db\u06d9\u06eb\u06d7\u06d9\u06d9\u06ec\u06d9\u06e4\u06e2\u06da\u06ec\u06d8\u06df\u06e6\u06da\u06da\u06eb\u06e7\u06df\u06e5\u06e6\u06e6\u06d8\u06db\u06d8\u06e7\u06e7\u06e2\u06e4\u06e8\u06e6\u06e2";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
            // Reached only through a break from the outer switch, since every other case continues
            // the loop instead.
            return params;
        }
    }


    // Control flow is driven by the hash of the state string.
    public IBaseAd findAd(AdType adType) {
        // The lookup result. It stays null unless the getAdPlugin step runs before a break.
        IBaseAd baseAdPlugin = null;
        String state = "\u06df\u06d6\u06d7\u06ec\u06ec\u06dc\u06e8\u06db\u06d8\u06d8\u06e8\u06e1\u06e8\u06df\u06d8\u06e8\u06e4\u06e2\u06e6\u06db\u06e1\u06df\u06e2\u06dc\u06e5\u06da\u06d6\u06e8\u06d8\u06da\u06e6\u06df\u06e5\u06e0\u06e6\u06ec\u06e1\u06e4\u06d7\u06df\u06eb\u06dc\u06e5\u06e4\u06d9\u06e1\u06d9\u06da\u06e4\u06d6\u06d8\u06db\u06e4\u06d9\u06e5\u06db\u06da";
        // A local copy of the ad field. The null test and the getAdPlugin call both use this copy.
        IAd plugin = null;

        outer:
        while (true) {
            // The same layout as in loadParams: the hash of the state string picks the case,
            // continue moves to another state, and break exits to the return.
            switch (state.hashCode()^0x2a4^0xf9^0x22b^0xD8294547) {
                case -1423140573: {
                    String check = "\u06eb\u06d7\u06d8\u06e7\u06e6\u06dc\u06d8\u06d6\u06e2\u06d8\u06e1\u06e0\u06df\u06d7\u06e2\u06d6\u06d8\u06ec\u06e5\u06e2\u06db\u06e2\u06dc\u06d8\u06d6\u06e4\u06e8\u06e5\u06e6\u06da\u06df\u06d7\u06e6\u06db\u06db\u06ec\u06d8\u06e1\u06e5\u06e7\u06e8\u06e7\u06d8\u06d6\u06e8\u06e4\u06e2\u06e1\u06d7\u06e0\u06eb";
                    middle:
                    while (true) {
                        switch (check.hashCode()^0x409478ec) {
                            case -2128168813: {
                                check = "\u06db\u06e6\u06eb\u06ec\u06da\u06e0\u06d8\u06d9\u06ec\u06e1\u06e0\u06e2\u06e4\u06dc\u06dc\u06dc\u06d7\u06d7\u06e8\u06dc\u06e8\u06d8\u06db\u06e8\u06dc\u06e7\u06e6\u06e0\u06dc\u06e7\u06eb\u06e7\u06e8\u06d8\u06d7\u06db\u06e2\u06e4\u06e8\u06db\u06e7\u06df\u06e1";
                                continue;
                            }
                            case 579014823: {
                                state = "\u06e4\u06e5\u06e2\u06d6\u06e2\u06d6\u06e8\u06d6\u06e7\u06d9\u06e4\u06dc\u06d8\u06df\u06e1\u06da\u06e6\u06e0\u06d6\u06d8\u06d9\u06dc\u06ec\u06d6\u06e6\u06ec\u06e6\u06d9\u06e7\u06e0\u06e0\u06da\u06e5\u06e0\u06d6\u06d8\u06e1\u06e5\u06e4\u06df\u06d6\u06e8\u06d8\u06eb\u06eb";
                                continue outer;
                            }
                            case 671745357: {
                                state = "\u06da\u06d8\u06e6\u06e0\u06da\u06e1\u06d8\u06e8\u06e8\u06db\u06ec\u06e6\u06eb\u06e1\u06e6\u06d7\u06ec\u06eb\u06d6\u06e5\u06e6\u06d9\u06e4\u06d8\u06d8\u06e4\u06e1\u06e5\u06eb\u06e8\u06dc";
                                continue outer;
                            }
                            case 1844427218: {
                                String branch = "\u06e2\u06d6\u06e6\u06e5\u06e0\u06e2\u06e0\u06eb\u06e2\u06d7\u06e6\u06d8\u06e6\u06e8\u06d9\u06e5\u06d8\u06e1\u06d8\u06d7\u06da\u06e0\u06e4\u06e5\u06d7\u06da\u06e1\u06e5\u06d7\u06da\u06e0\u06db\u06d8\u06e1\u06e4\u06dc\u06e6";
                                while (true) {
                                    switch (branch.hashCode()^0xbbded48f) {
                                        case -1849296892: {
                                            check = "\u06da\u06d9\u06dc\u06d8\u06ec\u06e6\u06e4\u06e2\u06db\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06d7\u06dc\u06e4\u06eb\u06d9\u06dc\u06d8\u06ec\u06e7\u06d7\u06e0\u06e0\u06eb\u06d6\u06d8\u06d9\u06eb\u06d7\u06e2\u06d6\u06d9\u06dc\u06e4\u06e5\u06dc\u06e6\u06e6\u06d8";
                                            continue middle;
                                        }
                                        case -1762615353: {
                                            branch = "\u06e6\u06e5\u06d6\u06e5\u06eb\u06db\u06e1\u06e5\u06e5\u06d8\u06df\u06e2\u06df\u06df\u06eb\u06e2\u06e8\u06d6\u06e8\u06ec\u06e8\u06e1\u06eb\u06d9\u06e5\u06d8\u06d6\u06eb\u06d7\u06e2\u06e4\u06e0\u06da\u06d7\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06e8\u06e8\u06e4\u06d8\u06da\u06da\u06d8\u06d8";
                                            continue;
                                        }
                                        case 1727194963: {
                                            // Chooses the next branch by whether plugin is null.
                                            // This is the only data-dependent choice in findAd.
                                            branch = plugin != null ? "\u06eb\u06e2\u06d9\u06dc\u06db\u06dc\u06d8\u06e2\u06e2\u06e5\u06ec\u06e0\u06e4\u06d6\u06da\u06e1\u06d8\u06d7\u06e1\u06e8\u06dc\u06dc\u06e1\u06e2\u06e0\u06d7\u06e5\u06e4\u06e0\u06e7\u06e4\u06ec\u06e7\u06d6\u06e5\u06d9\u06e2\u06e7\u06e8\u06e0\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06da" : "\u06e6\u06e2\u06e6\u06db\u06eb\u06e0\u06ec\u06d9\u06d7\u06eb\u06d9\u06e1\u06d9\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06d6\u06e5\u06e8\u06e4\u06d9\u06e5\u06db\u06e5\u06d9\u06e4\u06eb\u06e5\u06d8\u06e5\u06e6\u06e0\u06db\u06e4\u06db\u06d6\u06ec\u06e8\u06db\u06df\u06e2\u06e7\u06d8\u06e8\u06dc\u06df\u06e0";
                                            continue;
                                        }
                                        case 1881010702: {
                                            check = "\u06d7\u06e1\u06e7\u06d8\u06d9\u06d8\u06e5\u06d9\u06e6\u06ec\u06d7\u06d8\u06e6\u06d8\u06e4\u06e8\u06d8\u06db\u06e6\u06d8\u06e7\u06df\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06e1\u06d8\u06eb\u06e7\u06d6\u06ec\u06df\u06dc\u06d8\u06d8\u06e2\u06da";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -866075128: {
                    state = "\u06ec\u06d7\u06df\u06e8\u06eb\u06d7\u06e4\u06d7\u06da\u06e4\u06eb\u06da\u06e1\u06e7\u06d6\u06dc\u06e7\u06e2\u06e2\u06e5\u06e0\u06d9\u06e7\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06d7\u06da\u06d6\u06e8\u06ec\u06df\u06e5\u06d8";
                    continue;
                }
                case 381235493: {
                    state = "\u06ec\u06eb\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e6\u06db\u06e7\u06d7\u06e2\u06ec\u06e0\u06d8\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06dc\u06e8\u06e0\u06e1\u06e6\u06d8\u06e8\u06e2\u06e0\u06e4\u06e4\u06df";
                    continue;
                }
                case 1485413029: {
                    // Breaks to the return without calling the plugin, leaving baseAdPlugin as it
                    // stands.
                    break;
                }
                case 1498562293: {
                    // Reads the ad field into the local before any test, so a later null check
                    // applies to the value actually used.
                    plugin = ad;
                    state = "\u06e2\u06db\u06e2\u06e7\u06da\u06db\u06e7\u06d7\u06dc\u06d8\u06eb\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06e0\u06ec\u06dc\u06da\u06da\u06db\u06e1\u06e5\u06d7\u06e8\u06e2\u06e4\u06ec\u06e1";
                    continue;
                }
                case 1750889990: {
                    // Asks the stored plugin for the one that handles adType, then breaks to
                    // return it. The result is whatever getAdPlugin returns, including null.
                    baseAdPlugin = plugin.getAdPlugin(adType);
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached only through a break from the outer switch.
            return baseAdPlugin;
        }
    }

    public void initPlugin(Activity activity, PluginCall pluginCall) {
        this.context = activity;
        // Rejects a plugin call whose plugin is not an IAd. In that case only the context is kept:
        // callback, ad and controllers stay unchanged.
        if (!(pluginCall.getPlugin() instanceof IAd)) {
            Log.w("initPlugin in AdManager failed. plugin is not implement IAd");
            return;
        }
        try {
            // Must be assigned before prepare. prepare calls loadParams, which reads callback to
            // get the parameters.
            this.callback = pluginCall;
            this.ad = (IAd) pluginCall.getPlugin();
            // The listener is registered before init is called, so a result the plugin reports
            // during init is still received.
            this.ad.setInitListener(new IAdInitListener() {
                @Override
                public void onResult(boolean flag) {
                    Log.d("IAd initFlag:" + flag);
                    // Stores the plugin's success flag first. Loading then starts whether the flag
                    // is true or false.
                    AdManager.setInitialized(AdManager.this, flag);
                    // Starts the controller walk at the current loadIndex. Because this runs only
                    // after init reports, loading never begins before the plugin has answered.
                    AdManager.continueLoading(AdManager.this);
                }
            });
            // Builds the controllers before init is called, so the list is already filled by the
            // time the init listener calls loadNext. Calling initPlugin twice appends a second
            // controller for each configured type, since nothing here clears the lists.
            prepare();
            // Passes the same params that prepare read to the plugin, so the plugin and the
            // controllers are configured from one source.
            this.ad.init(activity, pluginCall.getParams());
        } catch (Exception e) {
            // Any exception from the cast, listener setup, prepare or init is logged and
            // swallowed. Fields assigned before the failure keep their values, and no loading is
            // started.
            e.printStackTrace();
            Log.d("Ad initPlugin error:" + e.getMessage());
        }
    }

    public void setAdListener(IAdListener adListener) {
        this.adListener = adListener;
        // The promotion manager reports ad events to the same listener
        PromoteMgr.getInstance().setAdListener(adListener);
    }

    public void hideAd(AdType type) {
        Log.d(type + "======================== ================================ hide");
        // Only types that prepare built a controller for can be hidden. For example, if only
        // Banner is configured, hideAd for any other type returns here.
        if (!adsByType.containsKey(type)) {
            return;
        }
        // Hiding a banner re-arms autoRefresh. Other types leave the flag as it is.
        if (type.equals(AdType.Banner)) {
            autoRefresh = true;
        }
        // The actual hiding is done by the shared UgAdControl instance, not by the controllers
        // kept here.
        UgAdControl.getInstance().hide(type);
    }

    public boolean isActive() {
        String s = "\u06e7\u06dc\u06e6\u06d8\u06db\u06e1\u06db\u06e4\u06e6\u06d8\u06dc\u06dc\u06dc\u06d6\u06da\u06d6\u06d8\u06dc\u06e1\u06e8\u06e1\u06ec\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d9\u06df\u06dc\u06ec\u06d6\u06d8\u06d8\u06db\u06db\u06d6\u06e1\u06df\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06df\u06da\u06ec\u06e4\u06d6\u06da\u06e2\u06e1\u06e1\u06d8\u06db";
        while (true) {
            // Steps from one state to the next until the case that returns the field is reached.
            // No other case returns, so the result is always the current value of active.
            switch (s.hashCode() ^ 0x1d2 ^ 0x85 ^ 0x19f ^ 0x86ea2a27) {
                case 306846185:
                    s = "\u06e8\u06e7\u06e1\u06e0\u06eb\u06eb\u06e8\u06ec\u06d6\u06d8\u06e6\u06df\u06e5\u06d7\u06d9\u06dc\u06df\u06df\u06da\u06d8\u06e0\u06e5\u06d8\u06ec\u06e4\u06d7\u06d8\u06e4\u06d7\u06d9\u06d7\u06da\u06dc\u06df\u06eb\u06e1\u06e6\u06e8\u06e0\u06d7\u06dc\u06df\u06d8\u06d6\u06e4\u06d7\u06d8\u06d8\u06eb\u06e1\u06d7\u06e5\u06e6\u06d8\u06d6\u06e1\u06df";
                    continue;
                case 1549898500:
                    // The only exit from this method.
                    return active;
                default:
                    continue;
            }
        }
    }


    public boolean isEnabled() {
        String s = "\u06d6\u06d7\u06db\u06e5\u06e2\u06dc\u06d8\u06dc\u06df\u06eb\u06e0\u06ec\u06e6\u06e7\u06d8\u06eb\u06df\u06e1\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06e0\u06e0\u06e1\u06d7\u06eb\u06ec\u06ec\u06d8\u06d7\u06e8\u06d8\u06e4\u06e4\u06d7";
        while (true) {
            // Works the same way as isActive. The method only ever returns the current value of
            // enabled.
            switch (s.hashCode() ^ 0x17f ^ 0x122 ^ 0x1c4 ^ 0x5ecd2e71) {
                case -1782359607:
                    s = "\u06e4\u06e4\u06d8\u06d8\u06df\u06d6\u06df\u06e2\u06d8\u06e2\u06d9\u06e0\u06db\u06e6\u06d7\u06e6\u06d8\u06e4\u06df\u06dc\u06d9\u06e0\u06db\u06d8\u06e1\u06eb\u06d9\u06d6\u06e5\u06e7\u06d9\u06e6\u06e5\u06df\u06dc\u06d8\u06e8\u06df\u06d8\u06e6\u06df\u06eb\u06dc\u06da\u06d8\u06d9\u06e1\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06e8\u06da\u06e0\u06e4\u06e8";
                    continue;
                case 818032570:
                    // The only exit from this method.
                    return enabled;
                default:
                    continue;
            }
        }

    }


    /**
     * Loads the controller at the load index, schedules continueLoading (which loads the next one) 500 ms
     * later and advances the index; past the end of the list it returns.
     */
    public final void loadNext() {


        String s = "\u06df\u06e2\u06e5\u06d8\u06e6\u06e8\u06e1\u06df\u06df\u06e4\u06e1\u06dc\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06d8\u06e5\u06e4\u06dc\u06e8\u06e2\u06e8\u06d7\u06dc\u06db\u06e6\u06ec\u06df\u06e6\u06e1\u06dc\u06e8\u06d8\u06d9\u06df\u06eb\u06e2\u06ec\u06e4\u06d8\u06e5\u06eb";
        l1:
        while (true) {
            // Four-level state machine. The outer cases are the concrete steps: logging, loading
            // the current controller, scheduling, advancing the index and returning. The nested
            // loops pick the outer step.
            switch (s.hashCode() ^ 0x2f8 ^ 0x170 ^ 0x154 ^ 0xf554c880) {
                case -1767787496:
                    s = "\u06df\u06da\u06e8\u06e1\u06e1\u06d8\u06e2\u06e6\u06e4\u06e8\u06d7\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06eb\u06dc\u06d6\u06db\u06d6\u06e2\u06e5\u06d7\u06e4\u06db\u06e0\u06ec\u06e1\u06ec";
                    continue;
                case -949171847:
                    // The only exit from loadNext. Reaching it ends this call, although a
                    // continueLoading posted earlier in the same call still runs later.
                    return;
                case 156415298:
                    // Advances the position for the next call. loadIndex is never decremented
                    // here, so each controller position is passed only once.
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
                                            // The bounds test that selects the next state.
                                            // controllers.get needs loadIndex below size: with two
                                            // controllers, the test holds for indexes 0 and 1 and
                                            // fails once loadIndex reaches 2.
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
                    // Logs the list size and the current index, which together show how far the
                    // walk has progressed.
                    Log.d("IAd startLoadIds size:" + controllers.size() + " load index :" + loadIndex);
                    s = "\u06e5\u06e2\u06ec\u06d9\u06e4\u06dc\u06db\u06db\u06dc\u06d8\u06df\u06df\u06e2\u06d7\u06e6\u06e6\u06df\u06e1\u06d8\u06dc\u06db\u06d8\u06e2\u06e7\u06d8\u06e8\u06e4\u06d8\u06e8\u06eb\u06e8\u06e5\u06d6\u06e7\u06e4\u06d9\u06dc\u06d8";
                    continue;
                case 1205657059:
                    // Starts loading the controller at the current position. An exception thrown
                    // here is not caught in this method and propagates to the caller, which may be
                    // the posted runnable on the main thread.
                    controllers.get(loadIndex).load();
                    s = "\u06da\u06e4\u06d9\u06e6\u06e5\u06e6\u06df\u06db\u06dc\u06d8\u06d9\u06ec\u06e6\u06dc\u06d8\u06e8\u06d8\u06df\u06d7\u06e1\u06e1\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e0\u06e6\u06e5\u06df\u06e2\u06db\u06d7\u06d9\u06eb\u06df\u06d7\u06e6\u06e2\u06e4\u06e5\u06e8\u06e0\u06e4\u06e0\u06dc\u06e8\u06d8\u06d6\u06dc\u06d8\u06e7\u06dc\u06e2";
                    continue;
                case 1463607565: {
                    AdManager manager = this;
                    // Posting to the main looper makes continueLoading run on the main thread about
                    // 500 ms later, whichever thread called loadNext. loadNext returns without waiting,
                    // and each call that reaches this case posts one more continueLoading.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {


                            String s3 = "\u06db\u06e6\u06e1\u06d8\u06d7\u06e2\u06e8\u06d6\u06d8\u06e8\u06e2\u06dc\u06dc\u06d8\u06e0\u06e8\u06d8\u06d6\u06d8\u06df\u06df\u06d9\u06e2\u06e6\u06ec\u06d9\u06d6\u06dc\u06e1\u06e6\u06e8\u06db\u06da\u06e5\u06dc\u06e5\u06df\u06df";
                            while (true) {
                                // The runnable has its own small state machine. Its only effect is
                                // a single continueLoading call before the return.
                                switch (s3.hashCode() ^ 0x13c ^ 0x25d ^ 0x24e ^ 0xed3ff76d) {
                                    case -2021301239:
                                        s3 = "\u06da\u06eb\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06da\u06db\u06d6\u06db\u06e8\u06d8\u06e6\u06e0\u06e8\u06e7\u06e8\u06e1\u06e8\u06ec\u06d8\u06d8\u06e4\u06e7\u06ec\u06df\u06d9\u06e2\u06da\u06d8\u06d8\u06da\u06e8\u06e4\u06e6\u06e7\u06d9\u06e0\u06e2\u06d6\u06db\u06e6\u06e1\u06e1\u06dc\u06e1\u06d8\u06d7\u06d6\u06ec";
                                        continue;
                                    case -1072910794:
                                        // The static continueLoading is given the captured manager, and
                                        // the runnable stops after this call.
                                        AdManager.continueLoading(manager);
                                        s3 = "\u06e8\u06db\u06e5\u06db\u06d9\u06e7\u06e7\u06d6\u06e5\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06e2\u06ec\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06dc\u06ec\u06e8\u06d9\u06e8\u06e6\u06d6\u06ec\u06d6\u06da\u06e1\u06e4\u06e6\u06e5\u06df\u06d7\u06e1\u06ec\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06e7\u06df\u06d7\u06d7\u06d8\u06d8\u06dc\u06db\u06d8";
                                        continue;

                                    case 131741188:
                                        // Ends the runnable. Any further loading depends on the
                                        // loadNext call that continueLoading makes.
                                        return;

                                    default:
                                        continue;
                                }

                            }
                        }
                    }, 500L);
                    // This uses the same next state as case 636910451, so after scheduling the
                    // continueLoading, control joins the path the inner loop takes there.
                    s = "\u06d6\u06ec\u06e1\u06db\u06d9\u06e8\u06dc\u06e8\u06e5\u06d6\u06e2\u06e8\u06d8\u06e7\u06eb\u06e4\u06e7\u06e8\u06e6\u06dc\u06dc\u06e6\u06e2\u06e1\u06eb\u06d7\u06e5\u06e5\u06ec\u06e4\u06e7\u06d8\u06d8\u06d8\u06d8\u06e5\u06e1\u06da";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the plugin's init result.
     */
    public static void setInitialized(AdManager manager, boolean flag) {
        // Static, so that the anonymous init listener can write to the manager it captured.
        manager.initialized = flag;
    }

    /**
     * Continues the walk over the controllers: loads the next one.
     */
    public static void continueLoading(AdManager manager) {
        // Re-enters loadNext on the given manager. The next step is a fresh call started from the
        // posted runnable, not a nested call inside the previous one, so a long list does not
        // deepen the call stack.
        manager.loadNext();
    }

    /**
     * Builds one AdController per ad type that the plugin call's params configure: the key is the
     * type's name, the value its ad unit id.
     */
    public void prepare() {
        // The parameters of the stored plugin call. prepare needs callback to be set, because
        // params is used below without a null check.
        EasyParams params = loadParams();
        for (AdType type : AdType.values()) {
            // A type is configured only if the params contain its name as a key. Types without a
            // key get no controller and are therefore unknown to hideAd.
            if (!params.contains(type.name())) {
                continue;
            }
            // The controller gets the type and the string stored under the type's name, which is
            // the ad unit id for that type.
            AdController controller = new AdController(type, params.getString(type.name()));
            controllers.add(controller);
            // Creates the list for a type the first time the type is seen, so the add below always
            // has a list to append to.
            if (!adsByType.containsKey(type)) {
                adsByType.put(type, new ArrayList<AdController>());
            }
            // The same controller object is now in both controllers and adsByType. Both
            // collections therefore refer to one instance per configured type.
            adsByType.get(type).add(controller);
        }
    }
}
