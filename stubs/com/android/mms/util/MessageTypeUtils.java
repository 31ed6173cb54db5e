// Stand-in for the messaging app's message type checks (a host app's class that the mms AdBlocker finds from the message item; its real name is not known).
package com.android.mms.util;

public class MessageTypeUtils {
    /** Whether the message is of type 11, shown as a smart card with its promotions. */
    public static boolean isSmartCardMessage(int type) {
        return type == 11;
    }
}
