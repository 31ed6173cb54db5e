package unnamed;

final public class Outcome {
    public final Throwable cause;

    /** The exception a boxed Result holds (Result.exceptionOrNull), or null when it holds a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }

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
