// Stand-in for the bundled kotlin stdlib's two-argument function type Function2: an interface
// over the real kotlin.jvm.functions.Function2, so instances pass into Kotlin code.
package unnamed;

public interface BundledFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    @Override
    Object invoke(Object p1, Object p2);
}
