// Stand-in for a bundled Compose foundation/UI class (renamed qc1): called members only.
package unnamed;

public class qc1 {
    /** The status bar icon tuner page's top-bar actions: the reboot-System-UI button (SettingsScreenContent 15). */
    public static final wz h = new wz(-1858404385, false, new SettingsScreenContent(15));

    /** A composable over a list of pages with their spacing, content and click callback (ComposeLambda2 0); its
     *  layout was not recovered. */
    public static void k(java.util.List pages, float spacing, wz content, BundledFunction1 onClick, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("qc1.k is not written yet");
    }
}
