// Stand-in for a bundled Compose foundation/UI class (renamed SpecResult): called members only.
package unnamed;

public class SpecResult {
}
