/*
 * Reorders the held list when it has two or more elements; lists with zero or one element are left
 * untouched. Both mode branches do the same thing, so the mode does not change the result.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListTrimAction implements Function0 {
    public List items;

    public final int mode;

    public ListTrimAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                var list = this.items;
                if (list.size() > 1) {
                    CollectionUtils.reorder(list);
                }
                return Unit.INSTANCE;
            }
            default: {
                var list = this.items;
                if (list.size() > 1) {
                    CollectionUtils.reorder(list);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
