// Stand-in for the bundled Compose UI's DrawContext (renamed DrawContext): called members only. The same renamed name
// also stands for a snapshot thread-local (ScopeKeys.scopeKey/valueKey: get/set per thread), the Json schema cache
// (SchemaContext.context) and a holder whose counter gates a finisher (SwitchLambda4).
package unnamed;

public class DrawContext {
    /** The canvas drawing goes to. */
    public DrawCanvas canvas;
    /** The drawing area's size, width and height packed as float bits (width high, height low). */
    public long size;
    public Density density;
    /** The transform that moves drawing on the canvas (a ContextHolder2 at the callers). */
    public Object transform;
    /** The pending-work counter (a CounterHolder at the callers). */
    public Object counter;

    private final ThreadLocal<Object> threadValue = new ThreadLocal<>();

    public DrawContext() {
    }

    public DrawContext(DrawCanvas canvas, long size, Density density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Density getDensity() {
        return density;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    /** As a thread-local: the value the current thread stored, or null. */
    public Object get() {
        return threadValue.get();
    }

    /** As a thread-local: stores the value for the current thread. */
    public void set(Object value) {
        threadValue.set(value);
    }
}
