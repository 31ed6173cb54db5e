/*
 * Adapts a ComposerHandleImpl to a Kotlin Function0: invoke returns target.compute() for every id,
 * so target must be set before the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingSupplier implements Function0 {
    public ComposerHandleImpl target;
    public final int id;

    public DelegatingSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return this.target.compute();
            default:
                return this.target.compute();
        }
    }
}
