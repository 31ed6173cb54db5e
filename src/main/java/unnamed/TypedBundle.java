/*
 * An append-only store of int-keyed values kept as three pairs of parallel arrays (int, float and
 * String), each with its own count. The add methods write the key and value at the same index and
 * never search, so a key may appear more than once. Each key array must exist and have length of
 * at least 1 before its first add, because growth doubles its length.
 */
package unnamed;

import java.util.Arrays;

public final class TypedBundle {
    public int[] intKeys;
    public int[] intValues;
    public int intCount;
    public int[] floatKeys;
    public float[] floatValues;
    public int floatCount;
    public int[] stringKeys;
    public String[] stringValues;
    public int stringCount;

    public final void addFloat(int i, float f) {
        int count = this.floatCount;
        int[] keys = this.floatKeys;
        // When count reaches capacity, both arrays double; for example, a capacity of 4 grows to 8
        // on the fifth add. The value array doubles from its own length, so each key array and its
        // value array must start out the same length to stay in step.
        if (count >= keys.length) {
            int length = keys.length * 2;
            this.floatKeys = Arrays.copyOf(keys, length);
            float[] values = this.floatValues;
            this.floatValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.floatKeys;
        int index = this.floatCount;
        currentKeys[index] = i;
        float[] currentValues = this.floatValues;
        this.floatCount = index + 1;
        currentValues[index] = f;
    }

    public final void addInt(int i, int value) {
        int count = this.intCount;
        int[] keys = this.intKeys;
        if (count >= keys.length) {
            int length = keys.length * 2;
            this.intKeys = Arrays.copyOf(keys, length);
            int[] values = this.intValues;
            this.intValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.intKeys;
        int index = this.intCount;
        currentKeys[index] = i;
        int[] currentValues = this.intValues;
        this.intCount = index + 1;
        currentValues[index] = value;
    }

    public final void addString(int i, String str) {
        int count = this.stringCount;
        int[] keys = this.stringKeys;
        if (count >= keys.length) {
            int length = keys.length * 2;
            this.stringKeys = Arrays.copyOf(keys, length);
            String[] values = this.stringValues;
            this.stringValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.stringKeys;
        int index = this.stringCount;
        currentKeys[index] = i;
        String[] currentValues = this.stringValues;
        this.stringCount = index + 1;
        currentValues[index] = str;
    }

    public final String toString() {
        // The boolean count is always printed as 0, since this class keeps no boolean values.
        return "TypedBundle{mCountInt=" + this.intCount + ", mCountFloat=" + this.floatCount + ", mCountString=" + this.stringCount + ", mCountBoolean=0}";
    }
}
