package dev.zenvaren.mihelper.hook.rules.systemui.media;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import unnamed.FieldValueHolder;

public class FlipTinyScreen extends StaticHooker {
    public static FieldValueHolder FRP_ANIM_VISIBLE;
    public static final FlipTinyScreen INSTANCE = new FlipTinyScreen();
    public static Object pendingName;
    public static Object pendingUpdate;
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
