// Stand-in for bundled library code under the renamed name SettingsWidgets: called members only; surface only so far: its methods throw until written.
package unnamed;

public class SettingsWidgets {
    public static Object expandableSwitch(boolean p0, String p1, kotlin.jvm.functions.Function0 p2, boolean p3, Interceptor p4, Interceptor p5, Interceptor p6, UiComposerImpl p7, int p8) {
        throw new UnsupportedOperationException("SettingsWidgets.expandableSwitch is not written yet");
    }
    public static Object valueItem(String p0, String p1, Interceptor p2, String p3, Object p4, Object p5, Object p6, String p7, Object p8, boolean p9, Object p10, Object p11, UiComposerImpl p12, int p13, int p14, int p15) {
        throw new UnsupportedOperationException("SettingsWidgets.valueItem is not written yet");
    }
}
