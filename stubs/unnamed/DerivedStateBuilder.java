// Stand-in for a bundled Compose foundation/UI class (renamed DerivedStateBuilder): called members only.
package unnamed;

public class DerivedStateBuilder {
}
