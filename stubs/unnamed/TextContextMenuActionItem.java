// Stand-in for the bundled Compose foundation's text classification menu item (renamed TextContextMenuActionItem):
// the whole classification (a negative action index) or one of its actions.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuActionItem extends ValueHolder {
    public final TextClassification classification;
    public final int actionIndex;

    public TextContextMenuActionItem(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
