// Stand-in for bundled library code under the renamed name FontScaleSettings: called members only.
package unnamed;

public class FontScaleSettings {
    /** Whether the font scale setting is on. */
    public final boolean enabled;
    /** The scale of each system font size step. */
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;
    public final float huge;
    public final float maximum;

    public FontScaleSettings(boolean p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7) {
        this.enabled = p0;
        this.extraSmall = p1;
        this.small = p2;
        this.medium = p3;
        this.large = p4;
        this.extraLarge = p5;
        this.huge = p6;
        this.maximum = p7;
    }

    /** The settings with the switch turned on or off (the data class copy). */
    public FontScaleSettings copy(boolean enabled) {
        return new FontScaleSettings(enabled, extraSmall, small, medium, large, extraLarge, huge, maximum);
    }
}
