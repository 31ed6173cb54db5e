// Stand-in for the bundled Compose animation's FloatTweenSpec (renamed SpecSetting): duration, delay and easing,
// with the duration and delay in the units the animation counts.
package unnamed;

public class SpecSetting {
    public int minSize;
    public SizeFormat format;
    public long minMicros;
    public long maxMicros;
}
