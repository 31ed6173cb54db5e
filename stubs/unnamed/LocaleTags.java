// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed LocaleTags): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class LocaleTags {

    public static Object parse(String p0) {
        throw new UnsupportedOperationException("LocaleTags.parse is not written yet");
    }
}
