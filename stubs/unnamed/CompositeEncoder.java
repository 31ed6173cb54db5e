// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder (encodeSerializableValue
// renamed m, encodeInlineElement i, encodeShort n): see Encoder.
package unnamed;

public interface CompositeEncoder extends Encoder {

    default void m(ChildNode serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    /** The encoder for inline element index of descriptor. */
    default CompositeEncoder i(SchemaNode descriptor, int index) {
        encodeElement(descriptor, index);
        return this;
    }

    default void n(short value) {
        encodeShort(value);
    }
}
