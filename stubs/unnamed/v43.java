// Stand-in for the bundled Compose animation / UI internals (renamed v43): called members only.
package unnamed;

public class v43 {

    public Object e;
}
