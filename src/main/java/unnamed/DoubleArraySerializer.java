/*
 * Serializes double arrays element by element, using the descriptor built from the shared
 * DoubleSerializer. Decoding works through a DoubleBuffer: toBuilder wraps an existing array with
 * its position at the end, and readElement decodes one double and stores it at position, then
 * advances. writeContent encodes the first i entries, announcing each one's element index before
 * its value.
 */
package unnamed;

public final class DoubleArraySerializer extends ElementSerializer {

    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);

    public DoubleArraySerializer(ChildNode element) {
        super(element);
    }

    @Override
    public final int sizeOf(Object o) {
        double[] array = (double[]) o;
        // getClass() here only forces a NullPointerException when the argument is null.
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object o) {
        DoubleBuffer builder = (DoubleBuffer) o;
        builder.getClass();
        double value = decoder.decodeDoubleElement(this.descriptor, index);
        // Runs before the store below, which writes at the current position and then increments
        // it.
        Counter.ensureDefaultCapacity(builder);
        double[] dArr = builder.buffer;
        int i2 = builder.position;
        builder.position = i2 + 1;
        dArr[i2] = value;
    }

    @Override
    public final Object toBuilder(Object o) {
        double[] array = (double[]) o;
        array.getClass();
        DoubleBuffer buffer = new DoubleBuffer();
        buffer.buffer = array;
        // Setting position to the array length makes later reads append after the existing values
        // instead of overwriting them.
        buffer.position = array.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    @Override
    public final Object newEmpty() {
        return new double[0];
    }

    @Override
    public final void writeContent(Encoder encoder, Object o, int i) {
        double[] dArr = (double[]) o;
        encoder.getClass();
        dArr.getClass();
        // i is the number of entries to write and may be smaller than dArr.length.
        for (int i2 = 0; i2 < i; i2++) {
            double d = dArr[i2];
            ElementDescriptor descriptor = this.descriptor;
            descriptor.getClass();
            encoder.encodeElement(descriptor, i2);
            encoder.encodeDouble(d);
        }
    }
}
