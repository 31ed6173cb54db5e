// Stand-in for bundled library code under the renamed name SelectionInfo: called members only; surface only so far: its methods throw until written.
package unnamed;

public class SelectionInfo {
    public Object end;
    public Object start;
    public Object anchorFor(Object p0) {
        throw new UnsupportedOperationException("SelectionInfo.anchorFor is not written yet");
    }
}
