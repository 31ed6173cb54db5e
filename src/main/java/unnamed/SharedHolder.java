/*
 * Creates one shared Holder, from a ValueFactory given 18, when the class initializes.
 */
package unnamed;

public abstract class SharedHolder {
    public static final Holder shared;

    static {
        shared = new Holder(new ValueFactory(18));
    }
}
