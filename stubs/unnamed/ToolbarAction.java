// Stand-in for the bundled Compose UI's effect result (renamed ToolbarAction) that ActionModeLambda returns for its toolbar;
// its body is not in the first commit.
package unnamed;

public final class ToolbarAction {
    public ActionModeHolder toolbar;
    public final int kind;

    public ToolbarAction(int kind) {
        this.kind = kind;
    }
}
