// Stand-in for a bundled Compose foundation/UI class (renamed SpecDefaults): called members only.
package unnamed;

public class SpecDefaults {
}
