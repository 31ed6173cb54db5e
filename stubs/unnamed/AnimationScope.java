// Stand-in for bundled library code under the renamed name AnimationScope: called members only.
package unnamed;

public class AnimationScope {
    /** The animation's type converter: transform turns a velocity vector into a value. */
    public static class Converter {
        public kotlin.jvm.functions.Function1 transform;
    }

    public kotlin.jvm.functions.Function0 cancelAction;
    public Converter converter;
    /** Whether the animation is running (a Boolean state). */
    public androidx.compose.runtime.MutableState running;
    public Object targetState;
    public AnimatedValue value;
}
