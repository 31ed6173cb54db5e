// Plain stand-in for the launcher's folder icon (com.miui.home.launcher.FolderIcon): its folder, the preview of the folder's icons and how many of them are drawn large.
package com.miui.home.launcher;

import com.miui.home.launcher.folder.FolderIconPreviewContainer2X2;
import com.miui.home.launcher.folder.FolderIconPreviewContainer2X2_4;

public class FolderIcon {
    public FolderInfo mInfo = new FolderInfo();
    public FolderIconPreviewContainer2X2 mPreviewContainer = new FolderIconPreviewContainer2X2_4();
    /** The preview icons loaded, and how many of them are drawn large (the rest small). */
    public int mLoadedIconNum;
    public int mLargeIconNum = 4;
    public int mSmallIconNum;

    public FolderIconPreviewContainer2X2 getPreviewContainer() {
        return mPreviewContainer;
    }

    public void setLargeIconNum(int num) {
        mLargeIconNum = num;
    }

    /** Loads the icons of the folder's first items into the preview's slots. */
    public void loadItemIcons() {
        mLoadedIconNum = Math.min(mInfo.count(), mPreviewContainer.getRealPvChildCount());
    }

    /** Sizes the loaded preview icons: the first ones large, the rest small. */
    public void updatePreviewIconSize() {
        mSmallIconNum = Math.max(0, mLoadedIconNum - mLargeIconNum);
    }
}
