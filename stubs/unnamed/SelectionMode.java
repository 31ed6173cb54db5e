// Stand-in for the bundled Compose foundation enum (renamed SelectionMode).
package unnamed;

public enum SelectionMode {
    Cursor, Selection
}
