// Stand-in for the bundled Compose foundation's text field HandleState (renamed HandleState): which handles a field shows.
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
