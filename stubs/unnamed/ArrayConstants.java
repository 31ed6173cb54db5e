// Stand-in for a bundled Compose foundation/UI class (renamed ArrayConstants): called members only.
package unnamed;

public class ArrayConstants {
    /** A shared int array of the bundle; SpringSpec2 reads it only so that this holder is initialized. */
    public static final int[] values = new int[0];
}
