// Stand-in for the bundled Kotlin stdlib's AbstractList.SubList: the same window as SubListView.
package unnamed;

import java.util.RandomAccess;

/** A read-only window [start, end) onto source; reads go through to it. */
public final class SubListWindow extends ModifierList implements RandomAccess {
    private final SubListView view;

    public SubListWindow(ModifierList source, int start, int end) {
        super(0);
        this.view = new SubListView(source, start, end);
    }

    @Override
    public int getCount() {
        return this.view.getCount();
    }

    @Override
    public Object get(int index) {
        return this.view.get(index);
    }
}
