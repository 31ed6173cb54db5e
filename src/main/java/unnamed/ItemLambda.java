package unnamed;

/** The item lambdas of ContentLambda4's list (kind 3), picked by kind, over the captured item source; not recovered. */
public final class ItemLambda implements Interceptor {
    public final int kind;
    public Object target;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("ItemLambda kind " + kind + " is not written yet");
    }
}
