package dev.zenvaren.mihelper.hook.rules.packageinstaller;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.RouteFactory;

public class RemoveElement extends StaticHooker {
    public static final RemoveElement INSTANCE = new RemoveElement();
    public static kotlin.Lazy targetClass;
    /**
     * The installer's safe-mode guidance class, found through DexKit (RouteFactory 0); HookDispatcher 16 looks for the
     * popup method inside it.
     */
    public static final Holder searchClass = new Holder(new RouteFactory(0));
    /**
     * The classes (a ClassScope) HookDispatcher 21 looks for onCreateOptionsMenu in; how they are found is not among
     * the recovered sources.
     */
    public static final Holder menuSearchScope = new Holder(() -> {
        throw new UnsupportedOperationException("RemoveElement.menuSearchScope is not written yet");
    });
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
