/*
 * Serializer for doubles. serialize unboxes any Number to a double for encodeDouble, and
 * deserialize returns decodeDouble. The shared descriptor is named kotlin.Double with the DOUBLE
 * kind.
 */
package unnamed;

public final class DoubleSerializer implements ChildNode {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Double", MapMarker.DOUBLE);
    
    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }
    
    @Override
    public final SchemaNode getDescriptor() {
        return DESCRIPTOR;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a Number fails here with ClassCastException.
        encoder.encodeDouble(((Number)obj).doubleValue());
    }
}
