package dev.zenvaren.mihelper.hook.rules.market;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class BlockUpdateDialog extends StaticHooker {
    public static final BlockUpdateDialog INSTANCE = new BlockUpdateDialog();
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
