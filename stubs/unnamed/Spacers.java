// Stand-in for the bundled Compose foundation's Spacer (renamed Spacers): an empty view sized by its modifier.
package unnamed;

import android.view.View;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier): an empty leaf whose size comes from the modifier. */
    public static void spacer(Object composer, Modifier modifier) {
        ViewLeaf.emit(composer, modifier, View::new, (View view) -> {
        });
    }
}
