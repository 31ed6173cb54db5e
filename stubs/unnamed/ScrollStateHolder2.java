// Stand-in for bundled library code under the renamed name ScrollStateHolder2: called members only.
package unnamed;

public class ScrollStateHolder2 {
    public Object changed;
    public Object content;
    public Object controller;
    public int index;
    public Object itemScope;
    public Object modifier;
}
