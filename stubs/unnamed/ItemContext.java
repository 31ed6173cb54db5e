// Stand-in for a bundled Compose foundation/UI class (renamed ItemContext): called members only.
package unnamed;

public class ItemContext {
}
