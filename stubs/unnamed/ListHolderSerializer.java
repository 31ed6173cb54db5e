// Stand-in for kotlinx.serialization's built-in ListHolder serializer (renamed ListHolderSerializer); its code is not in the first commit.
package unnamed;

public final class ListHolderSerializer implements ChildNode {
    public static final ListHolderSerializer INSTANCE = new ListHolderSerializer();

    @Override
    public SchemaNode getDescriptor() {
        throw new UnsupportedOperationException("ListHolderSerializer is not written yet");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("ListHolderSerializer is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ListHolderSerializer is not written yet");
    }
}
