/*
 * Holds a g90 in a holder built on the first call to firstValue or secondValue, which return its a
 * and b fields. The holder starts from factory's result, or from g90.c when factory is null or
 * gives null, and factory is then cleared; flag is a separate holder made with false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final public class LazyDuration implements c63 {
    public final uu1 flag;
    /** Whether the window has the focus, as the text field cursor reads it (observable state). */
    public final androidx.compose.runtime.MutableState focusState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public uu1 state;
    public Function0 factory;

    public LazyDuration() {
        Boolean bool = Boolean.FALSE;
        uu1 stateHolder = kl2.m(bool);
        this.flag = stateHolder;
    }

    public final long secondValue() {
        if (this.state == null) {
            Function0 pending = this.factory;
            g90 initial = pending != null ? (g90) pending.invoke() : null;
            if (initial == null) {
                // A missing factory and a null result both fall back to g90.c.
                initial = g90.c;
            }
            this.state = kl2.m(initial);
            // Once state is set, later calls skip this block, so factory is not invoked again.
            this.factory = null;
        }
        uu1 stateHolder = this.state;

        long result;

        // getClass serves as a null check on the holder.
        stateHolder.getClass();

        g90 current = stateHolder.getValue();
        result = current.b;
        return result;
    }

    public final long firstValue() {
        if (this.state == null) {
            Function0 pending = this.factory;
            g90 initial = pending != null ? (g90) pending.invoke() : null;
            if (initial == null) {
                g90 fallback = g90.c;
                initial = fallback;
            }
            this.state = kl2.m(initial);
            this.factory = null;
        }
        uu1 stateHolder = this.state;

        long result;

        stateHolder.getClass();

        g90 current = stateHolder.getValue();
        result = current.a;
        return result;
    }
}
