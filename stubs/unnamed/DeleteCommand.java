// Stand-in for bundled library code under the renamed name DeleteCommand: called members only.
package unnamed;

public class DeleteCommand {
    public DeleteCommand(int p0, int p1) {
    }
}
