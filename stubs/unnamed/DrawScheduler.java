// Stand-in for a bundled library class (renamed DrawScheduler): called members only.
package unnamed;

public interface DrawScheduler {
}
