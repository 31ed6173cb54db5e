package dev.zenvaren.mihelper.hook.rules.android;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class RemoveFreeformRestriction extends StaticHooker {
    public static final RemoveFreeformRestriction INSTANCE = new RemoveFreeformRestriction();
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
