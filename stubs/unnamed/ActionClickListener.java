// Stand-in for a bundled Compose foundation/UI class (renamed ActionClickListener): called members only.
package unnamed;

public class ActionClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    /** The text classification's action that the item runs. */
    public android.app.RemoteAction action;

    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
        return true;
    }
}
