/*
 * Throw helpers for the standard argument, state and index exceptions; none of them returns
 * normally.
 */
package unnamed;

public abstract class PreconditionsKt
{
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Declared to return Void, but it always throws, so a call can stand where an expression is
     * expected.
     */
    public static final Void throwIllegalStateVoid(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
