package dev.zenvaren.mihelper.hook.rules.search;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import unnamed.ClassReflector;
import unnamed.Holder;
import unnamed.MatchName;
import unnamed.RuleHookDispatcher;

/** Adds Bing, Google and a custom engine to the search app's engine lists. */
public final class MoreSearchEngine extends StaticHooker {
    public static final MoreSearchEngine INSTANCE = new MoreSearchEngine();
    /** The search app's engine item and engine set classes, found by their toString texts (RuleHookDispatcher 21 and 22). */
    public static final Holder engineItemClass = new Holder(() -> foundClass(ClassReflector.cachedClass("search_engine_item", new RuleHookDispatcher(21))));
    public static final Holder engineSetClass = new Holder(() -> foundClass(ClassReflector.cachedClass("search_engine_set", new RuleHookDispatcher(22))));
    /**
     * The search app's engine items put into its engine maps and lists, and the custom engine's
     * switch: no setting holds a custom engine for the search app, so it stays off.
     */
    public static final Holder bingEngine = new Holder(() -> engine("bing", "https://www.bing.com/search?q="));
    public static final Holder googleEngine = new Holder(() -> engine("google", "https://www.google.com/search?q="));
    public static final Holder customEngine = new Holder(() -> null);
    public static final Holder customEngineEnabled = new Holder(() -> false);
    /** The search app's engine configuration, which the first commit does not name. */
    public static final String CONFIG_CLASS = "com.android.quicksearchbox.searchengine.SearchEngineConfig";

    private static Class<?> foundClass(Object found) {
        return found == null ? null : findClassOrNull(INSTANCE, ((MatchName) found).typeName);
    }

    /** An engine item by its name and search URL, through the item class's (String, String) constructor. */
    private static Object engine(String name, String url) {
        Class<?> item = (Class<?>) engineItemClass.getValue();
        try {
            return item == null ? null : item.getDeclaredConstructor(String.class, String.class).newInstance(name, url);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
    @Override
    public void onHook() {
        // The configuration's update, whose first two arguments are engine sets and fourth the engines by section,
        // gets Bing and Google added to all of them (RuleHookDispatcher 23).
        // DexKit answers only while the package loads, so both classes are found here.
        Class<?> set = (Class<?>) engineSetClass.getValue();
        Class<?> config = findClassOrNull(this, CONFIG_CLASS);
        if (set == null || engineItemClass.getValue() == null || config == null) {
            return;
        }
        for (Method method : config.getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (types.length >= 4 && types[0] == set && types[1] == set && types[3] == LinkedHashMap.class) {
                hook(this, method, new RuleHookDispatcher(23));
            }
        }
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
