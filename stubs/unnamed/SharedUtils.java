// Stand-in for a bundled library class (renamed SharedUtils): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class SharedUtils {

    public static Drawable getDrawable(Context p0, int p1) {
        throw new UnsupportedOperationException("SharedUtils.getDrawable is not written yet");
    }

    /** Kotlin's index overflow check: an index counted past Integer.MAX_VALUE. */
    public static Object throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(elements): the elements as a read-only list, in order. */
    public static java.util.List listOf(SecurityOption[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
