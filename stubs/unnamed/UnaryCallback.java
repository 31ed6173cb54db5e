// Stand-in for the bundled kotlin stdlib's one-argument function type Function1 (renamed UnaryCallback): the same
// function alias as Interceptor, so an implementor (MultiStepLambda) also answers casts to Interceptor.
package unnamed;

public interface UnaryCallback extends Interceptor, Callback1 {
    @Override
    default Object invoke(Object p1) {
        return intercept(p1);
    }
}
