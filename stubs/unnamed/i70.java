// Stand-in for kotlinx.serialization's Decoder under the renamed name i70 (beginStructure renamed C, decodeShort
// renamed z): see Decoder.
package unnamed;

public interface i70 extends Decoder {

    default j10 C(SchemaNode descriptor) {
        return (j10) beginStructure(descriptor);
    }

    default short z() {
        return decodeShort();
    }
}
