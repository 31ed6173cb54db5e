// Stand-in for kotlinx.serialization's built-in CharArray serializer (renamed CharArrayListSaver); its code is not in the first commit.
package unnamed;

public final class CharArrayListSaver implements ChildNode {
    public static final CharArrayListSaver INSTANCE = new CharArrayListSaver();

    @Override
    public SchemaNode getDescriptor() {
        throw new UnsupportedOperationException("CharArrayListSaver is not written yet");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("CharArrayListSaver is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("CharArrayListSaver is not written yet");
    }
}
