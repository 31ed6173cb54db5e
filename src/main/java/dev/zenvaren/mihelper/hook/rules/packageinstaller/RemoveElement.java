package dev.zenvaren.mihelper.hook.rules.packageinstaller;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.HookDispatcher;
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
    /** The safe-mode guidance popup (DexKit key safe_mode_show_popup) and the security-enhance dialog (show_enhance_dialog). */
    public static final Holder showPopup = new Holder(new RouteFactory(1));
    public static final Holder showEnhanceDialog = new Holder(new RouteFactory(4));

    @Override
    public void onHook() {
        // Neither is shown (HookDispatcher 19). The menu item body (17/18) waits on the classes searched for
        // onCreateOptionsMenu and the item's id, which the first commit does not name.
        hookFound(this, showPopup.getValue(), new HookDispatcher(19));
        hookFound(this, showEnhanceDialog.getValue(), new HookDispatcher(19));
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
