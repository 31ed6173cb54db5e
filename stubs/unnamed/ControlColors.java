// Stand-in for the UI kit's card colours (renamed ControlColors; a Scope1 as the settings sections take it): the
// background and content colours as Compose colour longs. Called members only.
package unnamed;

public class ControlColors extends Scope1 {
    public final long background;
    public final long content;

    public ControlColors(long background, long content) {
        this.background = background;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ControlColors && ((ControlColors) other).background == background
                && ((ControlColors) other).content == content;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(background) * 31 + Long.hashCode(content);
    }
}
