package unnamed;

import android.os.PowerManager;

import java.util.Locale;

/**
 * Utility helpers that delegate to Android platform APIs.
 */
public abstract class PlatformUtils {

    /**
     * Checks whether battery saver is enabled.
     */
    public static boolean isPowerSaveMode(PowerManager powerMgr) {
        // A null powerMgr throws NullPointerException. There is no fallback value.
        return powerMgr.isPowerSaveMode();
    }

    /**
     * Returns the locale's language tag.
     */
    public static String toLanguageTag(Locale locale) {
        // For Locale.US this returns "en-US". A null locale throws NullPointerException.
        return locale.toLanguageTag();
    }
}
