/*
 * Serializer for a type that has no values: deserialize always throws and serialize never
 * completes normally, so any read or write through it fails. getDescriptor returns the shared
 * NothingDescriptor.
 */
package unnamed;

public final class NothingSerializer implements ChildNode {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override // unnamed.ChildNode
    public final Object deserialize(Decoder decoder) {
        throw new NothingInstanceException("'kotlin.Nothing' does not have instances");
    }

    @Override // unnamed.ChildNode
    public final SchemaNode getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ChildNode
    public final void serialize(Encoder encoder, Object obj) {
        ((Void) obj).getClass();
        throw new NothingInstanceException("'kotlin.Nothing' cannot be serialized");
    }
}
