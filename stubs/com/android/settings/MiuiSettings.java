// Stand-in for the Settings app's main page (a host app's class that HeaderList hooks; the first commit names only PreferenceActivity.Header): just the members the rule hooks and calls.
package com.android.settings;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceActivity;
import android.widget.ImageView;

import java.util.List;

public class MiuiSettings extends Activity {
    /** The number of headers the page indexed last. */
    public int indexedHeaders;

    /** Builds the page's header list into target (the host's own headers come from its XML). */
    public void updateHeaderList(List<PreferenceActivity.Header> target) {
        updateHeaderIndex(target);
    }

    /** Indexes the headers for the page's search. */
    public void updateHeaderIndex(List<PreferenceActivity.Header> target) {
        indexedHeaders = target.size();
    }

    /** A header row's views. */
    public static class HeaderViewHolder {
        public ImageView icon;
    }

    /** The adapter that shows the headers. */
    public static class HeaderAdapter {
        /** Shows the header's own icon. */
        public void setIcon(HeaderViewHolder holder, PreferenceActivity.Header header) {
            holder.icon.setImageResource(header.iconRes);
        }

        /** The drawable drawn into a bitmap of the given size. */
        public static Bitmap createIconBitmap(Drawable drawable, int width, int height) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            return bitmap;
        }
    }
}
