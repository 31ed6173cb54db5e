// Stand-in for the bundled Compose UI graphics' ColorModel value-class helpers (renamed ColorModelUtils): a model is
// packed as component count << 32 | id (Rgb 3/0, Xyz 3/1, Lab 3/2, Cmyk 4/3). Called members only.
package unnamed;

public final class ColorModelUtils {
    private ColorModelUtils() {
    }

    /** ColorModel.equals: the same packed value. */
    public static boolean modelsEqual(long a, long b) {
        return a == b;
    }

    /** ColorModel.toString: Rgb, Xyz, Lab, Cmyk or Unknown. */
    public static String modelToString(long model) {
        if (model == (3L << 32)) {
            return "Rgb";
        }
        if (model == (3L << 32 | 1L)) {
            return "Xyz";
        }
        if (model == (3L << 32 | 2L)) {
            return "Lab";
        }
        if (model == (4L << 32 | 3L)) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
