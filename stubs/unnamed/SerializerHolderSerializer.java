// Stand-in for kotlinx.serialization's built-in Duration (ClassRefHolder) serializer (renamed SerializerHolderSerializer); its code is not in the first commit.
package unnamed;

public final class SerializerHolderSerializer implements ChildNode {
    public static final SerializerHolderSerializer INSTANCE = new SerializerHolderSerializer();

    @Override
    public SchemaNode getDescriptor() {
        throw new UnsupportedOperationException("SerializerHolderSerializer is not written yet");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("SerializerHolderSerializer is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("SerializerHolderSerializer is not written yet");
    }
}
