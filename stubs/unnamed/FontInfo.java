// Stand-in for bundled library code under the renamed name FontInfo: called members only.
package unnamed;

public class FontInfo {
    public int resultCode;
    public Object uri;
}
