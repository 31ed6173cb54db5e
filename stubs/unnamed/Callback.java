// Stand-in for the bundled Compose runtime's composable lambda under the renamed name Callback: see
// ComposableLambda3. Also called with one plain argument, which goes to a one-argument body as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Callback extends ComposableLambda3 implements Function1 {
    public Callback(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** A one-argument body (an event or value callback) gets the argument directly. */
    @Override
    public Object invoke(Object value) {
        return ((Function1) block).invoke(value);
    }

    /** The content with five captured arguments, then the composer and changed flags. */
    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, Integer.valueOf(changed));
    }
}
