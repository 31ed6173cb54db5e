// Stand-in for bundled library code under the renamed name ControlColors: called members only.
package unnamed;

public class ControlColors {
}
