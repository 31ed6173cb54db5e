package unnamed;

import dev.zenvaren.mihelper.app.repository.FontTarget;

/**
 * The stacked mobile icon settings the icon detail page reads: whether stacking is on, whether the single-SIM and
 * the stacked signal take a custom SVG and the names of the files picked, and whether the network type takes a custom
 * font and the name of the font imported.
 */
public final class StackedMobileState {
    public final boolean enabled;
    public final boolean singleCustom;
    public final boolean stackedCustom;
    public final boolean customFont;
    public final String singleSvgName;
    public final String stackedSvgName;
    public final String fontName;

    public StackedMobileState(boolean enabled, boolean singleCustom, boolean stackedCustom, boolean customFont,
                              String singleSvgName, String stackedSvgName, String fontName) {
        this.enabled = enabled;
        this.singleCustom = singleCustom;
        this.stackedCustom = stackedCustom;
        this.customFont = customFont;
        this.singleSvgName = singleSvgName;
        this.stackedSvgName = stackedSvgName;
        this.fontName = fontName;
    }

    /** The settings as stored (the custom SVG style is 2, the custom font 1). */
    public static StackedMobileState read() {
        return new StackedMobileState((Boolean) SharedPrefsStore.readValue(StatusBarIconTunerKeys.stackedEnabled),
                ((Number) SharedPrefsStore.readValue(StatusBarIconTunerKeys.stackedIconSvgSingle)).intValue() == 2,
                ((Number) SharedPrefsStore.readValue(StatusBarIconTunerKeys.stackedIconSvgStacked)).intValue() == 2,
                ((Number) SharedPrefsStore.readValue(StatusBarIconTunerKeys.sbFontStackedTypeFont)).intValue() == 1,
                (String) SharedPrefsStore.readValue(StatusBarIconTunerKeys.stackedIconSvgSingleName),
                (String) SharedPrefsStore.readValue(StatusBarIconTunerKeys.stackedIconSvgStackedName),
                (String) SharedPrefsStore.readValue(FontTarget.STACKED_TYPE.displayNameSpKey));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StackedMobileState)) {
            return false;
        }
        StackedMobileState state = (StackedMobileState) other;
        return enabled == state.enabled && singleCustom == state.singleCustom && stackedCustom == state.stackedCustom
                && customFont == state.customFont && singleSvgName.equals(state.singleSvgName)
                && stackedSvgName.equals(state.stackedSvgName) && fontName.equals(state.fontName);
    }

    @Override
    public int hashCode() {
        return ((singleSvgName.hashCode() * 31 + stackedSvgName.hashCode()) * 31 + fontName.hashCode()) * 16
                + (enabled ? 8 : 0) + (singleCustom ? 4 : 0) + (stackedCustom ? 2 : 0) + (customFont ? 1 : 0);
    }
}
