package unnamed;

import kotlin.jvm.functions.Function1;

/** The string lookup and switch row of the search settings section (see StringResources). */
public final class TextResources {
    private TextResources() {
    }

    public static String stringResource(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    /** A switch row showing checked; onChange gets the new Boolean. */
    public static void switchPreference(String title, boolean checked, Function1 onChange, Object modifier, String summary,
                                        boolean enabled, Object leading, Object trailing, Object composer, int changed, int defaults) {
        StringResources.switchItem(title, checked, onChange, modifier, summary, enabled, leading, trailing, composer, changed, defaults);
    }
}
