package unnamed;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The state of one compound status bar icon: which of its parts (compound_alarm_clock,
 * compound_zen, ...) are on. applyTo shows the icon while any part is on.
 */
public final class CompoundIconState {
    /** Whether each part is on, by part key. */
    public final Map<String, Boolean> flags = new LinkedHashMap<>();

    /** Whether any part is on. */
    public final boolean isAnyOn() {
        for (Boolean on : this.flags.values()) {
            if (Boolean.TRUE.equals(on)) {
                return true;
            }
        }
        return false;
    }

    /** Sets the icon's visibility from the parts: its setVisible(boolean) when it has one. */
    public final void applyTo(Object icon) {
        try {
            Method setVisible = icon.getClass().getMethod("setVisible", boolean.class);
            setVisible.invoke(icon, isAnyOn());
        } catch (ReflectiveOperationException e) {
            if (icon instanceof android.view.View) {
                ((android.view.View) icon).setVisibility(isAnyOn() ? android.view.View.VISIBLE : android.view.View.GONE);
            }
        }
    }
}
