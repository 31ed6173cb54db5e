package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Remembers a preference for a settings page as a PreferenceState (read once, then kept in the slot). */
public final class PreferenceStates {
    private PreferenceStates() {
    }

    /**
     * The remembered state of key: on first composition, or when the key changes, the stored value (or the
     * key's default) is read into a new state; later compositions return the same holder.
     */
    public static PreferenceState remember(Object key, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean keyChanged = impl.changed(key);
        Object remembered = impl.rememberedValue();
        if (keyChanged || remembered == DefaultSizeHolder.DEFAULT_SIZE) {
            remembered = new BooleanStateHolder(key, SnapshotStateKt.mutableStateOf(StringResources.readPreference(key),
                    SnapshotStateKt.structuralEqualityPolicy()));
            impl.updateRememberedValue(remembered);
        }
        return (PreferenceState) remembered;
    }

    /** The same as remember (the name the clock and security pages use). */
    public static PreferenceState rememberPreference(Object key, Object composer, int changed) {
        return remember(key, composer, changed);
    }
}
