// Stand-in for bundled library code under the renamed name KavaLog: called members only.
package unnamed;

public class KavaLog {
    /** The lowest level that is logged; filter results are DEBUG messages, so by default they are not. */
    public static LogLevel level = LogLevel.WARN;
    public static LazyValue logger;
    /** Whether android.util.Log is there to write to (a device rather than a plain JVM). */
    public static final Holder useAndroidLog = new Holder(() -> {
        try {
            Class.forName("android.util.Log");
            return Boolean.TRUE;
        } catch (ClassNotFoundException e) {
            return Boolean.FALSE;
        }
    });
}
