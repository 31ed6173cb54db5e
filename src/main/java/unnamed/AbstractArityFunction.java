package unnamed;

import java.io.Serializable;

abstract public class AbstractArityFunction implements hp0, Serializable {
    public final int arity;

    public AbstractArityFunction(int i) {
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // getClass on h42.a fails fast with a NullPointerException if it is null.
        h42.a.getClass();
        return i42.a(this);
    }
}
