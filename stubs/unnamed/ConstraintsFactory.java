// Stand-in for a bundled Compose foundation/UI class (renamed ConstraintsFactory): called members only.
package unnamed;

public class ConstraintsFactory {
}
