// Stand-in for bundled library code under the renamed name ViewDataStore: called members only.
package unnamed;

public class ViewDataStore {
}
