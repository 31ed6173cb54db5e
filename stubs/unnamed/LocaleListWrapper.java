// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed LocaleListWrapper): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class LocaleListWrapper {

    public static Object empty;

    public Object impl;

    public static Object wrap(Object p0) {
        throw new UnsupportedOperationException("LocaleListWrapper.wrap is not written yet");
    }
}
