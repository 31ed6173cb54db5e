// Stand-in for a bundled Compose foundation/UI class (renamed VerticalScrollModifier): called members only.
package unnamed;

public class VerticalScrollModifier {
}
