// Stand-in for kotlinx.serialization's Decoder (beginStructure renamed C, decodeShort
// renamed z): see Decoder.
package unnamed;

public interface BundledDecoder extends Decoder {

    default BundledCompositeDecoder C(SchemaNode descriptor) {
        return (BundledCompositeDecoder) beginStructure(descriptor);
    }

    default short z() {
        return decodeShort();
    }
}
