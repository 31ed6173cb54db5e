package unnamed;

/**
 * A cleaner list card body that needs the list's callback and enabled flag: kind 0 is the Market card, kind 1 the
 * search card. The creator sets callback and enabled before wrapping it in a composable lambda.
 */
public final class ToggleItemContent implements TernaryInvoker {
    public UnaryFunction callback;
    public boolean enabled;
    public final int kind;

    public ToggleItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // What these cards show is not known from their callers.
        throw new UnsupportedOperationException("ToggleItemContent.invoke is not written yet (kind " + kind + ")");
    }
}
