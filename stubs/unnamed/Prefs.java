// Stand-in for bundled library code under the renamed name Prefs: called members only.
package unnamed;

public class Prefs {
    public static Object iconSlots;
}
