// Stand-in for kotlinx.serialization's built-in ULongArray (UnsignedLongHolder) serializer (renamed UnsignedLongHolderSerializer); its code is not in the first commit.
package unnamed;

public final class UnsignedLongHolderSerializer implements ChildNode {
    public static final UnsignedLongHolderSerializer INSTANCE = new UnsignedLongHolderSerializer();

    @Override
    public SchemaNode getDescriptor() {
        throw new UnsupportedOperationException("UnsignedLongHolderSerializer is not written yet");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("UnsignedLongHolderSerializer is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("UnsignedLongHolderSerializer is not written yet");
    }
}
