// Stand-in for the bundled Compose foundation Image composable (renamed ImageComposables): the image is shown as an
// Android ImageView in the node tree. Called members only.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * Image(painter, modifier, contentDescription, contentScale, alpha, colorFilter): an ImageView showing the
     * painter (a Drawable, a Bitmap or a drawable resource id), cropped for ContentScale.Crop and fitted
     * otherwise, with the alpha (when given) and colour filter. Bits of defaults mark the arguments left at
     * their defaults (alignment is 3, contentScale 4, alpha 5, colorFilter 6).
     */
    public static void image(Object painter, Object modifier, String contentDescription, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        final boolean crop = (defaults & (1 << 4)) == 0 && contentScale == ContentScales.CROP;
        final float shownAlpha = (defaults & (1 << 5)) != 0 ? 1.0F : alpha;
        ViewLeaf.emit(composer, modifier, ImageView::new, (ImageView view) -> {
            if (painter instanceof Drawable) {
                view.setImageDrawable((Drawable) painter);
            } else if (painter instanceof Bitmap) {
                view.setImageBitmap((Bitmap) painter);
            } else if (painter instanceof Number) {
                view.setImageResource(((Number) painter).intValue());
            } else if (painter instanceof ImagePainter) {
                view.setImageResource(((ImagePainter) painter).resId);
            }
            view.setContentDescription(contentDescription);
            view.setScaleType(crop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
            view.setAdjustViewBounds(!crop);
            view.setImageAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, shownAlpha)) * 255.0F));
            view.setColorFilter(colorFilter instanceof ColorFilter ? (ColorFilter) colorFilter
                    : colorFilter instanceof TintFilter ? ((TintFilter) colorFilter).toAndroid() : null);
        });
    }
}
