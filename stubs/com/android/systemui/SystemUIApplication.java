// Stand-in for SystemUI's Application class (a host app's class that KeepNotification and StatusBarTapGesture use): just the members they hook or read.
package com.android.systemui;

import android.app.Application;
import android.content.Context;

/** SystemUI's application; its static context is the one the status bar reaches everywhere. */
public class SystemUIApplication extends Application {
    public static Context sContext;
}
