// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (renamed ElementSerializer): a primitive array is a
// list of its elements, decoded into a growable builder (a Counter) and encoded element by element.
package unnamed;

public abstract class ElementSerializer implements ChildNode {
    public final ElementDescriptor descriptor;

    public ElementSerializer(ChildNode primitiveSerializer) {
        this.descriptor = new ElementDescriptor(primitiveSerializer.getDescriptor());
    }

    /** The number of elements of an array. */
    public abstract int sizeOf(Object array);

    /** Reads element index into the builder. */
    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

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
    public abstract void writeContent(Encoder encoder, Object array, int size);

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
