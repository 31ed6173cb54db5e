// Plain stand-in for MIUI's freeform stack display strategy (com.android.server.wm.MiuiFreeFormStackDisplayStrategy): how many freeform windows may stay open.
package com.android.server.wm;

public class MiuiFreeFormStackDisplayStrategy {
    /** The device's freeform window limit. */
    public int mMaxStackCount = 2;

    public int getMaxMiuiFreeFormStackCount() {
        return mMaxStackCount;
    }
}
