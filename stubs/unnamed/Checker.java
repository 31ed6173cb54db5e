// Stand-in for bundled library code under the renamed name Checker: called members only.
package unnamed;

public class Checker {
}
