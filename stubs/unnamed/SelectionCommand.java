// Stand-in for bundled library code under the renamed name SelectionCommand: called members only.
package unnamed;

public class SelectionCommand {
    public SelectionCommand(int p0, int p1) {
    }
}
