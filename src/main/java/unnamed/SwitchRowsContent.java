package unnamed;

import kotlin.Unit;

/**
 * A settings card's body made of switch rows only: one row per preference key, titled by the string at the same
 * position. The launcher, cleaner and others pages' cards whose keys are all switches use it.
 */
public final class SwitchRowsContent implements TernaryInvoker {
    public final PreferenceKey[] keys;
    public final int[] titles;

    public SwitchRowsContent(PreferenceKey[] keys, int[] titles) {
        this.keys = keys;
        this.titles = titles;
    }

    /** A card body singleton over these rows. */
    public static ComposableLambda3 card(int key, PreferenceKey[] keys, int[] titles) {
        return new ComposableLambda3(key, false, new SwitchRowsContent(keys, titles));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (int i = 0; i < keys.length; i++) {
                StringResources.renderSwitchPreference(keys[i], StringResources.getString(c, titles[i]), null, null, false, null, null, null, c, 0, 252);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
