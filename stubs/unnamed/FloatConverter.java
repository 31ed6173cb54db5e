// Stand-in for bundled library code under the renamed name FloatConverter: called members only.
package unnamed;

public class FloatConverter {
}
