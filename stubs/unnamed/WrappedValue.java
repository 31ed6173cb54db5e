// Stand-in for bundled library code under the renamed name WrappedValue: called members only.
package unnamed;

public class WrappedValue {
    public float value;
}
