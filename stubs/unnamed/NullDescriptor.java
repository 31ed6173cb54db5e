// Stand-in for kotlinx.serialization's JsonNullSerializer (renamed NullDescriptor; NullElementSerializer names it in
// JsonPrimitiveSerializer): the serializer of the JSON null literal.
package unnamed;

public final class NullDescriptor implements ChildNode {
    public static final NullDescriptor INSTANCE = new NullDescriptor();

    private static final SchemaNode DESCRIPTOR = new SchemaNode() {
        @Override
        public String getSerialName() {
            return "kotlinx.serialization.json.JsonNull";
        }

        @Override
        public ComposeUtils2 kind() {
            throw new UnsupportedOperationException("NullDescriptor's descriptor kind is not written yet");
        }
    };

    private NullDescriptor() {
    }

    @Override
    public SchemaNode getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("NullDescriptor.serialize is not written yet (the encoders have no null)");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("NullDescriptor.deserialize is not written yet (the decoders have no null)");
    }
}
