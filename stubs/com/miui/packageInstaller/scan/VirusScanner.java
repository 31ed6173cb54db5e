// Stand-in for the package installer's virus scan (a host app's class that the packageinstaller AdBlocker finds by its key; its real name is not known).
package com.miui.packageInstaller.scan;

import java.util.ArrayList;
import java.util.List;

public class VirusScanner {
    /** The events reported. */
    public final List<String> events = new ArrayList<>();

    public void startVirusScan(String packageName) {
        events.add("start_virus_scan");
    }
}
