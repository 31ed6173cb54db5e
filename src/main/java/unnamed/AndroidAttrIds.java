/*
 * Holds six public static int arrays of attribute resource ids, one per group named by its field.
 * Each field is final, but the elements in its array can still be reassigned at run time.
 */
package unnamed;

/**
 * Styleable attribute id arrays.
 */
public abstract class AndroidAttrIds {
    public static final int[] viewAttrs = {
            0x010101a5, 0x0101031f, 0x01010647, 0x6004002d, 0x60040116
    };

    /**
     * The same id can appear in more than one array. 0x600400ed and 0x600400ee are also in
     * paddingAttrs, and 0x010101a5 is in both viewAttrs and textAttrs.
     */
    public static final int[] marginAttrs = {
            0x600400e7, 0x600400e8, 0x600400e9, 0x600400ea, 0x600400eb,
            0x600400ec, 0x600400ed, 0x600400ee
    };

    public static final int[] styleAttrs = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x600400e5,
            0x600400ef, 0x600400f0, 0x600400f1, 0x60040244
    };

    public static final int[] paddingAttrs = {
            0x600400ed, 0x600400ee, 0x600400f0
    };

    public static final int[] gravityAttrs = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
            0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static final int[] textAttrs = {0x010101a5, 0x01010514};
}
