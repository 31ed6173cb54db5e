/*
 * Stateless collector that ignores each emitted value and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpCollector implements Collector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object value, BundledContinuation continuation) {
        return Unit.INSTANCE;
    }
}
