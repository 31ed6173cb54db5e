// Stand-in for the bundled Compose runtime's Composer interface (renamed Composer, UiComposer, ComposeContext,
// ComposerHandle): the members called through the interface; ComposerImpl implements them.
package unnamed;

public interface Composer {
    boolean shouldExecute(int flags, boolean parametersChanged);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();

    boolean changed(Object value);
}
