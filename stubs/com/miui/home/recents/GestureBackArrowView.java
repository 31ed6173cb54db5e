// Plain stand-in for the launcher's back gesture arrow (com.miui.home.recents.GestureBackArrowView): the haptics it plays.
package com.miui.home.recents;

import java.util.ArrayList;
import java.util.List;

public class GestureBackArrowView {
    public static final int HAPTIC_NONE = 0;
    public static final int HAPTIC_HEAVY = 1;
    public static final int HAPTIC_TICK = 2;

    /** The haptics played so far (HAPTIC_NONE plays nothing). */
    public final List<Integer> mPlayedHaptics = new ArrayList<>();

    public void performHaptic(int haptic) {
        if (haptic != HAPTIC_NONE) {
            mPlayedHaptics.add(haptic);
        }
    }
}
