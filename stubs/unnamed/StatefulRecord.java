// Stand-in for bundled library code under the renamed name StatefulRecord: called members only.
package unnamed;

public class StatefulRecord {
    public int resourceId;
    public float value;
    public int viewId;
}
