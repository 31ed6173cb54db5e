// Stand-in for a bundled Compose foundation/UI class (renamed LayoutDirectionProvider): called members only.
package unnamed;

public class LayoutDirectionProvider {
}
