// Stand-in for the bundled Kotlin runtime helper renamed CoreUtils (kotlin.jvm.internal.Intrinsics): called members only.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
