// Stand-in for kotlinx.serialization's built-in UByte serializer (renamed UByteSerializer); its code is not in the first commit.
package unnamed;

public final class UByteSerializer implements ChildNode {
    public static final UByteSerializer INSTANCE = new UByteSerializer();

    @Override
    public SchemaNode getDescriptor() {
        throw new UnsupportedOperationException("UByteSerializer is not written yet");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("UByteSerializer is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("UByteSerializer is not written yet");
    }
}
