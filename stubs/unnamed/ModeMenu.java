// Stand-in for AndroidX appcompat's MenuBuilder (renamed ModeMenu): an action mode's menu, which tells its callback
// when its items change. Called members only.
package unnamed;

public class ModeMenu {

    /** The callback told about item changes (MenuBuilder.Callback). */
    public MenuCallback callback;
    private boolean preventDispatchingItemsChanged;
    private boolean itemsChangedWhileDispatchPrevented;

    /** stopDispatchingItemsChanged: item changes are held back until endInvalidation. */
    public void startInvalidation() {
        if (!preventDispatchingItemsChanged) {
            preventDispatchingItemsChanged = true;
            itemsChangedWhileDispatchPrevented = false;
        }
    }

    /** startDispatchingItemsChanged: reports the changes held back since startInvalidation, once. */
    public void endInvalidation() {
        preventDispatchingItemsChanged = false;
        if (itemsChangedWhileDispatchPrevented) {
            itemsChangedWhileDispatchPrevented = false;
            onItemsChanged();
        }
    }

    /** The items changed: the callback hears of it now, or at endInvalidation while held back. */
    public void onItemsChanged() {
        if (preventDispatchingItemsChanged) {
            itemsChangedWhileDispatchPrevented = true;
        } else if (callback != null) {
            callback.onMenuChanged(this);
        }
    }
}
