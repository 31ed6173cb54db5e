// Stand-in for the bundled KavaRef reflection helper's logger (renamed LogSink): where log lines go when Android's
// Log is not used. Callers name the one method write or log; each forwards to the other, so implementing either works.
package unnamed;

public interface LogSink {
    default void write(String message) {
        log(message);
    }

    default void log(String message) {
        write(message);
    }
}
