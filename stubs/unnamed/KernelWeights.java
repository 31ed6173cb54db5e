// Stand-in for the bundled Compose foundation's LazyLayoutKeyIndexMap (renamed KernelWeights): the index of each
// item key of a lazy layout pass. Called members only.
package unnamed;

import java.util.HashMap;
import java.util.List;

public class KernelWeights {
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    /** Maps each key to its position in keys. */
    public KernelWeights(List keys) {
        for (int i = 0; i < keys.size(); i++) {
            indexes.put(keys.get(i), i);
        }
    }

    /** The index of key, or -1 when the pass has no such key. */
    public int indexOf(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    /** The index of key, or -1 (the name the comparators use). */
    public int keyOf(Object key) {
        return indexOf(key);
    }
}
