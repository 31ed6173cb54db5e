// Stand-in for bundled library code under the renamed name UnexpectedStateError: called members only.
package unnamed;

public class UnexpectedStateError {
}
