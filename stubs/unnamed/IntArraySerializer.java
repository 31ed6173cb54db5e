// Stand-in for kotlinx.serialization's built-in IntArray serializer (renamed IntArraySerializer); its code is not in the first commit.
package unnamed;

public final class IntArraySerializer implements ChildNode {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer();

    @Override
    public SchemaNode getDescriptor() {
        throw new UnsupportedOperationException("IntArraySerializer is not written yet");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("IntArraySerializer is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("IntArraySerializer is not written yet");
    }
}
