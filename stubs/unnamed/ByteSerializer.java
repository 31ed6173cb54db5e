// Stand-in for kotlinx.serialization's built-in Byte serializer (renamed ByteSerializer).
package unnamed;

public final class ByteSerializer implements ChildNode {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Byte", MapMarker.BYTE);

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public SchemaNode getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeByte(((Number) value).byteValue());
    }
}
