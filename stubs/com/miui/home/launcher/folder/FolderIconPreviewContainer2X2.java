// Plain stand-in for the launcher's folder icon preview (com.miui.home.launcher.folder.FolderIconPreviewContainer2X2): the icon slots it lays out; its kinds' names end in their own slot count.
package com.miui.home.launcher.folder;

public abstract class FolderIconPreviewContainer2X2 {
    private int mRealPvChildCount;

    protected FolderIconPreviewContainer2X2(int slots) {
        mRealPvChildCount = slots;
    }

    public int getRealPvChildCount() {
        return mRealPvChildCount;
    }

    public void setRealPvChildCount(int count) {
        mRealPvChildCount = count;
    }
}
