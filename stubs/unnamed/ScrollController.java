// Stand-in for a bundled Compose foundation/UI class (renamed ScrollController): called members only.
package unnamed;

public interface ScrollController {
}
