/*
 * Holder whose one untyped field each method casts differently: unregister reads it as a
 * SuspendFunction2, accept as a ValueBox holding a function, and scale as a LayoutBuilder. Only
 * the method matching what was stored can run without a ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeHolder implements ScopeHandle {
    public Object holder;

    public ScopeHolder() {
    }

    public ScopeHolder(Object holder) {
        this.holder = holder;
    }

    public void unregister() {
        SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.holder;
        // Under SystemConfig.lock the observers are copied without the first equal entry and the
        // copy replaces the list, so the old list object is not changed here.
        synchronized (SystemConfig.lock) {
            Iterable observers = SystemConfig.observers;
            // The copy is presized from the current observers, with 10 used when sizeOrDefault
            // falls back.
            ArrayList list = new ArrayList<>(ArrayUtils.sizeOrDefault(observers, 10));
            boolean removed = false;
            for (Object observer : observers) {
                boolean keep = true;
                // only the first matching entry is dropped
                if (!removed && ComposeUtils.objectsEqual(observer, suspendFunction2)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(observer);
                }
            }
            SystemConfig.observers = list;
        }
    }

    public void accept(Object obj) {
        ((BundledFunction1) ((ValueBox) this.holder).getValue()).d(obj);
    }

    public float scale(float f) {
        return ((LayoutBuilder) this.holder).scaleSource.getScale() * f;
    }
}
