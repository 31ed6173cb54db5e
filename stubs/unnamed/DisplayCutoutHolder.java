// Stand-in for AndroidX core's WindowInsetsCompat support (renamed DisplayCutoutHolder): called members only.
package unnamed;

import android.view.DisplayCutout;

public class DisplayCutoutHolder {

    public DisplayCutout cutout;
}
