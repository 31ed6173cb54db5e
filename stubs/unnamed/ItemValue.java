// Stand-in for DexKit's AnnotationEncodeValue (renamed ItemValue): an encoded value, printed as the value it holds.
package unnamed;

public class ItemValue {

    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
