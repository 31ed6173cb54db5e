package unnamed;

/** A one-argument function (Function1); implementors name the method invoke or apply. */
public interface UnaryInvoker extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
