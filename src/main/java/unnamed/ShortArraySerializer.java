/*
 * Serializer for short arrays held in ShortArrayHolder, built on ElementSerializer with the short
 * serializer for elements. Decoding goes through a ShortAccumulator builder: toBuilder seeds it
 * with an existing array, and readInto decodes one short per index and stores it at position.
 * Encoding writes the first size values one at a time, and empty() returns a holder with a
 * zero-length array.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ShortArraySerializer extends ElementSerializer {
    public static final ShortArraySerializer instance;

    @Override
    public final int getSize(Object builder) {
        ShortArrayHolder array = (ShortArrayHolder)builder;
        return array.values.length;
    }

    @Override
    public final void readInto(BundledCompositeDecoder decoder, int index, Object builder) {
        ShortAccumulator accumulator = (ShortAccumulator)builder;
        short value = decoder.b(descriptor, index).z();
        Counter.increment(accumulator);
        accumulator.buffer[accumulator.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] values = ((ShortArrayHolder)obj).values;
        ShortAccumulator accumulator = new ShortAccumulator();
        accumulator.buffer = values;
        // Position starts at the array length, so later reads append after the existing values.
        accumulator.position = values.length;
        accumulator.ensureCapacity(10);
        return accumulator;
    }

    @Override
    public final Object empty() {
        short[] values = new short[0];
        ShortArrayHolder empty = new ShortArrayHolder();
        empty.values = values;
        VarHandle.storeStoreFence();
        return empty;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int size) {
        short[] content = ((ShortArrayHolder)obj).values;
        // size must not exceed the array length, or the indexing throws.
        for (int i = 0; i < size; ++i) {
            encoder.i(descriptor, i).n(content[i]);
        }
    }

    public ShortArraySerializer(ChildNode elementSerializer) {
        super(elementSerializer);
    }

    static {
        ShortValueSerializer shortSerializer = ShortValueSerializer.instance;
        ShortArraySerializer serializer = new ShortArraySerializer(shortSerializer);
        instance = serializer;
    }
}
