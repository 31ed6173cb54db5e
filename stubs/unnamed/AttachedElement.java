// Stand-in for a bundled Compose foundation/UI class (renamed AttachedElement): called members only.
package unnamed;

public class AttachedElement {
}
