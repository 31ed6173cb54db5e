// Stand-in for a bundled Compose foundation/UI class (renamed LayoutMeasurable): called members only.
package unnamed;

public class LayoutMeasurable {
}
