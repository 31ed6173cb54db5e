// Stand-in for the bundled Kotlin stdlib's read-only AbstractSet (renamed AbstractCollection2): a set over its
// iterator and its size, with set equality and hashing. Subclasses give the size under Kotlin's name getSize or under
// Java's name size.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class AbstractCollection2 extends AbstractSet {
    @Override
    public int size() {
        return getSize();
    }

    /** The number of elements: counted with the iterator unless the subclass knows it. */
    public int getSize() {
        int count = 0;
        for (Iterator it = iterator(); it.hasNext(); it.next()) {
            count++;
        }
        return count;
    }
}
