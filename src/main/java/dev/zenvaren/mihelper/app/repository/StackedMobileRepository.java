package dev.zenvaren.mihelper.app.repository;

/** The store of the stacked mobile signal icon's settings. */
public class StackedMobileRepository {
    /**
     * The value stored under the key at the index (the body of a key-bound lookup lambda); what it reads is not known
     * from its callers.
     */
    public static Object lookup(String key, Integer index) {
        throw new UnsupportedOperationException("StackedMobileRepository.lookup is not written yet");
    }

    /** The cache entry a settings builder makes for a key (FunctionDispatcher kind 0); surface only so far. */
    public static Object mapValue(unnamed.SecuritySettingsBuilder builder, Object key) {
        throw new UnsupportedOperationException("StackedMobileRepository.mapValue is not written yet");
    }
}
