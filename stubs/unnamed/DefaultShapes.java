// Stand-in for a bundled Compose foundation/UI class (renamed DefaultShapes): called members only.
package unnamed;

public class DefaultShapes {
}
