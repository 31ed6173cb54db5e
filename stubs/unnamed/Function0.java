// Stand-in for the bundled kotlin stdlib's no-argument function type Function0 under its renamed form in
// package unnamed (invoke renamed a): an interface over the real kotlin.jvm.functions.Function0, so instances
// pass into Kotlin code. a and invoke forward to each other, so an implementor may override either.
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {

    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
