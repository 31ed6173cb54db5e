// Stand-in for SystemUI's MIUI location controller (a host app's class that the CompoundIcon rule reads): just the members it reads.
package com.android.systemui.statusbar.policy;

/** The location state; China's type approval (CTA) asks that location use always shows. */
public class MiuiLocationControllerImpl {
    /** Whether this build must show location use (a CTA build). */
    public static boolean sCtaRequired = true;

    public static boolean isCTARequiredLocation() {
        return sCtaRequired;
    }
}
