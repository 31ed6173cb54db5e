// Stand-in for a bundled UI-kit indication node (renamed FlagsState; ug1 is its other name) that follows an
// interaction source's events (SettingsCollector kind 1): four on/off flags and the fade jobs they start.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class FlagsState {
    /** Switched on by MarkerImpl, off by LightweightCancellationException and OpenUrlAction. */
    public boolean lightOn;
    /** Switched on by NoOpDelegate, off by NoOpCallback. */
    public boolean aqiOn;
    /** Switched on by NoOpCallbackB, off by NoOpCallbackC. */
    public boolean ringerOn;
    /** Switched on by NoOpCallbackD, off by NoOpCallbackE. */
    public boolean statusOn;
    /** The running fade-out, null when none was started. */
    public Job fadeOutJob;
    /** The running fade-in, null when none was started. */
    public Job fadeInJob;
    /** The scope the fades are launched in. */
    public CoroutineScope coroutineScope;

    /** Fades the indication in to the given opacity. */
    public void fadeIn(float opacity) {
        throw new UnsupportedOperationException("FlagsState.fadeIn is not written yet");
    }

    /** Fades the indication out (opacity is 0 when every flag is off). */
    public void fadeOut(float opacity) {
        throw new UnsupportedOperationException("FlagsState.fadeOut is not written yet");
    }
}
