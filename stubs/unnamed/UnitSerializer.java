// Stand-in for kotlinx.serialization's built-in Unit serializer (renamed UnitSerializer); its code is not in the first commit.
package unnamed;

public final class UnitSerializer implements ChildNode {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    @Override
    public SchemaNode getDescriptor() {
        throw new UnsupportedOperationException("UnitSerializer is not written yet");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("UnitSerializer is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("UnitSerializer is not written yet");
    }
}
