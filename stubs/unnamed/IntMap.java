// Stand-in for the bundled Compose UI's ruler/int map (renamed IntMap) that PaddingApplier writes insets into: called member only.
package unnamed;

public interface IntMap {
    void put(Object key, int value);
}
