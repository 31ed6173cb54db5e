// Stand-in for kotlinx.serialization's JsonLiteralSerializer (renamed LiteralSerializer): the serializer of a JSON
// literal (TextValue), written as a string, or as the number or boolean its content spells.
package unnamed;

public final class LiteralSerializer implements ChildNode {
    public static final LiteralSerializer instance = new LiteralSerializer();

    private static final BuiltDescriptor DESCRIPTOR = ConfirmIcons.createDescriptor(
            "kotlinx.serialization.json.JsonLiteral", SerialKinds.primitiveKind, new SchemaNode[0], new BuilderLambda(23));

    private LiteralSerializer() {
    }

    @Override
    public SchemaNode getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TextValue literal = (TextValue) value;
        ConfirmIcons.checkEncoder((CompositeEncoder) encoder);
        String content = literal.getContent();
        if (literal.escaped) {
            encoder.encodeString(content);
            return;
        }
        Long asLong = toLongOrNull(content);
        if (asLong != null) {
            encoder.encodeLong(asLong);
            return;
        }
        Double asDouble = toDoubleOrNull(content);
        if (asDouble != null) {
            encoder.encodeDouble(asDouble);
            return;
        }
        if (content.equalsIgnoreCase("true") || content.equalsIgnoreCase("false")) {
            encoder.encodeBoolean(Boolean.parseBoolean(content));
            return;
        }
        encoder.encodeString(content);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Page element = ConfirmIcons.asJsonReader((BundledDecoder) decoder).readElement();
        if (!(element instanceof TextValue)) {
            String message = "Unexpected JSON element, expected JsonLiteral, had " + ClassRef.forClass(element.getClass());
            String text = ComposeUtils2.ellipsizeAround(element.toString(), -1).toString();
            throw new MessageException(ComposeUtils2.buildJsonExceptionMessage(-1, message, null, null, text));
        }
        return element;
    }

    private static Long toLongOrNull(String content) {
        try {
            return Long.parseLong(content);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Double toDoubleOrNull(String content) {
        try {
            return Double.parseDouble(content);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
