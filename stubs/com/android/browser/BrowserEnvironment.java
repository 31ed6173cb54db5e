// Stand-in for the browser's environment switch (a host app's class that SwitchEnv finds by its strings; its real name is not known): just the members the rule hooks.
package com.android.browser;

import java.util.HashMap;
import java.util.Map;

/** Keeps the browser's environment flag ("0" production, "1" test, "3" reset) in its flag file. */
public class BrowserEnvironment {
    private static final Map<String, Map<String, String>> FILES = new HashMap<>();

    /** The environment flag read from the flag file, "0" when none is stored. */
    public static String getEnvironment() {
        Map<String, String> file = FILES.get("environment_flag_file");
        String flag = file == null ? null : file.get("environment_flag");
        return flag != null ? flag : "0";
    }

    /** Stores the environment flag; null stores the reset value "3". */
    public static void setEnvironment(String flag) {
        FILES.computeIfAbsent("environment_flag_file", name -> new HashMap<>()).put("environment_flag", flag != null ? flag : "3");
    }
}
