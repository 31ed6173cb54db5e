// Stand-in for the bundled Compose UI graphics' AndroidPaint under another name (PaintWrapper): the Paint2 that
// PaintFactory.create makes.
package unnamed;

public class PaintWrapper extends Paint2 {
}
