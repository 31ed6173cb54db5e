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

    public static Object listOf(SecurityOption[] p0) {
        throw new UnsupportedOperationException("SharedUtils.listOf is not written yet");
    }
}
