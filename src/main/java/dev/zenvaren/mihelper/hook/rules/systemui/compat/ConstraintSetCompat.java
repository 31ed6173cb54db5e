package dev.zenvaren.mihelper.hook.rules.systemui.compat;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.SharedPrefsStore;

/** SystemUI's own androidx ConstraintSet, reached by reflection. */
public final class ConstraintSetCompat extends StaticHooker {

    public static final ConstraintSetCompat INSTANCE = new ConstraintSetCompat();

    public static final Holder targetClass = new Holder(() -> StaticHooker.findClassOrNull(INSTANCE, "androidx.constraintlayout.widget.ConstraintSet"));

    private ConstraintSetCompat() {
    }

    /** SystemUI's ConstraintSet class, or null when it has none. */
    public static Class getTargetClass() {
        return (Class) targetClass.getValue();
    }

    @Override
    public void onInit() {
        setEnabled(false);
    }

    @Override
    public void onHook() {
        // A helper for other rules: it places no hooks of its own.
    }
}
