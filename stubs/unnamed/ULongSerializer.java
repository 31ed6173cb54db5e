// Stand-in for kotlinx.serialization's built-in ULong serializer (renamed ULongSerializer); its code is not in the first commit.
package unnamed;

public final class ULongSerializer implements ChildNode {
    public static final ULongSerializer INSTANCE = new ULongSerializer();

    @Override
    public SchemaNode getDescriptor() {
        throw new UnsupportedOperationException("ULongSerializer is not written yet");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("ULongSerializer is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ULongSerializer is not written yet");
    }
}
