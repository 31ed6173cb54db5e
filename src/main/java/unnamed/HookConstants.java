package unnamed;

/**
 * The flag word the hook rules read before each reflective lookup. The other names are the same
 * value under the names other files read.
 */
public final class HookConstants {
    public static final int flags = 0;
    public static final int VALUE = flags;
    public static final int value = flags;
    public static final int DEFAULT = flags;
    public static final int marker = flags;

    private HookConstants() {
    }
}
