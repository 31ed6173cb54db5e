// Stand-in for bundled library code under the renamed name FontScaleRowRestart: called members only.
package unnamed;

public class FontScaleRowRestart {
    public Object max;
    public Object min;
    public Object onChange;
    public Object titleRes;
    public float value;
}
