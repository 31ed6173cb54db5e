// Stand-in for the bundled kotlin stdlib's kotlin.jvm.internal.Lambda (renamed AbstractFunction2): the base of a
// compiled lambda, which knows its arity.
package unnamed;

public abstract class AbstractFunction2 extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractFunction2(int arity) {
        super(arity);
    }
}
