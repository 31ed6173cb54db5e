package unnamed;

import android.view.View;

/** Posted to the status bar's handler: shows or hides the compound icon view (value) by flag. */
public final class PostRunnable implements Runnable {
    public Object value;
    public boolean flag;

    @Override
    public final void run() {
        if (this.value instanceof View) {
            ((View) this.value).setVisibility(this.flag ? View.VISIBLE : View.GONE);
        }
    }
}
