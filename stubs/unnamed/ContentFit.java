// Stand-in for bundled library code under the renamed name ContentFit: called members only.
package unnamed;

public class ContentFit {
}
