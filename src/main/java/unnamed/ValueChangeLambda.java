package unnamed;

import kotlin.Unit;

/** A text field's change callback that hands each new value to first. */
public final class ValueChangeLambda implements OneArgFunction {
    public final int kind;
    public OneArgFunction first;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        first.invoke(value);
        return Unit.INSTANCE;
    }
}
