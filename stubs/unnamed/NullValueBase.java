// Stand-in for kotlinx.serialization's JsonPrimitive as JsonNull's base (renamed NullValueBase): a primitive whose
// content is its text.
package unnamed;

public abstract class NullValueBase extends PrimitiveElement {
    /** The primitive's content (JsonPrimitive.content). */
    public abstract String getSerialName();

    /** A primitive prints as its content. */
    @Override
    public String toString() {
        return getSerialName();
    }
}
