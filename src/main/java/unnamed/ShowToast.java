/*
 * UI effect asking for a toast with a text resource and a flag for a long duration; equal when
 * both the message and the flag match.
 */
package unnamed;

public final class ShowToast implements UiEffect {
    public final TextResource message;
    public final boolean isLong;
    /** The message, under the name the action handler reads. */
    public final TextResource text;

    public ShowToast(TextResource message, boolean isLong) {
        this.message = message;
        // text always refers to the same object as message, while equals, hashCode and toString
        // look only at message.
        this.text = message;
        this.isLong = isLong;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShowToast) {
                if (this.message.equals(((ShowToast) other).message)) {
                    return this.isLong == ((ShowToast) other).isLong;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null, since both equals and hashCode call it directly.
        int messageHash = this.message.hashCode() * 31;
        return Boolean.hashCode(this.isLong) + messageHash;
    }

    @Override
    public final String toString() {
        return "ShowToast(message=" + this.message + ", long=" + this.isLong + ")";
    }
}
