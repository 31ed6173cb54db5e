/*
 * Serializes long arrays element by element through the descriptor inherited from
 * ArraySerializerBase and decodes into a growable LongArrayBuilder. toBuilder wraps an existing
 * array with its position at the end, so decoded elements are appended after its contents.
 * readElement decodes one long into the next slot. writeContent emits the first i elements,
 * announcing each with beginElement and its index.
 */
package unnamed;

public final class LongArraySerializer extends ArraySerializerBase {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongElementSerializer.INSTANCE);
    
    @Override
    public final int sizeOf(Object obj) {
        long[] array = (long[])obj;
        // The getClass calls throughout force a NullPointerException on null input.
        array.getClass();
        return array.length;
    }
    
    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object builder) {
        LongArrayBuilder builder1 = (LongArrayBuilder)builder;
        builder1.getClass();
        long element = decoder.decodeLongElement(this.descriptor, i);
        // Counter.increment runs on the builder before the store, and position advances after it.
        Counter.increment(builder1);
        builder1.buffer[builder1.position++] = element;
    }
    
    @Override
    public final Object toBuilder(Object array) {
        long[] longs = (long[])array;
        longs.getClass();
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.buffer = longs;
        builder.position = longs.length;
        // ensureCapacity(10) is requested right after wrapping, while position already equals the
        // array length.
        builder.ensureCapacity(10);
        return builder;
    }
    
    @Override
    public final Object empty() {
        return new long[0];
    }
    
    @Override
    public final void writeContent(Encoder encoder, Object obj, int i) {
        long[] array = (long[])obj;
        encoder.getClass();
        array.getClass();
        // Only indexes below i are written; an i larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for(int i2 = 0; i2 < i; ++i2) {
            long element = array[i2];
            ElementDescriptor descriptor = this.descriptor;
            descriptor.getClass();
            encoder.beginElement(descriptor, i2);
            encoder.encodeLong(element);
        }
    }
    
    public LongArraySerializer(ChildNode primitiveSerializer) {
        super(primitiveSerializer);
    }
}
