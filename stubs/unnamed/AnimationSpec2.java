// Stand-in for a bundled Compose foundation/UI class (renamed AnimationSpec2): called members only.
package unnamed;

/**
 * A vectorized animation spec (Compose's Vectorized*Spec classes, merged); kind says which one
 * and payload holds what it was built from: 16 is per-component spring specs (an array), 17 one
 * spring spec for every component, 19 the vectorized float spec over one of those.
 */
public class AnimationSpec2 {
    public final int kind;
    public Object payload;

    public AnimationSpec2(int kind) {
        this.kind = kind;
    }

    /** A holder of the kind over what it was built from (kind 2: a platform android.widget.Magnifier). */
    public AnimationSpec2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.instance = payload;
    }

    /** The platform object (the payload), under the name the magnifier node reads. */
    public Object instance;

    /** The magnifier's size in pixels, width and height ints packed high/low (IntSize). */
    public long getSize() {
        android.widget.Magnifier magnifier = (android.widget.Magnifier) payload;
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xFFFFFFFFL;
    }
}
