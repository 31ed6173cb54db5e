/*
 * Holds a LocalValue store that is created once, at class load, from
 * DefaultFactories.defaultFactory.
 */
package unnamed;

public abstract class CoroutineDefaults {

    public static final LocalValue defaultStore;

    static {
        defaultStore = ComparisonUtils.createStore(DefaultFactories.defaultFactory);
    }
}
