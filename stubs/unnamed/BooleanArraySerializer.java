// Stand-in for kotlinx.serialization's built-in BooleanArray serializer (renamed BooleanArraySerializer); its code is not in the first commit.
package unnamed;

public final class BooleanArraySerializer implements ChildNode {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer();

    @Override
    public SchemaNode getDescriptor() {
        throw new UnsupportedOperationException("BooleanArraySerializer is not written yet");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("BooleanArraySerializer is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("BooleanArraySerializer is not written yet");
    }
}
