// Stand-in for the bundled dynamic-colour helper's system palette description (renamed PaletteInfo).
package unnamed;

public final class PaletteInfo {
    /** The seed colour as a packed Compose colour. */
    public long seedColor;
    public ThemeStyle style;
    public SpecVersion specVersion;

    @Override
    public String toString() {
        return "PaletteInfo(seedColor=" + Long.toHexString(seedColor) + ", style=" + style + ", specVersion=" + specVersion + ")";
    }
}
