/*
 * Singleton serializer for JSON primitive elements. Deserializing reads one element from a JSON
 * reader and returns it only if it is a PrimitiveElement. Any other element makes it throw a
 * MessageException that names the element's class and shows its text. Serializing checks the
 * encoder, writes the null literal with the null serializer and writes every other primitive as a
 * TextValue through LiteralSerializer.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements ChildNode {
    public static final JsonPrimitiveSerializer instance;

    public static final BuiltDescriptor descriptor;

    @Override
    public final Object deserialize(BundledDecoder decoder) {
        JsonReaderContext reader = ConfirmIcons.asJsonReader(decoder);
        Page element = reader.readElement();
        if (!(element instanceof PrimitiveElement)) {
            String message = "Unexpected JSON element, expected JsonPrimitive, had " + ClassRef.forClass(element.getClass());
            JsonSettings configuration = reader.getJson().configuration;
            // The element's text is passed through ellipsizeAround before it goes into the
            // exception message.
            String text = ComposeUtils2.ellipsizeAround(element.toString(), -1).toString();
            throw new MessageException(ComposeUtils2.buildJsonExceptionMessage(-1, message, null, null, text));
        } else {
            return (PrimitiveElement) element;
        }
    }

    @Override
    public final SchemaNode getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        PrimitiveElement primitive = (PrimitiveElement) value;
        ConfirmIcons.checkEncoder(encoder);
        // The null literal has its own serializer. Every other primitive is cast to
        // TextValue (JsonLiteral), so it must be one.
        if (primitive instanceof NullSerializer) {
            encoder.m(NullElementSerializer.instance, NullSerializer.INSTANCE);
        } else {
            encoder.m(LiteralSerializer.instance, (TextValue) primitive);
        }

    }

    static {
        instance = new JsonPrimitiveSerializer();
        // The descriptor carries the JSON primitive's name and the primitive kind, and has no
        // child descriptors.
        descriptor = ConfirmIcons.createDescriptor("kotlinx.serialization.json.JsonPrimitive", SerialKinds.primitiveKind, new SchemaNode[0], new BuilderLambda(23));
    }
}
