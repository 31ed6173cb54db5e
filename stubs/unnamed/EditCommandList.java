// Stand-in for bundled library code under the renamed name EditCommandList: called members only.
package unnamed;

public class EditCommandList {
    public Object commands;
}
