// Stand-in for the bundled kotlin stdlib's one-argument function type Function1 (renamed Callback1): an
// interface over the real kotlin.jvm.functions.Function1, so instances pass into Kotlin code.
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }

    /**
     * The same call under the name DialogActionLambda uses; invoke and call forward to each other, so an
     * implementor may override either.
     */
    default Object call(Object p1) {
        return invoke(p1);
    }
}
