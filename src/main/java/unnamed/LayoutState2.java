/*
 * Mutable record pairing an Options2 config with a visible flag.
 */
package unnamed;

public final class LayoutState2 extends AbstractRecord {
    public Options2 config;
    public boolean visible;
}
