/*
 * Immutable state of an icon detail page: the selected tab, a loading flag and an optional error
 * message. It has value equality and a copy helper that keeps chosen fields from an existing
 * instance. The no-argument constructor starts on MOBILE, not loading, with no error.
 */
package unnamed;

public final class IconDetailPageState {
    public final ConnectionTab selectedTab;
    public final boolean isLoading;
    /**
     * Null means no error message; hashCode and equals both allow it.
     */
    public final TextResource errorDialogMessage;

    public IconDetailPageState(ConnectionTab selectedTab, boolean isLoading, TextResource errorDialogMessage) {
        this.selectedTab = selectedTab;
        this.isLoading = isLoading;
        this.errorDialogMessage = errorDialogMessage;
    }

    public IconDetailPageState() {
        this(ConnectionTab.MOBILE, false, null);
    }

    public String toString() {
        return "IconDetailPageState(selectedTab=" + selectedTab + ", isLoading=" + isLoading + ", errorDialogMessage=" + errorDialogMessage + ")";
    }

    public static IconDetailPageState copy(IconDetailPageState _this, ConnectionTab selectedTab, boolean isLoading, TextResource errorDialogMessage, int mask) {
        // Each set mask bit keeps the field from _this and ignores the argument: 1 keeps
        // selectedTab, 2 keeps isLoading, 4 keeps the message. For example, mask 5 keeps tab and
        // message and takes the new isLoading.
        ConnectionTab selectedTab2 = (mask & 1) != 0 ? _this.selectedTab : selectedTab;
        boolean isLoading2 = (mask & 2) != 0 ? _this.isLoading : isLoading;
        TextResource errorDialogMessage2 = (mask & 4) != 0 ? _this.errorDialogMessage : errorDialogMessage;
        return new IconDetailPageState(selectedTab2, isLoading2, errorDialogMessage2);
    }

    public int hashCode() {
        // mixBoolean combines the tab hash times 31 with the flag, then the message hash is added,
        // 0 when null. selectedTab itself must be non-null here.
        int result = HashUtils.mixBoolean(selectedTab.hashCode() * 31, 31, isLoading);
        TextResource textResource = errorDialogMessage;
        int hashCode = (textResource == null ? 0 : textResource.hashCode());
        return result + hashCode;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconDetailPageState)) return false;
        IconDetailPageState that = (IconDetailPageState) other;
        // Tabs are compared by reference, not with equals.
        if (this.selectedTab != that.selectedTab) return false;
        if (isLoading != that.isLoading) return false;
        if (!ComposeUtils.objectsEqual(errorDialogMessage, that.errorDialogMessage)) return false;
        return true;
    }
}
