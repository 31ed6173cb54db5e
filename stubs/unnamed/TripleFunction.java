// Stand-in for the bundled kotlin stdlib's three-argument function type Function3 (renamed TripleFunction): an
// interface over the real kotlin.jvm.functions.Function3, so instances pass into Kotlin code.
package unnamed;

public interface TripleFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
