package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Short messages to the user. */
public final class MessageUtils {
    private MessageUtils() {
    }

    /** Shows the message as a toast, long or short. */
    public static void showMessage(Context context, String message, boolean longDuration) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
