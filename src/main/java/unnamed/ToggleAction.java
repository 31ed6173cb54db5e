package unnamed;

import kotlin.Unit;

/**
 * Switch callback of a collected preference (kind 20: "show in Settings"): the new value goes into the
 * preference's state, so the page recomposes, and into the stored preferences.
 */
public final class ToggleAction implements Interceptor {
    public final int kind;
    public CollectedPreference preference;

    public ToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        preference.state.setValue(checked);
        StringResources.writePreference(preference.key, checked);
        return Unit.INSTANCE;
    }
}
