// Stand-in for miuix's picker calendar (outside code that SystemUI's clock controller holds): just the members the MiuiClock rule reads.
package miuix.pickerwidget.date;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A point in time that formats itself with a date pattern. */
public class Calendar {
    private final long timeInMillis;

    public Calendar(long timeInMillis) {
        this.timeInMillis = timeInMillis;
    }

    /** This time written with the pattern. */
    public String format(Context context, CharSequence pattern) {
        return new SimpleDateFormat(pattern.toString(), Locale.ROOT).format(new Date(timeInMillis));
    }
}
