package unnamed;

/** A message to show: a string resource and its format arguments. */
public final class MessageHolder {
    public final int resId;
    public final Object[] formatArgs;

    public MessageHolder(int resId, Object[] formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
