// Stand-in for kotlinx.serialization's KSerializer (renamed ChildNode): the descriptor of a type and how a value of
// it is encoded and decoded. The files pass the decoder and encoder under several names (Decoder/BundledDecoder,
// Encoder/CompositeEncoder/ValueEncoder); every decoder and encoder of these stand-ins is all of them, and each pair of
// overloads forwards to the other, so an implementor overrides either.
package unnamed;

public interface ChildNode {

    SchemaNode getDescriptor();

    default Object deserialize(Decoder decoder) {
        return deserialize((BundledDecoder) decoder);
    }

    default Object deserialize(BundledDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((CompositeEncoder) encoder, value);
    }

    default void serialize(CompositeEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }
}
