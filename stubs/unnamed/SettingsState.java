// Stand-in for bundled library code under the renamed name SettingsState: called members only.
package unnamed;

public class SettingsState {
}
