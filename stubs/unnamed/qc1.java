// Stand-in for a bundled Compose foundation/UI class (renamed qc1): called members only.
package unnamed;

public class qc1 {
    /** The status bar icon tuner page's top-bar actions (composer, changed); what they show is not written yet. */
    public static final wz h = new wz(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("qc1.h (the icon tuner page's top-bar actions) is not written yet");
    });
}
