// Plain stand-in for the launcher's four-slot folder icon preview (com.miui.home.launcher.folder.FolderIconPreviewContainer2X2_4).
package com.miui.home.launcher.folder;

public class FolderIconPreviewContainer2X2_4 extends FolderIconPreviewContainer2X2 {
    public FolderIconPreviewContainer2X2_4() {
        super(4);
    }
}
