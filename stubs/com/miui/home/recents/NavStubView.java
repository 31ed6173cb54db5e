// Plain stand-in for the launcher's gesture line (com.miui.home.recents.NavStubView): what its double tap and long press do.
package com.miui.home.recents;

public class NavStubView {
    public int mDoubleTaps;
    public int mAssistantStarts;

    /** The line's own double tap: counted, nothing more. */
    public void onDoubleTap() {
        mDoubleTaps++;
    }

    /** The line's own long press starts the voice assistant. */
    public void onLongPress() {
        startAssistant();
    }

    public void startAssistant() {
        mAssistantStarts++;
    }
}
