// Stand-in for the bundled Compose animation / UI internals (renamed h41): called members only.
package unnamed;

public class h41 {
}
