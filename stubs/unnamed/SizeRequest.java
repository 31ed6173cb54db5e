// Stand-in for the bundled Compose animation's VectorizedTweenSpec (renamed SizeRequest): duration and delay in
// milliseconds, and the float animation it runs.
package unnamed;

public class SizeRequest extends SizeSession {
    public int width;
    public int height;
    public OffsetTable options;
}
