// Stand-in for the bundled Kotlin array extensions (kotlin.collections.ArraysKt, renamed ClassArrays): called members only.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ClassArrays {
    private ClassArrays() {
    }

    public static List toList(Object[] array) {
        return Arrays.asList(array);
    }

    /**
     * copyInto: copies src[start, end) into dst at destOffset; overlapping ranges are handled.
     */
    public static int[] copyRange(int destOffset, int start, int end, int[] src, int[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }
}
