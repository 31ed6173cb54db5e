/*
 * A ClassCastException subclass that only carries a message.
 */
package unnamed;

public final class TypeCastFailure extends ClassCastException {
    public TypeCastFailure(String message) {
        super(message);
    }
}
