package dev.zenvaren.mihelper.hook.rules.securitycenter;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class LockScore extends StaticHooker {
    public static final LockScore INSTANCE = new LockScore();
    /** The lazily found scanning class (a DexKit ClassInfo). */
    public static kotlin.Lazy scanClass;
    /** The lazily found scoring class (a DexKit ClassInfo). */
    public static kotlin.Lazy scoreClass;
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
