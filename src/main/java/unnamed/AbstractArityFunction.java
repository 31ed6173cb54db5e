package unnamed;

import java.io.Serializable;

abstract public class AbstractArityFunction implements FunctionWithArity, Serializable {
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
        // getClass on Reflection.a fails fast with a NullPointerException if it is null.
        Reflection.a.getClass();
        return ReflectionFactory.a(this);
    }
}
