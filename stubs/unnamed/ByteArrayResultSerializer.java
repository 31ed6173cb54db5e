// Stand-in for kotlinx.serialization's built-in UByteArray (ByteArrayResult) serializer (renamed ByteArrayResultSerializer); its code is not in the first commit.
package unnamed;

public final class ByteArrayResultSerializer implements ChildNode {
    public static final ByteArrayResultSerializer INSTANCE = new ByteArrayResultSerializer();

    @Override
    public SchemaNode getDescriptor() {
        throw new UnsupportedOperationException("ByteArrayResultSerializer is not written yet");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("ByteArrayResultSerializer is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ByteArrayResultSerializer is not written yet");
    }
}
