// Stand-in for the bundled Compose animation's Animatable (renamed Callback3): called members only.
package unnamed;

public class Callback3 {
    /** The animatable's own animation state (internalState); its state holds the current value. */
    public ValueBox holder;
    /** The bounds the value is kept within; null is unbounded on that side. */
    public Comparable lowerBound;
    public Comparable upperBound;

    /** The coroutine job of the animation running on this animatable, or null (set by animate, see settle). */
    public kotlinx.coroutines.Job animationJob;

    /** The current value. */
    public Object getValue() {
        return holder.state.getValue();
    }

    /** clampToBounds: the value held within the lower and upper bounds. */
    public static Object apply(Callback3 callback, Object value) {
        if (callback.lowerBound != null && callback.lowerBound.compareTo(value) > 0) {
            return callback.lowerBound;
        }
        if (callback.upperBound != null && callback.upperBound.compareTo(value) < 0) {
            return callback.upperBound;
        }
        return value;
    }
}
