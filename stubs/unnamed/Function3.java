// Stand-in for the bundled kotlin stdlib's three-argument function type Function3 (whose
// invoke was renamed c): an interface over the real kotlin.jvm.functions.Function3, so instances pass
// into Kotlin code. Implementors override c; invoke and c forward to each other, so either may be overridden.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
