// Stand-in for a bundled Compose foundation/UI class (renamed PagerLayoutInfo): called members only.
package unnamed;

public class PagerLayoutInfo {
}
