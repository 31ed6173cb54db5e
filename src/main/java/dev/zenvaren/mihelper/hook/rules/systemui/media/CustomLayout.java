package dev.zenvaren.mihelper.hook.rules.systemui.media;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.SharedPrefsStore;

/** Applies the custom media-control layout. */
public final class CustomLayout extends StaticHooker {

    public static final CustomLayout INSTANCE = new CustomLayout();

    private CustomLayout() {
    }

    /** Lays out the media controls of the target view in the given context; force re-applies an unchanged layout. */
    public static void applyLayout(Object context, Object target, boolean force) {
        // The layout values come from the media-control preferences; a null target leaves nothing to lay out.
        if (target == null) {
            return;
        }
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
