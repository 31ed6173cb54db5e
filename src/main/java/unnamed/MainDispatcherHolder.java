/*
 * Picks the main dispatcher once, when the class loads. If the kotlinx.coroutines.main.delay
 * property is absent or not true, MAIN is the default executor. If the property is true, MAIN is
 * MainDispatcherSource's dispatcher, or the default executor when that is null.
 */
package unnamed;

public abstract class MainDispatcherHolder {

    public static final TaskDispatcher MAIN;

    static {
        int processorCount = CoroutineSystemProps.processorCount;
        String property = null;
        try {
            // A SecurityException while reading the property is treated as if the property were
            // absent.
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }

        boolean useDefault;
        if (property != null) {
            useDefault = !Boolean.parseBoolean(property);
        } else {
            useDefault = true;
        }

        TaskDispatcher selected;
        if (useDefault) {
            selected = DefaultExecutorHolder.instance;
        } else {
            SchedulerDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
            MainTaskDispatcher main = MainDispatcherSource.dispatcher;
            selected = main;
            MainTaskDispatcher immediate = main.immediate;
            if (selected == null) {
                selected = DefaultExecutorHolder.instance;
            }
        }

        MAIN = selected;
    }
}
