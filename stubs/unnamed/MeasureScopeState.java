// Stand-in for the bundled Compose UI's SubcomposeLayout scope (LayoutNodeSubcompositionsState.Scope, renamed
// MeasureScopeState): the density, font scale and layout direction of the current measure pass. Called members only.
package unnamed;

public class MeasureScopeState implements Density {
    public LayoutDirection layoutDirection;
    public float density;
    public float fontScale;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
