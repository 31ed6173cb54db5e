// Stand-in for bundled library code under the renamed name RoundedOutline: called members only.
package unnamed;

public class RoundedOutline {
}
