package unnamed;

public final class TextContextMenuItem extends ValueHolder {
    public String label;
    public int leadingIconRes;
    public Interceptor action;

    @Override
    public final String toString() {
        // The key is printed from the inherited value field, and the label is wrapped in quotes.
        return ContextUtils.appendClosing(new StringBuilder("TextContextMenuItem(key=").append(this.value).append(", label=\"").append(this.label)
                .append("\", leadingIcon="), this.leadingIconRes, ')');
    }

    public TextContextMenuItem(Object key) {
        super(key);
    }
}
