// Stand-in for bundled library code under the renamed name ProgressState: called members only.
package unnamed;

public class ProgressState {
    public Object isDone;
    public AppScope items;
    public long lastTime;
}
