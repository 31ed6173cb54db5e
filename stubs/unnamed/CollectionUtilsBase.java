// Stand-in for the bundled kotlin stdlib's collection extensions that R8 merged under CollectionUtils (its base
// class, renamed CollectionUtilsBase): called members only.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtilsBase extends CollectionBase {
    /** List.first(): the first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
