// Stand-in for the bundled KavaRef reflection helper's optional mode (renamed ModeFlag): whether a failed lookup is silent.
package unnamed;

public enum ModeFlag {
    NO,
    SILENT,
    QUIET
}
