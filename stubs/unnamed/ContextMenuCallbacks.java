// Stand-in for a bundled Compose foundation/UI class (renamed ContextMenuCallbacks): called members only.
package unnamed;

public class ContextMenuCallbacks {
}
