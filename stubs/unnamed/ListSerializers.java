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
}
