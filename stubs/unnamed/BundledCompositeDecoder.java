// Stand-in for kotlinx.serialization's CompositeDecoder (decodeElementIndex renamed h,
// endStructure t, decodeInlineElement b): see CompositeDecoder.
package unnamed;

public interface BundledCompositeDecoder extends CompositeDecoder {

    default int h(SchemaNode descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void t(SchemaNode descriptor) {
        endStructure(descriptor);
    }

    default BundledDecoder b(SchemaNode descriptor, int index) {
        return (BundledDecoder) decodeInlineElement(descriptor, index);
    }
}
