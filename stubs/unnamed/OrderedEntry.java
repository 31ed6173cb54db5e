// Stand-in for bundled library code under the renamed name OrderedEntry: called members only.
package unnamed;

public class OrderedEntry {
    public Comparable order;
}
