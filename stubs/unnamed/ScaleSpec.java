// Stand-in for a bundled Compose foundation/UI class (renamed ScaleSpec): called members only.
package unnamed;

public class ScaleSpec {
}
