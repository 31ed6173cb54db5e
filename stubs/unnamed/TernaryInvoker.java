// Stand-in for the bundled kotlin stdlib's three-argument function type Function3 (renamed TernaryInvoker):
// an interface over the real kotlin.jvm.functions.Function3, so instances pass into Kotlin code.
package unnamed;

public interface TernaryInvoker extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    @Override
    Object invoke(Object p1, Object p2, Object p3);

    /** Composes this content with its receiver p1, the composer and the changed flags. */
    default Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
