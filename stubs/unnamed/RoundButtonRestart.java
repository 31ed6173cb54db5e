// Stand-in for bundled library code under the renamed name RoundButtonRestart: called members only.
package unnamed;

public class RoundButtonRestart {
    public Object changed;
    public Object color;
    public Object content;
    public Object defaults;
    public boolean enabled;
    public Object height;
    public Object modifier;
    public Object onClick;
    public Object pressed;
    public float size;
    public Object width;
}
