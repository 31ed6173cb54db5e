// Stand-in for bundled library code under the renamed name InsetsListener: called members only.
package unnamed;

public class InsetsListener {
    public Object controllable;
}
