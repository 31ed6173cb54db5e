// Stand-in for the bundled Compose foundation's Handle enum (the selection handle being dragged, renamed TextHandle):
// the cursor handle, or the start or end handle of a selection.
package unnamed;

public enum TextHandle {
    Cursor, SelectionStart, SelectionEnd
}
