// Stand-in for AndroidX appcompat's CascadingMenuPopup.CascadingMenuInfo (renamed MenuInfo): called members only.
package unnamed;

public class MenuInfo {

    public ListPopup window;
}
