// Stand-in for a bundled library class (renamed StateObserver): called members only.
package unnamed;

public class StateObserver {
}
