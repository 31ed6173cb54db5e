// Stand-in for the bundled Compose animation / UI internals (renamed ModifierMaterializer): called members only.
package unnamed;

public class ModifierMaterializer {
}
