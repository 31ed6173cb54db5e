// Stand-in for bundled library code under the renamed name Checker: called members only.
package unnamed;

/** Decides from a running total whether to stop; answers a Boolean. */
public interface Checker {
    Object check(float value);
}
