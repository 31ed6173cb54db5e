// Stand-in for a bundled Compose foundation/UI class (renamed ScaleValue): called members only.
package unnamed;

public class ScaleValue {
}
