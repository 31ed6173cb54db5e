// Stand-in for the bundled kotlin stdlib's one-argument function type Function1 (renamed Interceptor):
// an interface over the real kotlin.jvm.functions.Function1, so instances pass into Kotlin code.
// Implementors name the one method invoke, intercept (RuleHookInterceptor, StatusBarIconHook) or getColor
// (SystemColorProvider); the three default methods forward round a ring (invoke -> intercept -> getColor
// -> invoke), so overriding any one of them makes all three call it.
package unnamed;

public interface Interceptor extends kotlin.jvm.functions.Function1<Object, Object> {

    @Override
    default Object invoke(Object p1) {
        return intercept(p1);
    }

    default Object intercept(Object p1) {
        return getColor(p1);
    }

    default Object getColor(Object p1) {
        return invoke(p1);
    }
}
