// Stand-in for kotlinx.serialization's built-in Int serializer (IntSerializer, renamed IntCodec): called members only.
package unnamed;

public final class IntCodec implements ChildNode {
    public static final IntCodec INSTANCE = new IntCodec();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", MapMarker.INT);

    private IntCodec() {
    }

    @Override
    public SchemaNode getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }
}
