// Stand-in for the bundled kotlin stdlib's one-argument function type Function1 (whose
// invoke was renamed d): an interface over the real kotlin.jvm.functions.Function1, so instances pass
// into Kotlin code. Implementors override d; invoke and d forward to each other, so either may be overridden.
package unnamed;

public interface BundledFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {

    default Object d(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
