// Plain stand-in for the launcher's application (com.miui.home.launcher.Application): the instance it keeps once created.
package com.miui.home.launcher;

public class Application extends android.app.Application {
    private static Application sInstance;

    public static Application getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }
}
