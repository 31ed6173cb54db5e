// Stand-in for kotlinx.serialization's built-in UIntArray (UnsignedIntHolder) serializer (renamed UnsignedIntHolderSerializer); its code is not in the first commit.
package unnamed;

public final class UnsignedIntHolderSerializer implements ChildNode {
    public static final UnsignedIntHolderSerializer INSTANCE = new UnsignedIntHolderSerializer();

    @Override
    public SchemaNode getDescriptor() {
        throw new UnsupportedOperationException("UnsignedIntHolderSerializer is not written yet");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("UnsignedIntHolderSerializer is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("UnsignedIntHolderSerializer is not written yet");
    }
}
