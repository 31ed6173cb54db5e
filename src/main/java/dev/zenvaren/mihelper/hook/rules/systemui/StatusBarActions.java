package dev.zenvaren.mihelper.hook.rules.systemui;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;

public class StatusBarActions extends StaticHooker {
    public static final StatusBarActions INSTANCE = new StatusBarActions();
    /**
     * The SystemUI class with a static getInstance() and a scrollToTop() that the actions call.
     * Its callers do not name it.
     */
    public static final Holder hostClassLazy = new Holder(() -> {
        throw new UnsupportedOperationException("StatusBarActions.hostClassLazy is not written yet");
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
