// Plain stand-in for the control center plugin's flashlight manager (miui.systemui.flashlight.MiFlashlightManager, the name
// the first commit looks up): turns the torch on or off, and off when the screen locks. Just the members the rule uses.
package miui.systemui.flashlight;

public class MiFlashlightManager {
    /** Whether the torch is on. */
    public boolean enabled;

    /** Turns the torch on or off, then runs the callback, if any. */
    public void asyncOperate(boolean enable, Runnable callback) {
        enabled = enable;
        if (callback != null) {
            callback.run();
        }
    }

    /** The screen went off and the device locked: the torch goes off. */
    public void onScreenOff() {
        asyncOperate(false, null);
    }

    /** The torch's state, for the module launcher. */
    @Override
    public String toString() {
        return "MiFlashlightManager(torch " + (enabled ? "on" : "off") + ")";
    }
}
