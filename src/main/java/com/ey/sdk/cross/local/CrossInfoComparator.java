/*
 * Orders CrossInfo entries by delegating each comparison to the static
 * LocalCross.compareCrossInfo. It passes along the LocalCross it was built with, so the ordering
 * can depend on that instance. It can be given to any sort or sorted collection that accepts a
 * Comparator of CrossInfo.
 */
package com.ey.sdk.cross.local;

import com.ey.sdk.cross.local.base.CrossInfo;

import java.util.Comparator;

public final class CrossInfoComparator implements Comparator<CrossInfo> {
    /**
     * This is the instance forwarded to compareCrossInfo on every comparison. It is never
     * reassigned, so one comparator always consults the same LocalCross.
     */
    public final LocalCross cross;

    public CrossInfoComparator(LocalCross localCross) {
        this.cross = localCross;
    }

    @Override // java.util.Comparator
    public final int compare(CrossInfo crossInfo, CrossInfo crossInfo2) {
        // state strings pick the next step until the comparing case is reached
        String state = "\u06d9\u06d9\u06eb\u06db\u06e5\u06d9\u06ec\u06eb\u06da\u06eb\u06e4\u06eb\u06db\u06d6\u06d9\u06e5\u06df\u06e8\u06d8\u06df\u06e7\u06df\u06ec\u06e6\u06e0\u06e2\u06d9\u06ec\u06e0\u06df\u06d7\u06da\u06d7\u06e1\u06e2\u06eb\u06e8\u06df\u06d8\u06db\u06da\u06e0\u06df";
        while (true) {
            // Cases that only assign a new state keep looping. The single returning case produces
            // the comparison result, and no other path returns a value.
            switch (state.hashCode() ^ 0x228 ^ 0x386 ^ 0x125 ^ 0x5792a9c6) {
                case -1503000965:
                    state = "\u06e5\u06e2\u06e2\u06d7\u06ec\u06e6\u06d8\u06e7\u06df\u06eb\u06df\u06e1\u06dc\u06e0\u06df\u06ec\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06e7\u06d8\u06e7\u06dc\u06e6\u06e2\u06e5\u06d6\u06e7\u06db\u06d9\u06d8\u06db\u06dc\u06e7\u06d7\u06eb\u06e1\u06eb\u06d7\u06dc\u06e5\u06db\u06eb\u06e6\u06d8\u06d8\u06d8\u06e6\u06ec\u06dc\u06ec\u06e2";
                    continue;
                case -1427909336:
                    // The result is returned unchanged, so its sign is what the sort uses. A
                    // negative value places crossInfo before crossInfo2, a positive value places
                    // it after, and zero treats the two as equal.
                    return LocalCross.compareCrossInfo(this.cross, crossInfo, crossInfo2);
                case -186452975:
                    state = "\u06e5\u06df\u06dc\u06d8\u06dc\u06e4\u06eb\u06e6\u06e2\u06e6\u06d8\u06eb\u06e8\u06e2\u06ec\u06e2\u06e0\u06da\u06e5\u06e2\u06dc\u06d6\u06e8\u06d8\u06d9\u06d7\u06e2\u06da\u06da\u06e8\u06d8\u06e2\u06db\u06db\u06e5\u06e1\u06e0\u06e7\u06e7\u06dc\u06e5\u06dc\u06d8\u06e6\u06d9\u06e0\u06d8\u06e4\u06d6\u06d8\u06e2\u06e5\u06e1\u06e8\u06d7\u06e5\u06ec\u06d6\u06e8";
                    continue;
                case 1763255804:
                    state = "\u06e6\u06e2\u06ec\u06ec\u06e1\u06e4\u06e5\u06d7\u06e7\u06d9\u06e5\u06e7\u06d8\u06e6\u06e6\u06d7\u06d7\u06e4\u06eb\u06d9\u06eb\u06db\u06e5\u06df\u06d9\u06db\u06ec\u06db\u06d7\u06e1\u06e7\u06d8\u06d7\u06dc\u06e5\u06e1\u06da\u06e6\u06e4\u06eb\u06e1\u06eb\u06d6\u06d7\u06ec\u06d6\u06d7\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
