package com.ey.sdk.base.plugin;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IAd;
import com.ey.sdk.base.plugin.itf.IBaseAd;

/**
 * Holds the plugin callback and the ad interface that the two lookups below read from. The static
 * instance field is public and is never assigned in this class.
 */
public class AdManager {

    public PluginCall callback;
    public IAd ad;

    public static AdManager instance;

    // Control flow is driven by the hash of the state string.
    public EasyParams loadParams() {
        EasyParams params = null;
        String state = "\u06ec\u06e6\u06e1\u06d8\u06d6\u06d6\u06da\u06df\u06e4\u06e6\u06e8\u06e1\u06e7\u06d6\u06e8\u06e8\u06e5\u06e8\u06d9\u06e0\u06d8\u06d8\u06d6\u06db\u06e5\u06e2\u06e0\u06e2\u06e6\u06db\u06e6\u06df\u06e8\u06d8\u06df\u06d8\u06d9";
        PluginCall call = null;
        outer:
        while (true) {
            // Each case label is the hash of one state string XORed with these constants. Any edit
            // to a state string or a constant must keep that pairing. An unmatched value falls to
            // default, which repeats the same switch without changing state.
            switch (state.hashCode()^0x377^0x2fb^0x265^0xA590F83B) {
                case -2103790830: {
                    // The field is read once into a local, so the null test and the getParams call
                    // below see the same reference even if callback is reassigned meanwhile.
                    call = callback;
                    state = "\u06ec\u06d8\u06dc\u06d8\u06eb\u06e6\u06e0\u06da\u06e4\u06eb\u06dc\u06e6\u06e7\u06d8\u06d8\u06e8\u06e5\u06dc\u06d6\u06da\u06d8\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06d9\u06e8\u06e2\u06db\u06d6\u06e0\u06e4\u06ec\u06e0\u06ec\u06e6\u06d8\u06df\u06d9\u06e7\u06e1\u06dc\u06e0";
                    continue;
                }
                case -1855233759: {
                    // This is the only place params gets a value. The break leaves the switch and
                    // reaches the return below.
                    params = call.getParams();
                    break;
                }
                case -1706834810: {
                    // Exits with params still null.
                    break;
                }
                case -1086615962: {
                    state = "\u06e5\u06e4\u06d6\u06e1\u06e8\u06db\u06e4\u06e2\u06d8\u06e1\u06e7\u06e8\u06e0\u06d6\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06e0\u06e1\u06e7\u06ec\u06dc\u06d8\u06e2\u06ec\u06e4\u06da\u06e5\u06db";
                    continue;
                }
                case 852796537: {
                    String check = "\u06d6\u06e8\u06e1\u06e5\u06d9\u06e5\u06db\u06e0\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06d9\u06e0\u06e1\u06ec\u06e2\u06d6\u06d8\u06db\u06da\u06ec\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06e8\u06e8";
                    middle:
                    while (true) {
                        // The inner check and branch strings follow the same hash pairing rule,
                        // each with its own XOR constant. continue middle re-evaluates check, and
                        // continue outer resumes the outer state switch.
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
                                            // The next branch state depends only on whether the
                                            // copied callback is null. This is the single runtime
                                            // test in the method; every other transition is fixed.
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
            // Reached only through a break from the outer switch. Every continue skips it.
            return params;
        }
    }


    // Control flow is driven by the hash of the state string.
    public IBaseAd findAd(AdInstType adType) {
        IBaseAd baseAdPlugin = null;
        String state = "\u06df\u06d6\u06d7\u06ec\u06ec\u06dc\u06e8\u06db\u06d8\u06d8\u06e8\u06e1\u06e8\u06df\u06d8\u06e8\u06e4\u06e2\u06e6\u06db\u06e1\u06df\u06e2\u06dc\u06e5\u06da\u06d6\u06e8\u06d8\u06da\u06e6\u06df\u06e5\u06e0\u06e6\u06ec\u06e1\u06e4\u06d7\u06df\u06eb\u06dc\u06e5\u06e4\u06d9\u06e1\u06d9\u06da\u06e4\u06d6\u06d8\u06db\u06e4\u06d9\u06e5\u06db\u06da";
        IAd emodAd = null;

        outer:
        while (true) {
            // This switch follows the same pairing rule as loadParams, with its own set of XOR
            // constants. A state that matches no case spins in default without progressing.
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
                                    // Each nested loop hashes its own string with a separate
                                    // constant. continue middle goes back to the check switch, and
                                    // continue outer goes back to the state switch.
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
                                            // The next branch state depends only on whether the
                                            // copied ad reference is null. This is the single
                                            // runtime test in the method.
                                            branch = emodAd != null ? "\u06eb\u06e2\u06d9\u06dc\u06db\u06dc\u06d8\u06e2\u06e2\u06e5\u06ec\u06e0\u06e4\u06d6\u06da\u06e1\u06d8\u06d7\u06e1\u06e8\u06dc\u06dc\u06e1\u06e2\u06e0\u06d7\u06e5\u06e4\u06e0\u06e7\u06e4\u06ec\u06e7\u06d6\u06e5\u06d9\u06e2\u06e7\u06e8\u06e0\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06da" : "\u06e6\u06e2\u06e6\u06db\u06eb\u06e0\u06ec\u06d9\u06d7\u06eb\u06d9\u06e1\u06d9\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06d6\u06e5\u06e8\u06e4\u06d9\u06e5\u06db\u06e5\u06d9\u06e4\u06eb\u06e5\u06d8\u06e5\u06e6\u06e0\u06db\u06e4\u06db\u06d6\u06ec\u06e8\u06db\u06df\u06e2\u06e7\u06d8\u06e8\u06dc\u06df\u06e0";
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
                    // Exits with baseAdPlugin still null.
                    break;
                }
                case 1498562293: {
                    // ad is read once into a local, so the null test and the getAdPlugin call use
                    // the same reference even if the field is reassigned.
                    emodAd = ad;
                    state = "\u06e2\u06db\u06e2\u06e7\u06da\u06db\u06e7\u06d7\u06dc\u06d8\u06eb\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06e0\u06ec\u06dc\u06da\u06da\u06db\u06e1\u06e5\u06d7\u06e8\u06e2\u06e4\u06ec\u06e1";
                    continue;
                }
                case 1750889990: {
                    // This is the only place baseAdPlugin gets a value. The result of getAdPlugin,
                    // including null, is returned unchanged.
                    baseAdPlugin = emodAd.getAdPlugin(adType);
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
}
