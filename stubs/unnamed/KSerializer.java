// Stand-in for kotlinx.serialization's KSerializer (deserialize renamed a, descriptor
// renamed c): see ChildNode. The renamed members forward to the ChildNode ones and back.
package unnamed;

public interface KSerializer extends ChildNode {

    default Object a(BundledDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object deserialize(BundledDecoder decoder) {
        return a(decoder);
    }

    default SchemaNode c() {
        return getDescriptor();
    }

    @Override
    default SchemaNode getDescriptor() {
        return c();
    }
}
