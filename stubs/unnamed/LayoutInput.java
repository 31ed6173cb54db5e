// Stand-in for a bundled Compose foundation/UI class (renamed LayoutInput): called members only.
package unnamed;

public class LayoutInput {
}
