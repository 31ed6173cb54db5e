// Stand-in for a bundled Compose foundation/UI class: called members only.
package unnamed;

public class BundledColorSpace {

    /** The Android colour space this one is (Compose's ids follow ColorSpace.Named's order). */
    public final android.graphics.ColorSpace space;

    /** The colour space's id, the low 6 bits of a packed colour of this space. */
    public final int c;

    public BundledColorSpace(android.graphics.ColorSpace space) {
        this.space = space;
        this.c = space.getId();
    }

    /** ColorSpace.isSrgb: whether this is the sRGB space (whose colours pack as 8-bit ARGB in the high 32 bits). */
    public boolean c() {
        return space.isSrgb();
    }
}
