package unnamed;

import kotlin.jvm.functions.Function0;

/** The scope row of a page: the app the page's hooks go into, with its package names as the summary. */
public final class ScopeItems {
    private ScopeItems() {
    }

    public static void renderPackageScope(String title, String[] packages, Object modifier, Object composer, int changed) {
        StringResources.textItem(title, modifier, String.join(", ", packages), null, true, false, null, null, null,
                (Function0) null, composer, 0, modifier == null ? 2 : 0);
    }
}
