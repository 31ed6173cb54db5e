// Stand-in for kotlinx.serialization's built-in FloatArray serializer (renamed FloatArraySerializer); its code is not in the first commit.
package unnamed;

public final class FloatArraySerializer implements ChildNode {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer();

    @Override
    public SchemaNode getDescriptor() {
        throw new UnsupportedOperationException("FloatArraySerializer is not written yet");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("FloatArraySerializer is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("FloatArraySerializer is not written yet");
    }
}
