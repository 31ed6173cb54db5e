// Stand-in for bundled library code under the renamed name ImageVectorBuilder: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public WindowInsetsCompat build() {
        throw new UnsupportedOperationException("ImageVectorBuilder.build is not written yet");
    }
    public void clearGroup() {
        throw new UnsupportedOperationException("ImageVectorBuilder.clearGroup is not written yet");
    }
}
