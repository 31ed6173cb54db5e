// Stand-in for a bundled Compose foundation/UI class (renamed SpecSetting): called members only.
package unnamed;

public class SpecSetting {
}
