// Stand-in for a bundled Compose foundation/UI class (renamed CursorPanelContent): called members only.
package unnamed;

public class CursorPanelContent {
    public HitTestResult state;
    public LayoutCoordinates params;
    public boolean enabled;
    public kotlin.jvm.functions.Function1 callback;
    public Position position;
    public SearchHighlighter highlighter;
    public Density colors;
    public int flags;
}
