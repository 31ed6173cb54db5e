// Stand-in for bundled library code under the renamed name LogLevel: called members only.
package unnamed;

/** How much the reflection helper logs; SILENT turns a query's logging off. */
public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR,
    SILENT
}
