package unnamed;

/** The colours a Slider draws with: active track, track, thumb and ticks, each with its disabled variant. */
public final class SliderColors {
    public long primaryColor;
    public long disabledPrimaryColor;
    public long trackColor;
    public long disabledTrackColor;
    public long thumbColor;
    public long disabledThumbColor;
    public long activeTickColor;
    public long inactiveTickColor;
}
