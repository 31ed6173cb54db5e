// Stand-in for kotlinx.serialization's CompositeDecoder (renamed CompositeDecoder): reads the elements of a structure
// by index; decodeElementIndex gives the next index or -1 at the end. Called members only.
package unnamed;

public interface CompositeDecoder {

    int decodeElementIndex(SchemaNode descriptor);

    boolean decodeBooleanElement(SchemaNode descriptor, int index);

    short decodeShortElement(SchemaNode descriptor, int index);

    int decodeIntElement(SchemaNode descriptor, int index);

    long decodeLongElement(SchemaNode descriptor, int index);

    double decodeDoubleElement(SchemaNode descriptor, int index);

    String decodeStringElement(SchemaNode descriptor, int index);

    /** The decoder of an inline element, whose value is then read with its decode methods. */
    Decoder decodeInlineElement(SchemaNode descriptor, int index);

    void endStructure(SchemaNode descriptor);
}
