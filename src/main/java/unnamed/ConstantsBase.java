/*
 * Abstract y52 subtype exposing one int constant, ZERO, set to 0.
 */
package unnamed;

abstract public class ConstantsBase extends y52 {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
