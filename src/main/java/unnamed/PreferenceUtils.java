package unnamed;

/** The string lookup and preference switch of the media-control pages (see StringResources). */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    public static String resolveString(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    public static void renderSwitchPreference(Object key, String title, Object modifier, String summary, boolean enabled,
                                              Object leading, Object trailing, Object extra, Object composer, int changed, int defaults) {
        StringResources.switchPreference(key, title, modifier, summary, enabled, leading, trailing, extra, composer, changed, defaults);
    }
}
