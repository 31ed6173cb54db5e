// Stand-in for bundled library code under the renamed name MediaBackgroundRestart: called members only.
package unnamed;

public class MediaBackgroundRestart {
    public Object blurRadius;
    public Object color;
    public Object darkMode;
    public Object modifier;
    public Object showCircles;
    public Object style;
}
