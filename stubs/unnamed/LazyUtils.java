// Stand-in for the bundled kotlin stdlib's lazy(mode, initializer) under the renamed name LazyUtils: see AnnotationUtils.
package unnamed;

public final class LazyUtils {
    private LazyUtils() {
    }

    /** lazy(mode, initializer). */
    public static LazyValue lazyOf(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return AnnotationUtils.lazy(mode, initializer);
    }
}
