// Stand-in for the bundled Compose foundation's TextContextMenuItems (renamed TextResourceSpec): the text context
// menu's standard items: a key, the label string and the icon attribute (0 for none).
package unnamed;

public final class TextResourceSpec {
    public static final TextResourceSpec Cut = new TextResourceSpec("Cut", android.R.string.cut, android.R.attr.actionModeCutDrawable);
    public static final TextResourceSpec Copy = new TextResourceSpec("Copy", android.R.string.copy, android.R.attr.actionModeCopyDrawable);
    public static final TextResourceSpec Paste = new TextResourceSpec("Paste", android.R.string.paste, android.R.attr.actionModePasteDrawable);
    public static final TextResourceSpec SelectAll = new TextResourceSpec("SelectAll", android.R.string.selectAll,
            android.R.attr.actionModeSelectAllDrawable);
    public static final TextResourceSpec Autofill = new TextResourceSpec("Autofill", android.R.string.autofill, 0);

    /** The item's key (its name). */
    public final Object key;
    public final int labelRes;
    public final int iconRes;

    private TextResourceSpec(Object key, int labelRes, int iconRes) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    @Override
    public String toString() {
        return String.valueOf(key);
    }
}
