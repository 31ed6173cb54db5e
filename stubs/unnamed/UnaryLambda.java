// Stand-in for the bundled kotlin stdlib's one-argument function type Function1 (renamed UnaryLambda): an interface
// over the real kotlin.jvm.functions.Function1, so instances pass into Kotlin code.
package unnamed;

public interface UnaryLambda extends kotlin.jvm.functions.Function1<Object, Object> {

    @Override
    Object invoke(Object p1);
}
