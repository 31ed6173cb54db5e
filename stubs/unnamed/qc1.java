// Stand-in for a bundled Compose foundation/UI class (renamed qc1): called members only.
package unnamed;

public class qc1 {
    /** The status bar icon tuner page's top-bar actions: the System UI scope row (SettingsScreenContent 15). */
    public static final wz h = new wz(-1858404385, false, new SettingsScreenContent(15));
}
