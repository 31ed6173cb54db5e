// Stand-in for the bundled kotlin stdlib's map builder (renamed TypeMap): an insertion-ordered map.
package unnamed;

public final class TypeMap extends java.util.LinkedHashMap {
    public TypeMap(int capacity) {
        super(capacity);
    }
}
