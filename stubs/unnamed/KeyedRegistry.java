// Stand-in for bundled library code under the renamed name KeyedRegistry: called members only.
package unnamed;

public class KeyedRegistry {
    public KeyValueMap entries = new KeyValueMap();
    /** Keys seen before their entry was registered. */
    public java.util.Set pending = new java.util.HashSet();
}
