// Stand-in for a bundled Compose foundation/UI class (renamed FontResolver): called members only.
package unnamed;

public class FontResolver {
}
