package unnamed;

final public class Outcome {
    public final Throwable cause;

    /**
     * The boolean is not stored; the two shared instances differ only by identity.
     */
    public Outcome(Throwable th, boolean z) {
        this.cause = th;
    }

    public static Outcome normal;
    public static Outcome terminal;

    static {
        if (i2.g) {
            normal = null;
            terminal = null;
        } else {
            normal = new Outcome(null, false);
            terminal = new Outcome(null, true);
        }
    }
}
