/*
 * A no-argument task whose kind picks the action. Kind 0 returns the item at index from the host's
 * items, and any other kind calls the target callback with the boxed index and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyValueTask implements Function0 {
    public final int kind;
    public Object target;
    public int index;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((IndexedHost) ((ComposerScope) this.target).host).items.valueAt(this.index);
            default:
                ((Interceptor) this.target).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }

    public LazyValueTask(int kind) {
        this.kind = kind;
    }
}
