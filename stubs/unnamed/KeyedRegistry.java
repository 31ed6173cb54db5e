// Stand-in for bundled library code under the renamed name KeyedRegistry: called members only.
package unnamed;

public class KeyedRegistry {
    public KeyValueMap entries;
    public Object pending;
}
