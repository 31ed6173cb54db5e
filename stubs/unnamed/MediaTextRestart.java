// Stand-in for bundled library code under the renamed name MediaTextRestart: called members only.
package unnamed;

public class MediaTextRestart {
    public Object selected;
    public Object style;
    public Object typefaceLoader;
    public MediaTextRestart(int p0) {
    }
}
