// Stand-in for the SystemUI event the notification shade hands its media player while it is pulled down (its real name is not in the sources; named here): the type and extras CustomBackground reads.
package com.android.systemui.shade;

import android.os.Bundle;

/** One step of a pull-down: its type (pull_down_type_start, _update or _finish) and extras (pull_down_action_offset_y). */
public class PullDownAction {
    private final String type;
    private final Bundle extras;

    public PullDownAction(String type, Bundle extras) {
        this.type = type;
        this.extras = extras;
    }

    public String getType() {
        return type;
    }

    public Bundle getExtras() {
        return extras;
    }
}
