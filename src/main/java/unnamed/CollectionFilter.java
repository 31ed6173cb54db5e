/*
 * Maps a value to a Boolean result against the collection field, which must be set before invoke
 * is called.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ValueMapper {
    public final int mode;

    public Collection collection;

    public CollectionFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        int m = mode;
        Collection c = collection;
        boolean result;
        // Modes 0 and 1 both test membership. Any other mode calls retainAll on the argument,
        // which must be a List: elements not in collection are removed, and the result tells
        // whether the list changed.
        switch (m) {
            case 0:
                result = c.contains(obj);
                break;
            case 1:
                result = c.contains(obj);
                break;
            default:
                result = ((List)obj).retainAll(c);
                break;
        }
        return result;
    }
}
