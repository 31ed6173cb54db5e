package unnamed;

/**
 * The stacked mobile icon settings the icon detail page reads: whether stacking is on, whether the single-SIM and
 * the stacked signal take a custom SVG, and whether the network type takes a custom font.
 */
public final class StackedMobileState {
    public final boolean enabled;
    public final boolean singleCustom;
    public final boolean stackedCustom;
    public final boolean customFont;

    public StackedMobileState(boolean enabled, boolean singleCustom, boolean stackedCustom, boolean customFont) {
        this.enabled = enabled;
        this.singleCustom = singleCustom;
        this.stackedCustom = stackedCustom;
        this.customFont = customFont;
    }

    /** The settings as stored (the custom SVG style is 2, the custom font 1). */
    public static StackedMobileState read() {
        return new StackedMobileState((Boolean) SharedPrefsStore.readValue(StatusBarIconTunerKeys.stackedEnabled),
                ((Number) SharedPrefsStore.readValue(StatusBarIconTunerKeys.stackedIconSvgSingle)).intValue() == 2,
                ((Number) SharedPrefsStore.readValue(StatusBarIconTunerKeys.stackedIconSvgStacked)).intValue() == 2,
                ((Number) SharedPrefsStore.readValue(StatusBarIconTunerKeys.sbFontStackedTypeFont)).intValue() == 1);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StackedMobileState)) {
            return false;
        }
        StackedMobileState state = (StackedMobileState) other;
        return enabled == state.enabled && singleCustom == state.singleCustom && stackedCustom == state.stackedCustom
                && customFont == state.customFont;
    }

    @Override
    public int hashCode() {
        return (enabled ? 8 : 0) + (singleCustom ? 4 : 0) + (stackedCustom ? 2 : 0) + (customFont ? 1 : 0);
    }
}
