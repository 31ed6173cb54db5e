// Stand-in for the bundled Compose foundation's IndicationNodeFactory (renamed IndicationProvider): makes the node
// that draws a component's press/hover/focus indication from its interaction source.
package unnamed;

public interface IndicationProvider {

    /** IndicationNodeFactory.create(interactionSource): the indication node, which the caller delegates to. */
    Lifecycle2 create(FontResolver interactionSource);
}
