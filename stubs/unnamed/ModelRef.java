// Stand-in for a bundled Compose foundation/UI class (renamed ModelRef): called members only.
package unnamed;

public class ModelRef {
}
