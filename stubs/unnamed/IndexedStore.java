// Stand-in for a bundled library class (renamed IndexedStore): called members only.
package unnamed;

import java.util.ArrayList;

/** A store of entries by index. */
public class IndexedStore extends ArrayList {
}
