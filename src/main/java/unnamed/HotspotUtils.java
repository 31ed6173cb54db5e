/*
 * Forwards a hotspot position to the view's drawableHotspotChanged.
 */
package unnamed;

import android.view.View;

public abstract class HotspotUtils {

    public static void setHotspot(View view, float x, float y) {
        view.drawableHotspotChanged(x, y);
    }
}
