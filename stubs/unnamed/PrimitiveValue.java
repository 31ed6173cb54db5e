// Stand-in for kotlinx.serialization's JsonPrimitive as JsonLiteral's base (renamed PrimitiveValue; PrimitiveElement is
// the fuller name, which this extends): a primitive JSON element with text content.
package unnamed;

public abstract class PrimitiveValue extends PrimitiveElement {
    /** The primitive's content, unquoted (JsonPrimitive.content). */
    public abstract String getContent();

    @Override
    public String toString() {
        return getContent();
    }
}
