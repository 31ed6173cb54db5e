// Stand-in for kotlinx.serialization's ListSerializer(elementSerializer) builder and the ArrayListSerializer it
// makes (renamed ListSerializers): called members only.
package unnamed;

public final class ListSerializers {
    public final ChildNode elementSerializer;
    public final ListDescriptor descriptor;

    public ListSerializers(ChildNode elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new ListDescriptor(elementSerializer.getDescriptor());
    }

    /** ListSerializer(JsonElementSerializer): the list of JSON elements a JSON array holds. */
    public static ListSerializers create() {
        return new ListSerializers(JsonElementSerializer.INSTANCE);
    }

    /** deserialize: the list of elements the decoder reads. */
    public Object decodeValue(Decoder decoder) {
        throw new UnsupportedOperationException("ListSerializers.decodeValue is not written yet");
    }

    /** serialize: writes the list's elements to the encoder. */
    public void encodeValue(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ListSerializers.encodeValue is not written yet");
    }
}
