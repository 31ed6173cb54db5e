// Stand-in for the bundled navigation library's back stack (renamed RouteStack): a list of routes held in
// Compose snapshot state, so that screens reading it recompose when a route is pushed or popped.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

public class RouteStack extends AbstractList<Object> {
    private final SnapshotStateList<Object> entries = new SnapshotStateList<>();

    /** Pushes a route on top. */
    @Override
    public boolean add(Object route) {
        return entries.add(route);
    }

    @Override
    public void add(int index, Object route) {
        entries.add(index, route);
    }

    /** Removes the route at that index and returns it. */
    @Override
    public Object remove(int index) {
        return entries.remove(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }
}
