// Stand-in for bundled code under the obfuscated name pz1: called members only.
package unnamed;

public final class pz1 {
    private pz1() {
    }

    /**
     * The value the status bar icon tuner page keeps in a state (IconTunerOptions.TunerPageScaffold); what it is
     * is not known yet, so it is not set.
     */
    public static Object c;
}
