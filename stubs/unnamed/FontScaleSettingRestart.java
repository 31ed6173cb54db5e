// Stand-in for bundled library code under the renamed name FontScaleSettingRestart: called members only.
package unnamed;

public class FontScaleSettingRestart {
    public boolean enabled;
    public Object onChange;
    public Object onClick;
    public FontScaleSettingRestart(int p0) {
    }
}
