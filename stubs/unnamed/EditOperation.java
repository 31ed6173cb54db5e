// Stand-in for bundled library code under the renamed name EditOperation: called members only.
package unnamed;

public class EditOperation {
}
