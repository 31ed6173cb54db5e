package unnamed;

/** The item lambdas of ContentLambda4's list (kind 3), picked by kind, over the captured item source, and the view
 *  factories of TypefaceTextLambda's two texts (kinds 6 and 7, over the item id); not recovered. */
public final class ItemLambda implements Interceptor, UnaryFunction {
    public final int kind;
    public Object target;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    public ItemLambda(int target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("ItemLambda kind " + kind + " is not written yet");
    }
}
