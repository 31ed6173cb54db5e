package unnamed;

/** A string resource with its format arguments, resolved where a Context is at hand. */
public final class Message2 implements TextResource {
    public final int resId;
    public final Object[] args;

    public Message2(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    /** The formatted string. */
    public String resolve(android.content.Context context) {
        return context.getString(resId, args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Message2 && resId == ((Message2) other).resId && java.util.Arrays.equals(args, ((Message2) other).args);
    }

    @Override
    public int hashCode() {
        return 31 * resId + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return "Message2(resId=" + resId + ", args=" + java.util.Arrays.toString(args) + ")";
    }
}
