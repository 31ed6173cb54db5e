// Stand-in for the bundled Compose animation / UI internals (renamed LayoutItem): called members only.
package unnamed;

public class LayoutItem {

    public Object height;

    public int width;
}
