/*
 * A layout modifier node subclass that only adds a public state field.
 */
package unnamed;

public final class CleanerScreenState extends LayoutModifierNode {

    public Lifecycle2 state;

}
