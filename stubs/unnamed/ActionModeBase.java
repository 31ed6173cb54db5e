// Stand-in for AndroidX appcompat's androidx.appcompat.view.ActionMode (renamed ActionModeBase): an action mode's
// menu, title, subtitle and custom view. Called members only.
package unnamed;

public abstract class ActionModeBase {
    /** The title-optional hint last set (mTitleOptionalHint). */
    public boolean titleOptional;

    public abstract ModeMenu getMenu();

    public abstract android.view.MenuInflater getMenuInflater();

    /** Asks the callback to prepare the menu again. */
    public abstract void invalidateMenu();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(android.view.View view);

    public abstract void setSubtitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int resId);

    public abstract void setTitle(CharSequence title);

    /** Sets the hint that the title may be dropped when space is short. */
    public abstract void setTitleOptional(boolean titleOptional);

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    /** Ends the mode. */
    public abstract void finish();

    /** The custom view, or null when there is none (getCustomView). */
    public abstract android.view.View getCustomViewOrNull();
}
