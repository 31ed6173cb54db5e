// Stand-in for the UI kit's dialog button layout (renamed DialogButtons): which buttons a dialog shows.
package unnamed;

public enum DialogButtons {
    None,
    Positive,
    NegativeAndPositive
}
