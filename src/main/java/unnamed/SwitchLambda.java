package unnamed;

/**
 * A small lambda picked by kind, over the values its creator captured in first and target: kind 24 is the
 * callback of the cellular type page's input field (target: the page's check of the input), kind 29 the builder of a
 * serial descriptor's elements (first: the receiver it describes). What kind 29 does is not known from its callers.
 */
public final class SwitchLambda implements UnaryInvoker {
    public Object first;
    public Object target;
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 24) {
            // The entered type names go to the page's check (IconDetailViewModel.validateAndUpdateCustomTypeMap).
            return ((kotlin.jvm.functions.Function1) target).invoke(argument);
        }
        throw new UnsupportedOperationException("SwitchLambda.invoke is not written yet (kind " + kind + ")");
    }
}
