// Stand-in for the bundled Compose foundation's click of a text field context menu item (the onClick lambda that
// textFieldItem gives TextContextMenuItem; ViewUtils.postStringUpdate fills it): runs the item's callback, then
// closes the menu.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextMenuItemAction implements Interceptor {
    /** What the item does. */
    public Function0 callback;
    /** Decides whether the menu stays open after the click; null closes it. */
    public TextFieldSelectAction action;

    @Override
    public Object invoke(Object session) {
        callback.invoke();
        if (action != null) {
            throw new UnsupportedOperationException("TextMenuItemAction with a select action is not written yet");
        }
        ((TextContextMenuCallback) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
