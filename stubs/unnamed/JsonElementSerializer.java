// Stand-in for kotlinx.serialization's JsonElementSerializer (renamed JsonElementSerializer; JsonArrayDescriptor's
// first-commit line named it ElementSerializer, the name the primitive array serializers use for their base):
// the serializer of any JSON element. Called members only.
package unnamed;

public final class JsonElementSerializer implements ChildNode {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private static final SchemaNode DESCRIPTOR = new SchemaNode() {
        @Override
        public String getSerialName() {
            return "kotlinx.serialization.json.JsonElement";
        }

        @Override
        public ComposeUtils2 kind() {
            throw new UnsupportedOperationException("JsonElementSerializer's descriptor kind (PolymorphicKind.SEALED) is not written yet");
        }

        @Override
        public String toString() {
            return getSerialName();
        }
    };

    private JsonElementSerializer() {
    }

    @Override
    public SchemaNode getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("JsonElementSerializer.deserialize is not written yet");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("JsonElementSerializer.serialize is not written yet");
    }
}
