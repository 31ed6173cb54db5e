// Stand-in for the UI kit's list popup defaults under the renamed name ShapePresets: called members only.
package unnamed;

public final class ShapePresets {
    private ShapePresets() {
    }

    /** The position provider of a dropdown list popup (below or above its anchor). */
    public static final UiShape medium = new UiShape() {
    };
}
