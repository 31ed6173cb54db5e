package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import dev.zenvaren.mihelper.hook.base.StaticHooker;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import unnamed.ConstructorHandle;
import unnamed.FieldValueHolder;
import unnamed.HookActionLambda;
import unnamed.HookLookupSupplier;
import unnamed.Holder;
import unnamed.MethodInvoker;
import unnamed.PropertyHolder;
import unnamed.PropertyRef;
import unnamed.SharedPrefsStore;
import unnamed.StatusBarIconHook;
import unnamed.StatusBarTunerKeys;

public class LeftContainer extends StaticHooker {
    public static final LeftContainer INSTANCE = new LeftContainer();
    /** The object the icon factory made for a status bar view's extra container, stored per view. */
    public static final PropertyHolder containerDelegate = new PropertyHolder();
    public static final PropertyRef[] properties = {
            new PropertyRef(LeftContainer.class, "container", "getContainer(Landroid/view/View;)Landroid/view/ViewGroup;", 1),
            new PropertyRef(LeftContainer.class, "iconManager", "getIconManager(Landroid/view/View;)Ljava/lang/Object;", 1)
    };
    /** The status bar's icon container class, and its constructor taking a Context (HookLookupSupplier 8). */
    public static final Holder targetClass = new Holder(() -> findClassOrNull(INSTANCE, "com.android.systemui.statusbar.phone.StatusIconContainer"));
    public static final Holder containerConstructor = new Holder(new HookLookupSupplier(8));
    /** A new icon container for the status bar view; null when SystemUI has no such container. */
    public static ViewGroup createContainer(View p0, Context p1, boolean p2) {
        ConstructorHandle constructor = (ConstructorHandle) containerConstructor.getValue();
        return constructor == null ? null : (ViewGroup) constructor.map(p1);
    }
    public static Class getTargetClass() {
        return (Class) targetClass.getValue();
    }
    @Override
    public void onHook() {
        // After the fragment's updateCarrierVisibility (HookActionLambda 1), StatusBarIconHook puts an icon container of
        // its own beside the status bar's carrier label and has it ignore every slot but the ones chosen for the left. Of
        // its accessors the first commit gives the fragment's view field predicate (HookActionLambda 0) and the
        // container's constructor; the fragment, the view's fields and the container's method are not named there, and
        // the accessors whose members the host stand-in lacks stay unset.
        Class<?> fragment = findClassOrNull(this, "com.android.systemui.statusbar.phone.fragment.CollapsedStatusBarFragment");
        Class<?> container = getTargetClass();
        if (fragment == null || container == null) {
            return;
        }
        StatusBarIconHook body = new StatusBarIconHook();
        for (Field field : fragment.getDeclaredFields()) {
            if ((Boolean) new HookActionLambda(0).invoke(field.getType()) && ViewGroup.class.isAssignableFrom(field.getType())) {
                body.viewGetter = new FieldValueHolder(field);
            }
        }
        if (body.viewGetter == null) {
            return;
        }
        try {
            Class<?> view = body.viewGetter.field.getType();
            body.anchorGetter = new FieldValueHolder(view.getDeclaredField("mCarrierLabel"));
            body.iconControllerGetter = new FieldValueHolder(view.getDeclaredField("mIconController"));
            body.blockListMethod = new MethodInvoker(container.getDeclaredMethod("addIgnoredSlots", List.class));
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            return;
        }
        for (Method method : fragment.getDeclaredMethods()) {
            if ((Boolean) new HookActionLambda(1).invoke(method.getName())) {
                hook(this, method, body);
            }
        }
    }
    @Override
    public void onInit() {
        setEnabled(((Number) SharedPrefsStore.get(StatusBarTunerKeys.iconTunerLeftContainer)).intValue() != 0);
    }
}
