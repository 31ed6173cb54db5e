// Stand-in for a bundled Compose foundation/UI class (renamed ContextMenuHandler): called members only.
package unnamed;

public class ContextMenuHandler implements android.view.MenuItem.OnMenuItemClickListener {
    /** 0: a menu item (first) of a populator (second); 1: a context (first) and a text classification (second). */
    public final int kind;
    public Object first;
    public Object second;

    public ContextMenuHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
        if (kind == 1) {
            // The classification's own intent, started from the anchor's context.
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
            if (intent != null) {
                ((android.content.Context) first).startActivity(intent);
            }
            return true;
        }
        throw new UnsupportedOperationException("ContextMenuHandler kind " + kind + " is not written yet");
    }
}
