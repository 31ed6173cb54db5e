// Stand-in for the bundled Kotlin stdlib's read-only AbstractList (renamed ModifierList): a list over getCount() and
// get(int). Subclasses pass an int to its constructor (R8 merged it with an int-tagged constructor); it is unused.
package unnamed;

import java.util.AbstractList;

public abstract class ModifierList extends AbstractList {
    public ModifierList(int unused) {
    }

    public abstract int getCount();

    @Override
    public final int size() {
        return getCount();
    }
}
