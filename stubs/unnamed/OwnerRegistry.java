// Stand-in for bundled library code under the renamed name OwnerRegistry: called members only.
package unnamed;

public class OwnerRegistry {
    public uu1 state;
}
