package unnamed;

/** The WLAN settings the icon detail page hands to its WLAN card; the card reads its switches itself, so it holds none. */
public final class WlanState {
    @Override
    public boolean equals(Object other) {
        return other instanceof WlanState;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
