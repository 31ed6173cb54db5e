// Stand-in for SystemUI's dark icon dispatcher (a host app's interface whose tint method the StackedMobileIcon rule calls): just the members it calls.
package com.android.systemui.plugins;

import android.graphics.Rect;
import android.view.View;

import java.util.Collection;

/** Tints the status bar icons that lie in the dark areas. */
public interface DarkIconDispatcher {
    int DEFAULT_ICON_TINT = 0xFFFFFFFF;

    /** The tint for the view: the color when the view lies in one of the areas (or no areas are given), else the default. */
    static int getTint(Collection<Rect> tintAreas, View view, int color) {
        if (tintAreas == null || tintAreas.isEmpty()) {
            return color;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        for (Rect area : tintAreas) {
            if (area.contains(location[0] + view.getWidth() / 2, location[1] + view.getHeight() / 2)) {
                return color;
            }
        }
        return DEFAULT_ICON_TINT;
    }
}
