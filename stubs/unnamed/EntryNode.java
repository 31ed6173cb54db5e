// Stand-in for the Kotlin stdlib's GeneratorSequence as R8 merged it (renamed EntryNode; kind 3): the sequence of key,
// then value(key), value(value(key)), ... up to the first null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class EntryNode implements IterableSource {
    public final int kind;
    /** The first element. */
    public Object key;
    /** The function from one element to the next (OneArgFunction). */
    public Object value;

    public EntryNode(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object next = key;
            private boolean started;

            private void advance() {
                if (started && next != null) {
                    next = ((OneArgFunction) value).invoke(next);
                }
                started = true;
            }

            private Object pending;
            private boolean ready;

            @Override
            public boolean hasNext() {
                if (!ready) {
                    advance();
                    pending = next;
                    ready = true;
                }
                return pending != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return pending;
            }
        };
    }
}
