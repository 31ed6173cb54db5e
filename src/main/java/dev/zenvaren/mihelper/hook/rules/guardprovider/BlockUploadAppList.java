package dev.zenvaren.mihelper.hook.rules.guardprovider;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

public class BlockUploadAppList extends StaticHooker {
    public static final BlockUploadAppList INSTANCE = new BlockUploadAppList();
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
