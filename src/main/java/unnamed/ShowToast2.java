/*
 * Wraps a Message2 as a ToastContract value that always reports long=false. Two instances are
 * equal only when they hold the same message instance.
 */
package unnamed;

public final class ShowToast2 implements ToastContract {

    public final Message2 message;

    public ShowToast2(Message2 message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast2)) {
            return false;
        }

        ShowToast2 message = (ShowToast2)other;
        return this.message == message.message;
    }

    public final int hashCode() {
        // Boolean.hashCode(false), which is 1237, plus 31 times the message hash. A null message
        // throws here.
        return Boolean.hashCode(false) + this.message.hashCode() * 31;
    }

    public final String toString() {
        return "ShowToast(message=" + this.message + ", long=false)";
    }
}
