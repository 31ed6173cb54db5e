// Stand-in for the bundled Compose animation / UI internals (renamed ModifierLayer): called members only.
package unnamed;

public class ModifierLayer {
}
