// Stand-in for AndroidX core's WindowInsetsCompat support (renamed InsetsType): called members only.
package unnamed;

public class InsetsType {

    /** The slot of a single type bit: 1 is slot 0, 2 is slot 1, and so on up to 512 at slot 9. */
    public static int indexOf(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
    }
}
