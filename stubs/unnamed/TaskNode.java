// Stand-in for bundled library code under the renamed name TaskNode: called members only.
package unnamed;

public class TaskNode {
    public TaskHandle task;
}
