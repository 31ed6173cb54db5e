// Stand-in for a bundled Compose foundation/UI class (renamed FlingSpline): called members only.
package unnamed;

public class FlingSpline {
}
