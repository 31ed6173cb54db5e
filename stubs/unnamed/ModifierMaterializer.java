// Stand-in for the bundled Compose animation / UI internals (renamed ModifierMaterializer): called members only.
package unnamed;

public class ModifierMaterializer {

    /** materializeModifier(composer, modifier): the node's modifier with its composed elements resolved. */
    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return Placeholder.materialize(composer, modifier);
    }
}
