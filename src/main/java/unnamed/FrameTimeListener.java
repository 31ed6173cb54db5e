/*
 * A lifecycle-bound callback that receives a frame time in nanoseconds through onFrame.
 */
package unnamed;

public interface FrameTimeListener extends Lifecycle2 {
    void onFrame(long frameTimeNanos);
}
