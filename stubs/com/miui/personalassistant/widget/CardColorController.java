// Stand-in for the colour of the minus-one screen's cards (a host app's class that personalassist ForceColorScheme hooks; its real name is not known): just the members the rule hooks.
package com.miui.personalassistant.widget;

public class CardColorController {
    /** The colour modes in use: 0 follows the wallpaper, 1 light, 2 dark. */
    public int textColorMode;
    public int backgroundColorMode;
    public int wallpaperColorMode;

    public void setTextColorMode(int mode) {
        textColorMode = mode;
    }

    public void setBackgroundColorMode(int mode) {
        backgroundColorMode = mode;
    }

    public void onWallpaperColorModeChanged(int mode) {
        wallpaperColorMode = mode;
    }
}
