// Stand-in for the messaging app's message item (a host app's class that the mms AdBlocker finds by its "Unknown type of the message: " text): just the members the rule's lookups read.
package com.android.mms.ui;

import com.android.mms.util.MessageTypeUtils;

public class MessageItem {
    public int type;
    public boolean smartCard;

    /** Takes the message's type: 1 a text message, 2 a multimedia one, 11 a smart card. */
    public void bind(int type) {
        if (type != 1 && type != 2 && type != 11) {
            throw new IllegalArgumentException(new StringBuilder("Unknown type of the message: ").append(type).toString());
        }
        this.type = type;
        this.smartCard = MessageTypeUtils.isSmartCardMessage(type);
    }
}
