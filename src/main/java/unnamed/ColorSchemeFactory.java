/*
 * Builds a ColorSchemeCallbacks modifier holding three spec factories, or returns the shared empty
 * modifier when all three are null; animateItem is the same call with its result cast to
 * UiModifier.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ColorSchemeFactory {
    public MutableIntStateHolder primary;
    public MutableIntStateHolder secondary;

    public final Modifier create(SpecFactory primaryColorSpec,
                                  SpecFactory secondaryColorSpec,
                                  SpecFactory tertiaryColorSpec) {
        // Only the all-null case yields EMPTY; one non-null spec is enough to allocate callbacks,
        // with the other slots left null.
        if (primaryColorSpec == null && secondaryColorSpec == null && tertiaryColorSpec == null) {
            return ModifierCompanion.EMPTY;
        }
        ColorSchemeCallbacks callbacks =
                new ColorSchemeCallbacks();
        callbacks.primary = primaryColorSpec;
        callbacks.secondary = secondaryColorSpec;
        callbacks.tertiary = tertiaryColorSpec;
        // Orders the three field writes before the reference is returned, so a thread that
        // receives it sees the specs set.
        VarHandle.storeStoreFence();
        return callbacks;
    }

    /** animateItem(fadeInSpec, placementSpec, fadeOutSpec), under the name the list item composables call. */
    public final UiModifier animateItem(SpecFactory fadeInSpec, SpecFactory placementSpec, SpecFactory fadeOutSpec) {
        return (UiModifier) create(fadeInSpec, placementSpec, fadeOutSpec);
    }
}
