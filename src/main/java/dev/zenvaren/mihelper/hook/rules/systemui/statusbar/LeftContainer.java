package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import dev.zenvaren.mihelper.hook.base.StaticHooker;
import unnamed.PropertyHolder;
import unnamed.PropertyRef;

public class LeftContainer extends StaticHooker {
    public static final LeftContainer INSTANCE = new LeftContainer();
    /** The object the icon factory made for a status bar view's extra container, stored per view. */
    public static final PropertyHolder containerDelegate = new PropertyHolder();
    public static final PropertyRef[] properties = {
            new PropertyRef(LeftContainer.class, "container", "getContainer(Landroid/view/View;)Landroid/view/ViewGroup;", 1),
            new PropertyRef(LeftContainer.class, "iconManager", "getIconManager(Landroid/view/View;)Ljava/lang/Object;", 1)
    };
    public static ViewGroup createContainer(View p0, Context p1, boolean p2) {
        return null;
    }
    public static Class getTargetClass() {
        return null;
    }
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
