package unnamed;

import java.lang.reflect.Method;

/**
 * The parts of the compound status bar icon as slots of SystemUI's status bar icon controller:
 * each part is a slot with its own icon, shown or hidden through the controller.
 */
public final class CompoundSwitches {
    private CompoundSwitches() {
    }

    /** Sets the slot's icon on the controller: its setIcon(slot, resourceId, contentDescription). */
    public static void addCompound(Object iconController, String slot, int iconRes) {
        Method setIcon = findMethod(iconController, "setIcon", String.class, int.class, CharSequence.class);
        invoke(setIcon, iconController, slot, iconRes, slot);
    }

    /** Shows or hides the slot: the controller's setIconVisibility(slot, visible). */
    public static void setCompoundVisible(Object iconController, String slot, boolean visible) {
        Method setIconVisibility = findMethod(iconController, "setIconVisibility", String.class, boolean.class);
        invoke(setIconVisibility, iconController, slot, visible);
    }

    // The public method of that name and parameters, searched up the controller's class chain.
    private static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                // Declared higher up, or by an interface's default.
            }
        }
        try {
            return target.getClass().getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("No " + name + " on " + target.getClass().getName(), e);
        }
    }

    private static void invoke(Method method, Object target, Object... args) {
        try {
            method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
