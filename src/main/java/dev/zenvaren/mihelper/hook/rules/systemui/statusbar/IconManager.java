package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import unnamed.Holder;
import unnamed.LazyHolder;
import java.util.ArrayList;
import java.util.List;

public class IconManager extends StaticHooker {
    public static final IconManager INSTANCE = new IconManager();
    public static final IconManager Companion = INSTANCE;
    /** The slot order used when the icon list cannot be read (a List), the slot names (String[]) and whether to sort them. */
    public static Holder defaultSlots;
    public static LazyHolder pinnedIconsDelegate;
    public static Holder slotNames;
    public static Holder sortSlots;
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
