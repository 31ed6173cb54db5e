// Stand-in for a bundled Compose placement lambda (renamed PlacementLambda): of a kind, over the placeables it places.
// Its body was not recovered.
package unnamed;

public class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public final java.util.List placeables;
    public final int kind;

    public PlacementLambda(java.util.List placeables, int kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PlacementLambda " + kind + " is not written yet");
    }
}
