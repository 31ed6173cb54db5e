// Stand-in for kotlinx.serialization's built-in ByteArray serializer (renamed ByteArraySerializer); its code is not in the first commit.
package unnamed;

public final class ByteArraySerializer implements ChildNode {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer();

    @Override
    public SchemaNode getDescriptor() {
        throw new UnsupportedOperationException("ByteArraySerializer is not written yet");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("ByteArraySerializer is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ByteArraySerializer is not written yet");
    }
}
