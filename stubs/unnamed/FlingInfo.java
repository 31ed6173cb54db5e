// Stand-in for a bundled Compose foundation/UI class (renamed FlingInfo): called members only.
package unnamed;

public class FlingInfo {
}
