// Stand-in for the bundled Compose runtime's set holder of a derived-state change (renamed SetHolder): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public final class SetHolder {
    public java.util.Set set;
    public AppScope nodes;
    public Object target;
    public Object element;
    public Object others;
    public Object state;
}
