package unnamed;

import kotlin.jvm.functions.Function0;

/** The clickable text row under the name ComposeLambda calls (see StringResources.textItem). */
public final class ListItems {
    private ListItems() {
    }

    public static void basicItem(String title, Object modifier, String summary, Object value, boolean enabled, boolean extra,
                                 Object leading, Object trailing, Object more, Function0 onClick, Object composer, int changed, int defaults) {
        StringResources.textItem(title, modifier, summary, value, enabled, extra, leading, trailing, more, onClick, composer, changed, defaults);
    }
}
