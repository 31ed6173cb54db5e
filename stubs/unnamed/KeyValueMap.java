// Stand-in for bundled library code under the renamed name KeyValueMap: called members only; surface only so far: its methods throw until written.
package unnamed;

public class KeyValueMap {
    public boolean containsKey(Object p0) {
        throw new UnsupportedOperationException("KeyValueMap.containsKey is not written yet");
    }
    public void put(Object p0, RegistryEntry p1) {
        throw new UnsupportedOperationException("KeyValueMap.put is not written yet");
    }
}
