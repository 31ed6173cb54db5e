// Stand-in for bundled library code under the renamed name KeyValueMap: called members only.
package unnamed;

public class KeyValueMap {
    private final java.util.Map<Object, RegistryEntry> map = new java.util.LinkedHashMap<>();

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void put(Object key, RegistryEntry entry) {
        map.put(key, entry);
    }

    public RegistryEntry remove(Object key) {
        return map.remove(key);
    }
}
