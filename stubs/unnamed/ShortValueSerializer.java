// Stand-in for kotlinx.serialization's UShortSerializer (renamed ShortValueSerializer): kotlin.UShort, an inline class
// over a short. Only its descriptor is called; reading and writing a single UShort is not written.
package unnamed;

public final class ShortValueSerializer implements ChildNode {
    public static final ShortValueSerializer instance = new ShortValueSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.UShort", MapMarker.SHORT);

    @Override
    public SchemaNode getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("ShortValueSerializer.deserialize is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ShortValueSerializer.serialize is not written yet");
    }
}
