// Plain stand-in for the launcher's folder data (com.miui.home.launcher.FolderInfo): its items.
package com.miui.home.launcher;

import java.util.ArrayList;
import java.util.List;

public class FolderInfo {
    public final List<Object> contents = new ArrayList<>();

    public int count() {
        return contents.size();
    }
}
