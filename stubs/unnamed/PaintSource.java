// Stand-in for the bundled Compose UI graphics' Brush (renamed PaintSource): applies itself to a paint.
package unnamed;

public abstract class PaintSource extends Brush {
    /** Whether the source is in use; its owner clears it when it lets the source go. */
    public boolean active;

    /** Sets the paint up to draw with this brush at the given alpha over an area of the given packed size. */
    public abstract void applyTo(float alpha, long size, Paint2 paint);
}
