// Stand-in for bundled library code under the renamed name Prefs: called members only.
package unnamed;

public class Prefs {
    /** The status bar icon slots entered on the icon detail page (15 entries, or one). */
    public static PreferenceKey iconSlots;
}
