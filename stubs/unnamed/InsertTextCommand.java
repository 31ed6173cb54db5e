// Stand-in for bundled library code under the renamed name InsertTextCommand: called members only.
package unnamed;

public class InsertTextCommand {
    public InsertTextCommand(String p0, int p1) {
    }
}
