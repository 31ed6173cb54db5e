// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed DialogParams): called members only.
package unnamed;

public class DialogParams {

    public android.content.DialogInterface.OnClickListener onClickListener;

    public boolean keepOpen;
}
