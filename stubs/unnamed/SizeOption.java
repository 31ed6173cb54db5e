// Stand-in for bundled library code under the renamed name SizeOption: called members only.
package unnamed;

public class SizeOption {
    public boolean enabled;
    public float value;
}
