// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed Sample): called members only.
package unnamed;

public class Sample {

    public Variant variant;

    public boolean isDark;

    public TonalPalette primary;

    public TonalPalette tertiary;

    public TonalPalette neutral;

    public Object neutralVariant;

    public DeviceType deviceType;

    public TonalPalette secondary;

    public Object neutralTones;

    public boolean darkTheme;

    public Object primaryTones;

    public TonalPalette tertiaryTones;

    public Object errorTones;

    public Object neutralVariantTones;

    public Object secondaryTones;

    public HctColor sourceColor;
}
