// Stand-in for bundled library code under the renamed name FontScaleUpdate: called members only.
package unnamed;

/** The text typed as a new font scale. */
public class FontScaleUpdate implements UiEvent {
    public final String text;

    public FontScaleUpdate(String text) {
        this.text = text;
    }
}
