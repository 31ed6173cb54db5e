// Stand-in for kotlinx.serialization's Decoder (renamed Decoder): reads the primitive values of a format and opens
// structures. Called members only.
package unnamed;

public interface Decoder {

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    char decodeChar();

    String decodeString();

    /** Opens the structure described by descriptor; its elements are read from the returned decoder. */
    CompositeDecoder beginStructure(SchemaNode descriptor);

    /** The decoder of the one element of an inline class. */
    default Decoder decodeInline(SchemaNode descriptor) {
        return this;
    }

    default Object decodeSerializableValue(ChildNode serializer) {
        return serializer.deserialize(this);
    }
}
