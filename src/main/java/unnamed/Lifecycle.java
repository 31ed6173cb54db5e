/*
 * A two-method contract: implementations supply start and stop behaviour, with no arguments.
 */
package unnamed;

public interface Lifecycle {
    void start();

    void stop();
}
