// Stand-in for the bundled Compose animation / UI internals (renamed x11): called members only.
package unnamed;

public interface x11 {
}
