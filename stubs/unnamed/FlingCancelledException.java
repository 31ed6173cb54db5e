// Stand-in for a bundled Compose foundation/UI class (renamed FlingCancelledException): called members only.
package unnamed;

public class FlingCancelledException {
}
