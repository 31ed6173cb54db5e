// Stand-in for the bundled Compose animation / UI internals (renamed tp2): called members only.
package unnamed;

public class tp2 {
}
