package unnamed;

/** The cellular settings of the icon detail page, read from the stored preferences (see ViewModelState). */
public final class CellularState extends ViewModelState {
    public CellularState() {
        super((Boolean) SharedPrefsStore.readValue(IconTunerKeys.cellularTypeSingle),
                (Boolean) SharedPrefsStore.readValue(IconTunerKeys.cellularTypeSingleSize),
                (Boolean) SharedPrefsStore.readValue(IconTunerKeys.cellularTypeSingleSwap),
                (String) SharedPrefsStore.readValue(IconTunerKeys.cellularTypeCustomVal));
    }
}
