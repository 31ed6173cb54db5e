// Stand-in for bundled code under the obfuscated name pz1: called members only.
package unnamed;

public final class pz1 {
    private pz1() {
    }

    /**
     * The value the status bar icon tuner page keeps in a state (IconTunerOptions.TunerPageScaffold): whether its
     * hint (TunerHintContent 0) still shows, kept in the hint's preference, so a closed hint stays closed.
     */
    public static Object c = new StoredHint(DeviceHintKeys.iconTunerGeneralHint);
}
