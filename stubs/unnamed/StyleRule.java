// Stand-in for a bundled Compose foundation/UI class (renamed StyleRule): called members only.
package unnamed;

public class StyleRule {
}
