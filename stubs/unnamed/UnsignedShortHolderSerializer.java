// Stand-in for kotlinx.serialization's built-in UShortArray (UnsignedShortHolder) serializer (renamed UnsignedShortHolderSerializer); its code is not in the first commit.
package unnamed;

public final class UnsignedShortHolderSerializer implements ChildNode {
    public static final UnsignedShortHolderSerializer INSTANCE = new UnsignedShortHolderSerializer();

    @Override
    public SchemaNode getDescriptor() {
        throw new UnsupportedOperationException("UnsignedShortHolderSerializer is not written yet");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("UnsignedShortHolderSerializer is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("UnsignedShortHolderSerializer is not written yet");
    }
}
