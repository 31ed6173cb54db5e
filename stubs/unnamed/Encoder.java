// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (renamed Encoder; a structure is written through
// the same type): writes the primitive values of a format, opens structures and marks elements. Called members only.
package unnamed;

public interface Encoder {

    void encodeBoolean(boolean value);

    void encodeShort(short value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeString(String value);

    /** A char as a one-character string, a byte and a float as the wider number (how the text formats write them). */
    default void encodeChar(char value) {
        encodeString(String.valueOf(value));
    }

    default void encodeByte(byte value) {
        encodeShort(value);
    }

    default void encodeFloat(float value) {
        encodeDouble(value);
    }

    /** Opens the structure described by descriptor; its elements are written to the returned encoder. */
    Encoder beginStructure(SchemaNode descriptor);

    void endStructure(SchemaNode descriptor);

    /** Marks that the next value written is element index of descriptor. */
    void encodeElement(SchemaNode descriptor, int index);

    default void beginElement(SchemaNode descriptor, int index) {
        encodeElement(descriptor, index);
    }

    default void encodeStringElement(SchemaNode descriptor, int index, String value) {
        encodeElement(descriptor, index);
        encodeString(value);
    }

    /** The encoder of the one element of an inline class. */
    default Encoder encodeInline(SchemaNode descriptor) {
        return this;
    }

    default void encodeSerializableValue(ChildNode serializer, Object value) {
        serializer.serialize(this, value);
    }
}
