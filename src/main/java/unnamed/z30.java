package unnamed;

import java.util.List;

/** The dropdown preference row (see StringResources.dropdown). */
public final class z30 {
    private z30() {
    }

    public static void DropdownMenuSurface(Object key, String title, List options, Object modifier, String summary, Object mode,
                                           boolean enabled, boolean extra, Object onSelected, Object composer, int changed, int defaults) {
        StringResources.dropdown(key, title, options, modifier, summary, mode, enabled, extra, onSelected, composer, changed, defaults);
    }
}
