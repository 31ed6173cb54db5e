// Stand-in for a bundled Compose foundation/UI class (renamed CursorPanelContent): called members only.
package unnamed;

public class CursorPanelContent {
}
