// Stand-in for a bundled Compose foundation lambda (renamed StateCallback): of a kind, with its target and state
// (SurfaceElement's click: the colour filter block and the visible flag). Its body was not recovered.
package unnamed;

public class StateCallback {
    public final int kind;
    public Object target;
    public boolean state;

    public StateCallback(int kind) {
        this.kind = kind;
    }
}
