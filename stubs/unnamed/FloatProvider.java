// Stand-in for a bundled Compose foundation/UI class (renamed FloatProvider): called members only.
package unnamed;

public class FloatProvider {
}
