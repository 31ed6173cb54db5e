// Stand-in for bundled library code under the renamed name ListStateHolder: called members only.
package unnamed;

public class ListStateHolder {
    public float pending;
}
