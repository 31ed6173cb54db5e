// Stand-in for AndroidX core's AutoScrollHelper.ClampedScroller (renamed FlingScroller): the ramp of an automatic scroll,
// up over rampUpDuration from startTime and down over rampDownDuration from stopTime (-1 while none is set).
package unnamed;

public class FlingScroller {
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1L;
    public long lastUpdateTime;
    public float stopValue;
    /** The target velocity, in pixels per millisecond at the full ramp (the sign is the direction). */
    public float velocity;

    /** The ramp's value at time: 0 to 0.5 while ramping up, then from 1 - stopValue up to 1 once stopped. */
    public float getValueAt(long time) {
        if (time < startTime) {
            return 0.0F;
        }
        if (stopTime < 0L || time < stopTime) {
            return 0.5F * Math.min(Math.max((time - startTime) / (float) rampUpDuration, 0.0F), 1.0F);
        }
        return 1.0F - stopValue + stopValue * Math.min(Math.max((time - stopTime) / (float) rampDownDuration, 0.0F), 1.0F);
    }
}
