// Stand-in for bundled library code under the renamed name ComposeLocalsSettings: called members only.
package unnamed;

public class ComposeLocalsSettings {
    public static Object LOCAL_SETTINGS;
}
