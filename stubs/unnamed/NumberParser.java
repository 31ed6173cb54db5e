// Stand-in for bundled library code under the renamed name NumberParser: called members only.
package unnamed;

public class NumberParser {
}
