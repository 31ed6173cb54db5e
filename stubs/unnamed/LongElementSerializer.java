// Stand-in for kotlinx.serialization's LongSerializer (renamed LongElementSerializer): kotlin.Long as a primitive.
package unnamed;

public final class LongElementSerializer implements ChildNode {
    public static final LongElementSerializer INSTANCE = new LongElementSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long", MapMarker.LONG);

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public SchemaNode getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeLong(((Number) value).longValue());
    }
}
