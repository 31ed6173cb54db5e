// Stand-in for bundled library code under the renamed name LocalDataStore: called members only.
package unnamed;

public class LocalDataStore {
}
