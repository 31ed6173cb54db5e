// Plain stand-in for the launcher's back gesture area (com.miui.home.recents.GestureStubView): the back arrow it drives and the haptic of a back gesture.
package com.miui.home.recents;

public class GestureStubView {
    public final GestureBackArrowView mGestureBackArrowView = new GestureBackArrowView();

    /** The haptic of a back gesture that is ready: the arrow's light tick. */
    public void performBackHaptic() {
        mGestureBackArrowView.performHaptic(GestureBackArrowView.HAPTIC_TICK);
    }
}
