package unnamed;

/** The string lookup (m) and preference switch (a) of the icon tuner pages (see StringResources). */
public final class IconTunerComposables {
    private IconTunerComposables() {
    }

    public static String m(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    public static void a(Object key, String title, Object modifier, String summary, boolean enabled,
                         Object leading, Object trailing, Object extra, Object composer, int changed, int defaults) {
        StringResources.switchPreference(key, title, modifier, summary, enabled, leading, trailing, extra, composer, changed, defaults);
    }
}
