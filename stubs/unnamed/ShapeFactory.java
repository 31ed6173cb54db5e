// Stand-in for the bundled Compose UI's Shape (androidx.compose.ui.graphics.Shape, renamed ShapeFactory): makes
// the outline of a size for a layout direction and density (the outline type is ClassReflector in these files).
package unnamed;

public interface ShapeFactory {

    /** The outline of this shape for a box of the packed size. */
    ClassReflector createOutline(long size, LayoutDirection layoutDirection, Density density);

    /**
     * A rounded-corner shape with the given corner radius in dp, remembered in the composition (the
     * composer and changed flags are the composable's).
     */
    static ShapeHolder roundedCorner(float radius, UiComposerImpl composer, int flags) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ShapeHolder) {
            return (ShapeHolder) remembered;
        }
        ShapeHolder shape = new ShapeHolder();
        composer.updateRememberedValue(shape);
        return shape;
    }
}
