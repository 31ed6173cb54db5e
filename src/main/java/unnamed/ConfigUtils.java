package unnamed;

import android.content.res.Resources;

import dev.zenvaren.mihelper.hook.rules.android.DarkModeForAll;

/**
 * Device facts that preference defaults and settings pages depend on. Each is read from the
 * system configuration when asked, so it holds in the settings app and in a hooked process alike.
 */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    /**
     * The device fact the Settings header hook checks before running the host's header
     * post-processing: a tablet, whose two-pane Settings indexes its headers itself.
     */
    public static final Holder enabled = new Holder(ConfigUtils::isPad);

    /**
     * The value the DarkModeForAll rule gives the host's dark-mode field after the call it forces
     * dark: the device's own value of that field, read once before the first forced call.
     */
    public static final Holder darkModeDefault = new Holder(() -> ((FieldResult) DarkModeForAll.forceDarkField.getValue()).get());

    /**
     * True on a tablet: the usual Android test, a smallest screen width of at least 600 dp.
     */
    public static boolean isPad() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * The default of the app's "disable split" setting: the split (two pane) layout is kept on
     * tablets, where there is room for it, and disabled elsewhere.
     */
    public static Boolean defaultDisableSplit() {
        return !isPad();
    }

    /**
     * Whether the clock padding goes on the clock's start and the big clock's end rather than both
     * on the clock. Its callers do not tell what device fact this is.
     */
    public static boolean isSupported() {
        throw new UnsupportedOperationException("ConfigUtils.isSupported is not written yet");
    }

    /**
     * Whether the status bar time weights default to the lighter 460 rather than 500: tablets,
     * whose larger status bar text is drawn lighter.
     */
    public static boolean useLighterWeight() {
        return isPad();
    }
}
