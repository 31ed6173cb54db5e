// Stand-in for bundled library code under the renamed name BoxPolicy: called members only.
package unnamed;

public class BoxPolicy {
    public Object alignment;
}
