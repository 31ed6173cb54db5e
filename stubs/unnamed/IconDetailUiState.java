// Stand-in for the settings app's icon detail page state (a Kotlin data class, renamed IconDetailUiState): the
// page's content, whether an input is being processed, and the error the page shows (null for none).
package unnamed;

public class IconDetailUiState {
    /** The page's content; the updates seen here always keep it. */
    public final Object content;
    public final boolean isProcessing;
    /** The error message shown in the page's error dialog, null when there is none. */
    public final UiText errorMessage;

    public IconDetailUiState(Object content, boolean isProcessing, UiText errorMessage) {
        this.content = content;
        this.isProcessing = isProcessing;
        this.errorMessage = errorMessage;
    }

    /**
     * The data class's copy with defaults: a set bit of mask keeps the state's own value instead of the argument
     * (bit 0 content, bit 1 isProcessing, bit 2 errorMessage).
     */
    public static IconDetailUiState copy(IconDetailUiState state, Object content, boolean isProcessing, UiText errorMessage,
            int mask) {
        return new IconDetailUiState((mask & 1) != 0 ? state.content : content,
                (mask & 2) != 0 ? state.isProcessing : isProcessing, (mask & 4) != 0 ? state.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconDetailUiState)) {
            return false;
        }
        IconDetailUiState state = (IconDetailUiState) other;
        return java.util.Objects.equals(content, state.content) && isProcessing == state.isProcessing
                && java.util.Objects.equals(errorMessage, state.errorMessage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(content, isProcessing, errorMessage);
    }

    @Override
    public String toString() {
        return "IconDetailUiState(content=" + content + ", isProcessing=" + isProcessing + ", errorMessage=" + errorMessage + ")";
    }
}
