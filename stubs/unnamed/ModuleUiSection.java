// Stand-in for bundled library code under the renamed name ModuleUiSection: called members only.
package unnamed;

public class ModuleUiSection {
    public Object dataStore;
    public Object uiState;
    public ModuleUiSection(int p0) {
    }
}
