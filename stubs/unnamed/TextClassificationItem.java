// Stand-in for a bundled Compose foundation/UI class (renamed TextClassificationItem): called members only.
package unnamed;

public class TextClassificationItem extends MenuEntry {
    /** The classification the item offers. */
    public android.view.textclassifier.TextClassification textClassification;
    /** The action of the classification it offers, or a negative value for the classification itself. */
    public int actionIndex;
}
