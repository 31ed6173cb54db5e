// Stand-in for the bundled Compose UI graphics' Brush (renamed BrushSpec): sets up an Android paint to fill an area.
package unnamed;

import android.graphics.Paint;

public abstract class BrushSpec {
    /** Sets the paint to fill size (packed float width and height) with this brush at the alpha. */
    public abstract void applyTo(long size, Paint paint, float alpha);
}
