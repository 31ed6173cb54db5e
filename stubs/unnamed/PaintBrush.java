// Stand-in for the bundled Compose UI graphics' Brush (PaintSource is its other name): subclasses apply
// themselves to a paint through a(alpha, size, paint).
package unnamed;

public abstract class PaintBrush extends PaintSource {
    public abstract void a(float alpha, long size, Paint2 paint);

    @Override
    public final void applyTo(float alpha, long size, Paint2 paint) {
        a(alpha, size, paint);
    }
}
