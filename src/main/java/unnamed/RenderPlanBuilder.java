/*
 * Turns the source animator's keyframe table into a SpecResult. It walks the table's occupied
 * slots, records each key as a stop, and stores a resolved entry under that key. It then makes
 * sure 0 and the duration are stops and sorts them. The remaining result fields are filled with
 * shared defaults.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class RenderPlanBuilder implements SpecFactory {
    public Animator source;

    @Override
    public final SpecResult create(Resolver resolver) {
        Resolved resolved;
        Animator source = this.source;
        OrderedIndexTable table = source.table;

        IntArrayList stops = new IntArrayList(table.size + 2);
        ValueList timed = new ValueList(table.size);

        int[] indices = table.keys;
        Object[] objs = table.values;

        long[] metadata = table.metadata;
        // Index of the last 8-slot metadata word. With a metadata array of length 1 it is -1 and
        // the walk is skipped.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int i = 0;
            while (true) {
                long slot = metadata[i];
                // Words that fail this mask test are skipped whole; otherwise each byte is checked
                // below.
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every word before the last. For the last word, i - lastGroup is
                    // 0, ~0 is -1 and its top bit gives 1, so only 7 slots are read and the loop
                    // then ends.
                    int groupSlotCount = 8 - ((~(i - lastGroup)) >>> 31);
                    for (int j = 0; j < groupSlotCount; j++) {
                        // A low byte under 128 marks a slot holding a key. The word is shifted by
                        // 8 bits per slot to bring the next byte down.
                        if ((slot & 0xffL) < 128L) {
                            // Example: word 2, byte 3 is slot 19 in the keys and values arrays.
                            int slotIndex = (i << 3) + j;

                            int stopPos = indices[slotIndex];
                            WeightCurve weightCurve = (WeightCurve) objs[slotIndex];

                            stops.add(stopPos);
                            // Each keyframe's weight goes through the resolver's function; the
                            // curve is kept as is.
                            resolved = (Resolved) resolver.resolve.invoke(weightCurve.weight);
                            Curve curve = weightCurve.curve;
                            Entry entry = new Entry();
                            entry.value = resolved;
                            entry.curve = curve;
                            // Keeps the entry's field writes ordered before the entry is stored
                            // into the list.
                            VarHandle.storeStoreFence();

                            timed.set(stopPos, entry);
                        }
                        slot >>= 8;
                    }
                    if (groupSlotCount != 8) {
                        break;
                    }
                }
                if (i == lastGroup) {
                    break;
                }
                i++;
            }
        }

        // Ensure there is an entry at 0
        if (!table.containsKey(0)) {
            int size = stops.size;
            if (size < 0) {
                ThrowHelper.throwIndexOutOfBounds("Index must be between 0 and size");
                return null;
            }
            // Existing stops are moved up one place so that 0 can be written at index 0.
            stops.ensureCapacity(size + 1);
            int[] content = stops.content;
            int currentSize = stops.size;
            if (currentSize != 0) {
                ClassArrays.copyRange(1, 0, currentSize, content, content);
            }
            content[0] = 0;
            stops.size++;
        }

        // The duration is added only when the table has no keyframe at it. Like the inserted 0, it
        // gets no entry in the timed list.
        if (!table.containsKey(source.duration)) {
            stops.add(source.duration);
        }

        int count = stops.size;
        if (count != 0) {
            int[] iArray = stops.content;
            // Stops arrive in slot order, not key order, so the used part of the array is sorted
            // in place.
            Arrays.sort(iArray, 0, count);
        }

        int duration = source.duration;
        ThrowHelper easing = DefaultShapes.defaultEasing;

        SpecResult result = new SpecResult();
        result.stops = stops;
        result.entries = timed;
        result.duration = duration;
        result.easing = easing;
        result.mode = SpecDefaults.DEFAULT_MODE;
        float[] emptyFloats = SpecDefaults.EMPTY_FLOATS;
        result.values = emptyFloats;
        result.velocities = emptyFloats;
        result.targetValues = emptyFloats;
        result.finalState = SpecDefaults.DEFAULT_STATE;
        // Orders the result's field writes before the result is returned.
        VarHandle.storeStoreFence();

        return result;
    }
}
