// Stand-in for kotlinx.serialization's AbstractJsonTreeDecoder (renamed PageIteratorBase): decodes a value from a JSON
// element tree, element by element, under the keys a subclass gives. Only the parts its subclasses fill in are here;
// the decoding itself is not written.
package unnamed;

public abstract class PageIteratorBase {
    public final SchemaContext json;
    public final Object polymorphicDiscriminator;

    public PageIteratorBase(SchemaContext json, Object polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    /** The element stored under key (currentElement). */
    public abstract Page pageFromKey(String key);

    /** The key of element index of descriptor (elementName). */
    public abstract String keyFor(SchemaNode descriptor, int index);

    /** The element being decoded (value). */
    public abstract Page root();

    /** The next element index, or -1 at the end (decodeElementIndex). */
    public abstract int nextIndex(SchemaNode descriptor);
}
