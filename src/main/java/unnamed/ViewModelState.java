package unnamed;

/**
 * The cellular type card's settings (CellularState is its other name): whether the single-SIM type switch and its
 * own size are on, whether the type names are mapped, and the names entered.
 */
public class ViewModelState {
    public final boolean cellularSingle;
    public final boolean cellularSingleSize;
    public final boolean typeMapEnabled;
    public final String typeMap;

    public ViewModelState(boolean cellularSingle, boolean cellularSingleSize, boolean typeMapEnabled, String typeMap) {
        this.cellularSingle = cellularSingle;
        this.cellularSingleSize = cellularSingleSize;
        this.typeMapEnabled = typeMapEnabled;
        this.typeMap = typeMap;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewModelState)) {
            return false;
        }
        ViewModelState state = (ViewModelState) other;
        return cellularSingle == state.cellularSingle && cellularSingleSize == state.cellularSingleSize
                && typeMapEnabled == state.typeMapEnabled && typeMap.equals(state.typeMap);
    }

    @Override
    public int hashCode() {
        return typeMap.hashCode() * 8 + (cellularSingle ? 4 : 0) + (cellularSingleSize ? 2 : 0) + (typeMapEnabled ? 1 : 0);
    }
}
