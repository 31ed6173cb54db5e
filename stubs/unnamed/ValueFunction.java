// Stand-in for the bundled kotlin stdlib's one-argument function type Function1 (renamed ValueFunction): an
// interface over the real kotlin.jvm.functions.Function1, so instances pass into Kotlin code.
package unnamed;

public interface ValueFunction extends kotlin.jvm.functions.Function1<Object, Object>, Callback1 {

    @Override
    Object invoke(Object p1);
}
