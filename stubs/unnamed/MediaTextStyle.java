// Stand-in for bundled library code under the renamed name MediaTextStyle: called members only.
package unnamed;

public class MediaTextStyle {
    public WeightOption boldFontWeight;
    public SizeOption fontSize;
    public WeightOption fontWeight;
}
