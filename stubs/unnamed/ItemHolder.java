// Stand-in for bundled library code under the renamed name ItemHolder: called members only.
package unnamed;

public class ItemHolder {
    public Object content;
    public DevUiTestRoute data;
    public int end;
    public String label;
    public int start;
    public ItemHolder(int p0, int p1, DataHolder p2, String p3) {
    }
}
