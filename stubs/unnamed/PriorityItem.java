// Stand-in for bundled library code under the renamed name PriorityItem: called members only.
package unnamed;

public class PriorityItem {
    public Comparable priority;
}
