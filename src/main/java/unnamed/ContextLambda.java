package unnamed;

/**
 * Composable content lambdas that capture the Context. Kind 0 is the cleaner page's dialog content
 * (CleanerPageKt.PageCleanerScreen), shown while the dialog state is true.
 */
public final class ContextLambda implements BinaryInvoker {
    public final int kind;
    public android.content.Context context;

    public ContextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContextLambda kind " + this.kind + " is not written yet");
    }
}
