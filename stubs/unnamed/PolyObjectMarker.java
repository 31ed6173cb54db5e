// Stand-in for kotlinx.serialization's PolymorphicKind (renamed PolyObjectMarker): called members only.
package unnamed;

public final class PolyObjectMarker extends ComposeUtils2 {
    /** PolymorphicKind.SEALED, the kind of a sealed class descriptor. */
    public static final PolyObjectMarker CLASS = new PolyObjectMarker("SEALED");

    private final String name;

    private PolyObjectMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
