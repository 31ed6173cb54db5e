// Stand-in for androidx.collection's ScatterSet wrapped as a kotlin Set (ScatterSetWrapper, renamed ScatterSetHolder):
// a read-only Set view of a MutableScatterSet table.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScatterSetHolder extends AbstractSet<Object> {
    public final MutableScatterSet backing;

    public ScatterSetHolder(MutableScatterSet backing) {
        this.backing = backing;
    }

    // The occupied slots' elements, in slot order.
    private List<Object> elements() {
        List<Object> out = new ArrayList<>();
        for (int slot = 0; slot < backing.b.length; slot++) {
            if (((backing.a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                out.add(backing.b[slot]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
