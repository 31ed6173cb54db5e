// Stand-in for a bundled Compose foundation/UI class (renamed FocusAwareNode): called members only.
package unnamed;

public interface FocusAwareNode {
}
