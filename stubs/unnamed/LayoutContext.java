// Stand-in for the bundled Compose UI's PointerIconService (renamed LayoutContext): where a node's pointer icon goes.
package unnamed;

public class LayoutContext {
}
