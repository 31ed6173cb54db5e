// Stand-in for a bundled Compose foundation/UI class (renamed DerivedValue): called members only.
package unnamed;

public class DerivedValue {
}
