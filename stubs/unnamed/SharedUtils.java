// Stand-in for a bundled library class (renamed SharedUtils): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class SharedUtils {

    public static Drawable getDrawable(Context p0, int p1) {
        throw new UnsupportedOperationException("SharedUtils.getDrawable is not written yet");
    }

    /**
     * withContext(context, block): runs the suspend block in the context and gives its result. Called from Java code
     * without a continuation, so the calling thread waits for the block (runBlocking) instead of suspending.
     */
    public static Object runOn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted while waiting for the block");
        }
    }

    /** Kotlin's index overflow check: an index counted past Integer.MAX_VALUE. */
    public static Object throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(elements): the elements as a read-only list, in order. */
    public static java.util.List listOf(SecurityOption[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    /** AnimationState(initialValue, initialVelocity) with Kotlin's defaults (FloatAnimationJob); not written yet. */
    public static ModifierLayer newModifierLayer(float initialValue, float initialVelocity, int defaults) {
        throw new UnsupportedOperationException("SharedUtils.newModifierLayer is not written yet");
    }
}
