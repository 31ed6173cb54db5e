package unnamed;

/**
 * Composable content of menu items that read one boolean state; kind picks the item: 1 is the
 * display font scale value row, 5 to 8 the custom search engine's master switch, URL, icon and
 * title rows. Their rows were not recovered.
 */
public final class StateLambda implements ThreeArgFunction {
    public final int kind;
    public MutableBoolState state;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StateLambda kind " + this.kind + " is not written yet");
    }
}
