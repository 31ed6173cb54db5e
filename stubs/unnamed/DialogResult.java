// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed DialogResult): called members only.
package unnamed;

public enum DialogResult {
    ;

    public static DialogResult Yes;
}
