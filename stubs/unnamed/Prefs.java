// Stand-in for bundled library code under the renamed name Prefs: called members only.
package unnamed;

public class Prefs {
    /** The network type names entered on the icon detail page (15 entries, or one): the custom type names key. */
    public static final PreferenceKey iconSlots = IconTunerKeys.cellularTypeCustomVal;
}
