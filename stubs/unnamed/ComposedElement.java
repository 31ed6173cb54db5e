// Stand-in for the bundled Compose UI's ComposedModifier (renamed ComposedElement): a modifier element made by a
// factory in the composition.
package unnamed;

public class ComposedElement implements Modifier {
    public Object factory;
}
