// Stand-in for MIUI's framework class android.util.MiuiMultiWindowUtils (not in AOSP): just the member StatusBarActions' floating window action calls.
package android.util;

import android.content.Context;

public class MiuiMultiWindowUtils {
    /** The contexts that asked for a small floating window from the control center, in order. */
    public static final java.util.List<Context> STARTED = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Opens the top app in a small floating window, as the control center's button does. */
    public static void startSmallFreeformForControlCenter(Context context) {
        STARTED.add(context);
    }
}
