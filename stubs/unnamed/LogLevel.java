// Stand-in for bundled library code under the renamed name LogLevel: called members only.
package unnamed;

public class LogLevel {
    public static Object SILENT;
}
