// Stand-in for the bundled Compose animation / UI internals (renamed xl2): called members only.
package unnamed;

public class xl2 {
}
