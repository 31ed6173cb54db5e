package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import unnamed.LazyHolder;
import java.util.ArrayList;
import java.util.List;

public class IconManager extends StaticHooker {
    public static Object Companion;
    public static final IconManager INSTANCE = new IconManager();
    public static Object defaultSlots;
    public static LazyHolder pinnedIconsDelegate;
    public static Object slotNames;
    public static Object sortSlots;
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
    public static List resolveSlots(ArrayList p0) {
        return null;
    }
}
