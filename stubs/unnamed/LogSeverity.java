// Stand-in for bundled library code under the renamed name LogSeverity: called members only.
package unnamed;

public class LogSeverity {
    public static LogSeverity WARN;
}
