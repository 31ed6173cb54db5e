package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Action 0 runs a producer; any other action delivers its result on the main handler. pendingTasks
 * maps each key to the token of its latest request.
 */
public final class CacheFillRunnable implements Runnable {
    public Object key;
    public PendingToken value;
    public kotlin.jvm.functions.Function1 callback;
    public Object payload;
    public final int action;

    public CacheFillRunnable(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Object obj = this.key;
                PendingToken value = this.value;
                Function0 function0 = (Function0) this.payload;
                kotlin.jvm.functions.Function1 callback = this.callback;
                ConcurrentHashMap pendingTasks = DebouncedRunner.pendingTasks;
                if (!Thread.currentThread().isInterrupted()) {
                    try {
                        // The producer may throw InterruptedException without declaring it.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Work is skipped if a newer token has replaced this one for the key.
                        if (ComposeUtils.objectsEqual(pendingTasks.get(obj), value)) {
                            Object result = function0.invoke();
                            // A null result only clears the entry; the callback never receives
                            // null.
                            if (result == null) {
                                pendingTasks.remove(obj, value);
                            } else if (!Thread.currentThread().isInterrupted() && ComposeUtils.objectsEqual(pendingTasks.get(obj), value)) {
                                if (callback != null) {
                                    Handler mainHandler = DebouncedRunner.mainHandler;
                                    CacheFillRunnable runnable = new CacheFillRunnable(1);
                                    runnable.key = obj;
                                    runnable.value = value;
                                    runnable.callback = callback;
                                    runnable.payload = result;
                                    VarHandle.storeStoreFence();
                                    mainHandler.post(runnable);
                                } else {
                                    pendingTasks.remove(obj, value);
                                }
                            }
                        }
                    } catch (InterruptedException e2) {
                    } catch (Exception e) {
                        // Any other failure is printed and the entry is removed, but only if it
                        // still holds this token.
                        e.printStackTrace();
                        pendingTasks.remove(obj, value);
                    }
                }
                return;
            default:
                Object obj2 = this.key;
                PendingToken value2 = this.value;
                kotlin.jvm.functions.Function1 callback2 = this.callback;
                Object obj3 = this.payload;
                ConcurrentHashMap pendingTasks2 = DebouncedRunner.pendingTasks;
                // Checks the token once more on the main thread; a stale result is dropped and the
                // entry is left alone.
                if (ComposeUtils.objectsEqual(pendingTasks2.get(obj2), value2)) {
                    callback2.invoke(obj3);
                    // Removed only after the callback returns, and only if the key still maps to
                    // this token.
                    pendingTasks2.remove(obj2, value2);
                    return;
                }
                return;
        }
    }
}
