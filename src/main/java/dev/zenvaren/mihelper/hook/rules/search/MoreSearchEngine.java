package dev.zenvaren.mihelper.hook.rules.search;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class MoreSearchEngine extends StaticHooker {
    public static final MoreSearchEngine INSTANCE = new MoreSearchEngine();
    public static Object bingEngine;
    public static Object customEngine;
    public static Object customEngineEnabled;
    public static Object googleEngine;
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
