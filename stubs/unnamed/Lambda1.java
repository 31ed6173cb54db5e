// Stand-in for the bundled kotlin stdlib's one-argument function type Function1 (renamed Lambda1): an interface over
// the real kotlin.jvm.functions.Function1, so instances pass into Kotlin code.
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {

    @Override
    Object invoke(Object p1);
}
