/*
 * Returns the shared ItemSerializer instance as the serializer for this type.
 */
package unnamed;

public final class SerializerHolder {
    public final ChildNode serializer() {
        return ItemSerializer.INSTANCE;
    }
}
