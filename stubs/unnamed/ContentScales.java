// Stand-in for the bundled Compose UI's ContentScale companion (renamed ContentScales): how an image fills its
// bounds, as an ImageView scale type. Called members only.
package unnamed;

import android.widget.ImageView;

public final class ContentScales {
    /** ContentScale.Crop: scaled to cover the bounds, centred, the overflow cut off. */
    public static final ContentScales CROP = new ContentScales(ImageView.ScaleType.CENTER_CROP);

    /** The ImageView scale type of this content scale. */
    public final ImageView.ScaleType scaleType;

    private ContentScales(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
