// Stand-in for AndroidX core's WindowInsetsCompat support (renamed CutoutInfo): called members only.
package unnamed;

public class CutoutInfo extends DisplayGeometry {

    public static CutoutInfo create(int p0, int p1, boolean p2, int p3, int p4, int p5, int p6) {
        return new CutoutInfo();
    }
}
