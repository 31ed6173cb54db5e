// Stand-in for bundled library code under the renamed name DisplayDensity: called members only.
package unnamed;

public class DisplayDensity {
}
