// Stand-in for AndroidX core's WindowInsetsCompat support (renamed InsetsType): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class InsetsType {

    public static Object indexOf(int p0) {
        throw new UnsupportedOperationException("InsetsType.indexOf is not written yet");
    }
}
