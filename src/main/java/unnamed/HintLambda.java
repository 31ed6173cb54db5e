package unnamed;

/** A hint item of a settings list (kind 3: the font scale hint): it shows its content, the hint card. */
public class HintLambda implements ThreeArgFunction {
    public Object content;

    public HintLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((ComposableLambda3) content).invoke(scope, composer, changed);
    }
}
