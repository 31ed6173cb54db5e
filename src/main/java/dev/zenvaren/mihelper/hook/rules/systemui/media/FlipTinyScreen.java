package dev.zenvaren.mihelper.hook.rules.systemui.media;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import unnamed.Holder;

public class FlipTinyScreen extends StaticHooker {
    /**
     * The host's field telling whether the tiny screen's animation is visible. Which SystemUI class
     * holds it is not known from the callers.
     */
    public static final Holder FRP_ANIM_VISIBLE = new Holder(() -> {
        throw new UnsupportedOperationException("FlipTinyScreen.FRP_ANIM_VISIBLE is not written yet");
    });
    public static final FlipTinyScreen INSTANCE = new FlipTinyScreen();
    /** The name of the last update, and whether it still waits to be applied. */
    public static String pendingName;
    public static boolean pendingUpdate;
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
