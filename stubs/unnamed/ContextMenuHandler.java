// Stand-in for a bundled Compose foundation/UI class (renamed ContextMenuHandler): called members only.
package unnamed;

public class ContextMenuHandler {
}
