// Stand-in for bundled library code under the renamed name KavaLog: called members only.
package unnamed;

public class KavaLog {
    public static Object level;
    public static LazyValue logger;
    public static Object useAndroidLog;
}
