// Stand-in for kotlinx.serialization's CompositeDecoder under the renamed name j10 (decodeElementIndex renamed h,
// endStructure t, decodeInlineElement b): see CompositeDecoder.
package unnamed;

public interface j10 extends CompositeDecoder {

    default int h(SchemaNode descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void t(SchemaNode descriptor) {
        endStructure(descriptor);
    }

    default i70 b(SchemaNode descriptor, int index) {
        return (i70) decodeInlineElement(descriptor, index);
    }
}
