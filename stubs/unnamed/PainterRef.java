// Stand-in for bundled library code under the renamed name PainterRef: called members only.
package unnamed;

public class PainterRef {
}
