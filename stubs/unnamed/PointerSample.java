// Stand-in for bundled library code under the renamed name PointerSample: called members only.
package unnamed;

public class PointerSample {
    public boolean consumed;
    public long delta;
    public long id;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
}
