// Stand-in for bundled library code under the renamed name QuadPart: called members only.
package unnamed;

public class QuadPart {
}
