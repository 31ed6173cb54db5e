// Stand-in for the bundled resource helper (renamed ResourceLookup): looks up a resource id by name.
package unnamed;

import android.content.Context;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** The id of the named resource in the package, or 0 when there is none. */
    public static int getIdentifier(Context context, String name, String type, String packageName) {
        return context.getResources().getIdentifier(name, type, packageName);
    }
}
