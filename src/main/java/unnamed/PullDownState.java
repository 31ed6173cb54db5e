package unnamed;

import android.widget.ImageView;

/** The pull-down state of one media background: the view showing the background, once made. */
public final class PullDownState {
    /** The view the custom background is drawn into; null until it is made. */
    public ImageView imageView;
}
