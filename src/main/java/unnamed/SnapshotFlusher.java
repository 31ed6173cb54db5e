/*
 * Mode 0 posts a new b7 task, made with argument 2 and pointed at its view, to every t7 in the
 * shared t7.R0 list; other modes do nothing.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final public class SnapshotFlusher implements Runnable {
    public final int mode;

    public SnapshotFlusher(int i) {
        this.mode = i;
    }

    private final void noOp() {
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                nk1 views = t7.R0;
                // The lock on the list keeps its array and size steady during the loop; only the
                // first size slots are read.
                synchronized (views) {
                    Object[] items = views.a;
                    int size = views.b;
                    for (int i = 0; i < size; i++) {
                        t7 view = (t7) items[i];
                        b7 task = new b7(2);
                        task.e = view;
                        VarHandle.storeStoreFence();
                        view.post(task);
                    }
                }
                return;
            default:
                return;
        }
    }
}
