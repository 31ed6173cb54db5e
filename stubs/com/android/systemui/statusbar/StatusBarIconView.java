// Stand-in for SystemUI's status bar icon view (a host app's class that the StackedMobileIcon rule hooks): just the members it hooks or reads.
package com.android.systemui.statusbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.widget.ImageView;

import com.android.systemui.plugins.DarkIconDispatcher;

import java.util.ArrayList;

/** One status bar icon, named by its slot, tinted with the bar's dark state. */
public class StatusBarIconView extends ImageView {
    public String mSlot;
    public int mDrawableColor;

    public StatusBarIconView(Context context, String slot) {
        super(context);
        mSlot = slot;
    }

    /** The bar's dark state changed: the icon takes the tint for its place. */
    public void onDarkChanged(ArrayList<Rect> areas, float darkIntensity, int tint) {
        setImageTintList(ColorStateList.valueOf(DarkIconDispatcher.getTint(areas, this, tint)));
    }

    /** The color the icon's drawable is drawn in. */
    public void setStaticDrawableColor(int color) {
        mDrawableColor = color;
    }
}
