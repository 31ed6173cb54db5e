// Stand-in for a bundled Compose side-effect lambda (renamed EffectImpl): surface only so far.
package unnamed;

public class EffectImpl implements TwoArgFunction {
    public final int kind;

    public EffectImpl(Object first, Object second, Object third, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("EffectImpl " + kind + " is not written yet");
    }
}
