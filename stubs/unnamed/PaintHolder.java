// Stand-in for the bundled Compose UI graphics' Paint (renamed PaintHolder): an Android Paint set by packed colours.
package unnamed;

import android.graphics.Paint;

public class PaintHolder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Sets the packed colour. */
    public void setColor(long color) {
        paint.setColor(ColorValue.toArgb(color));
    }
}
