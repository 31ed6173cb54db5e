// Stand-in for the bundled Compose foundation's LazyLayoutItemContentFactory (renamed ItemContentFactory): makes and
// caches the composable content of each item of a lazy layout. Called members only.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ItemContentFactory {
    /** Keeps each item's saved state under its key. */
    public SaveableStateHolder stateHolder;
    /** Gives the current item provider. */
    public Function0 itemProvider;
    /** The content made so far, by item key. */
    public ContentCache contentCache;
}
