/*
 * Holds a text context menu item's key, label, icon resource and action, with a readable toString.
 */
package unnamed;

public final class TextContextMenuItem extends ValueHolder {
    public String label;
    public int leadingIconRes;
    public Interceptor action;
    /** The item's click (the name some callers use): runs action with the menu session. */
    public final Interceptor trailingContent = new Interceptor() {
        @Override
        public Object invoke(Object session) {
            // Reads action on each call, so a later assignment takes effect; a null action throws
            // NullPointerException.
            return action.invoke(session);
        }
    };

    @Override
    public final String toString() {
        // The key comes from ValueHolder's value field, and the label is wrapped in quotes.
        return ContextUtils.appendClosing(new StringBuilder("TextContextMenuItem(key=").append(this.value).append(", label=\"").append(this.label)
                .append("\", leadingIcon="), this.leadingIconRes, ')');
    }

    public TextContextMenuItem(Object key) {
        super(key);
    }
}
