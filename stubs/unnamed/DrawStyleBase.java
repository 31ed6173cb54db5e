// Stand-in for the bundled Compose UI's DrawStyle (renamed DrawStyleBase): fill or stroke. R8 also placed a small
// number formatter here.
package unnamed;

public abstract class DrawStyleBase implements DrawStylesInterface {
    /** A float as text, without a trailing ".0" for whole numbers (2.0 gives "2", 2.5 gives "2.5"). */
    public static String formatFloat(Float value) {
        float v = value;
        if (v == (long) v) {
            return Long.toString((long) v);
        }
        return Float.toString(v);
    }
}
