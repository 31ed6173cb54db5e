package dev.zenvaren.mihelper.hook.rules.systemui.media;

import android.content.Context;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.util.WeakHashMap;

import unnamed.PullDownState;

/** Gives the media control a custom background, tracking the notification shade's pull-down. */
public final class CustomBackground extends StaticHooker {

    public static final CustomBackground INSTANCE = new CustomBackground();

    /** The pull-down state made for each background holder. */
    private static final WeakHashMap<Object, PullDownState> states = new WeakHashMap<>();

    private CustomBackground() {
    }

    /**
     * The pull-down state of the background holder: made on first use when create is set, else null
     * for a holder that has none yet.
     */
    public static PullDownState findBackground(Object holder, boolean create) {
        synchronized (states) {
            PullDownState state = states.get(holder);
            if (state == null && create) {
                state = new PullDownState();
                states.put(holder, state);
            }
            return state;
        }
    }

    /** The id of SystemUI's media background corner radius dimension, or null when it has none. */
    public static Number getDimensionResId(Context context) {
        int id = context.getResources().getIdentifier("notification_corner_radius", "dimen", context.getPackageName());
        return id != 0 ? Integer.valueOf(id) : null;
    }

    @Override
    public void onInit() {
        setEnabled(true);
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
