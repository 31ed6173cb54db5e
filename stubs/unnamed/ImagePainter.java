// Stand-in for the bundled Compose UI's Painter of a drawable resource (painterResource's result, renamed
// ImagePainter): the resource the image view shows.
package unnamed;

public final class ImagePainter {
    /** The drawable resource id. */
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePainter && ((ImagePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
