// Stand-in for bundled library code under the renamed name FontScaleSettings: called members only.
package unnamed;

public class FontScaleSettings {
    public FontScaleSettings(boolean p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7) {
    }
}
