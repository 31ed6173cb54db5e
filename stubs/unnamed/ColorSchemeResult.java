// Stand-in for the bundled UI kit's colour scheme (renamed ColorSchemeResult): its role colours and whether it is dark.
package unnamed;

public final class ColorSchemeResult {
    public final SchemeColors colors;
    public final boolean dark;

    public ColorSchemeResult(SchemeColors colors, boolean dark) {
        this.colors = colors;
        this.dark = dark;
    }
}
