// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (renamed ElementSerializer): a primitive array is a
// list of its elements, decoded into a growable builder (a Counter) and encoded element by element.
package unnamed;

public abstract class ElementSerializer implements ChildNode {
    public final ElementDescriptor descriptor;

    public ElementSerializer(ChildNode primitiveSerializer) {
        this.descriptor = new ElementDescriptor(primitiveSerializer.getDescriptor());
    }

    // The subclasses name the members either way (sizeOf/getSize, readElement/readInto, writeContent over an Encoder
    // or a CompositeEncoder); each pair forwards to the other, so a subclass overrides one of them.

    /** The number of elements of an array. */
    public int sizeOf(Object array) {
        return getSize(array);
    }

    public int getSize(Object array) {
        return sizeOf(array);
    }

    /** Reads element index into the builder. */
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        readInto((BundledCompositeDecoder) decoder, index, builder);
    }

    public void readInto(BundledCompositeDecoder decoder, int index, Object builder) {
        readElement((CompositeDecoder) decoder, index, builder);
    }

    /** A builder holding the array's elements, to append to. */
    public abstract Object toBuilder(Object array);

    /** An empty array; the subclasses name it newEmpty or empty. */
    public Object newEmpty() {
        return empty();
    }

    public Object empty() {
        return newEmpty();
    }

    /** Writes the first size elements of the array. */
    public void writeContent(Encoder encoder, Object array, int size) {
        writeContent((CompositeEncoder) encoder, array, size);
    }

    public void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeContent((Encoder) encoder, array, size);
    }

    @Override
    public SchemaNode getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        Encoder composite = encoder.beginStructure(descriptor);
        writeContent(composite, value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Counter builder = (Counter) toBuilder(newEmpty());
        int start = builder.getCount();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        for (int index = composite.decodeElementIndex(descriptor); index != -1;
                index = composite.decodeElementIndex(descriptor)) {
            readElement(composite, start + index, builder);
        }
        composite.endStructure(descriptor);
        return builder.getTag();
    }
}
