// Stand-in for kotlinx.serialization's built-in DefaultedValue serializer (renamed DefaultedValueSerializer); its code is not in the first commit.
package unnamed;

public final class DefaultedValueSerializer implements ChildNode {
    public static final DefaultedValueSerializer INSTANCE = new DefaultedValueSerializer();

    @Override
    public SchemaNode getDescriptor() {
        throw new UnsupportedOperationException("DefaultedValueSerializer is not written yet");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("DefaultedValueSerializer is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("DefaultedValueSerializer is not written yet");
    }
}
