// Stand-in for kotlinx.serialization's PrimitiveKind (renamed MapMarker): the serial kinds of primitive descriptors
// (SerialKinds holds others of them). A serial kind of these stand-ins is a ComposeUtils2. Called members only.
package unnamed;

public class MapMarker extends ComposeUtils2 {
    /** PrimitiveKind.DOUBLE. */
    public static final MapMarker DOUBLE = new MapMarker("DOUBLE");

    /** PrimitiveKind.SHORT. */
    public static final MapMarker SHORT = new MapMarker("SHORT");

    /** PrimitiveKind.LONG. */
    public static final MapMarker LONG = new MapMarker("LONG");

    /** PrimitiveKind.INT. */
    public static final MapMarker INT = new MapMarker("INT");

    /** PrimitiveKind.STRING. */
    public static final MapMarker STRING = new MapMarker("STRING");

    /** PrimitiveKind.BOOLEAN. */
    public static final MapMarker BOOLEAN = new MapMarker("BOOLEAN");

    /** PrimitiveKind.CHAR. */
    public static final MapMarker CHAR = new MapMarker("CHAR");

    /** PrimitiveKind.FLOAT. */
    public static final MapMarker FLOAT = new MapMarker("FLOAT");

    /** PrimitiveKind.BYTE. */
    public static final MapMarker BYTE = new MapMarker("BYTE");

    private final String kindName;

    protected MapMarker() {
        this.kindName = null;
    }

    private MapMarker(String kindName) {
        this.kindName = kindName;
    }

    @Override
    public String toString() {
        return kindName != null ? kindName : super.toString();
    }
}
