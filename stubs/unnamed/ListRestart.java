// Stand-in for bundled library code under the renamed name ListRestart: called members only.
package unnamed;

public class ListRestart {
    public Object alignment;
    public Object arrangement;
    public Object changed;
    public Object content;
    public Object defaults;
    public Object fling;
    public Object modifier;
    public Object overscroll;
    public Object padding;
    public Object scrollEnabled;
    public ListState state;
    public ListRestart(int p0) {
    }
}
