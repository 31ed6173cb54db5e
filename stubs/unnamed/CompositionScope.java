// Stand-in for the bundled Compose runtime's ControlledComposition (renamed CompositionScope): named only by the composition context.
package unnamed;

public interface CompositionScope {
}
