// Stand-in for the package installer's safe-mode guidance and security-enhance prompts that RemoveElement finds by their strings (host app classes whose real names are not known): just the members the rule hooks.
package com.miui.packageinstaller;

import java.util.ArrayList;
import java.util.List;

public class SafeModeGuidance {
    /** The popups shown, by name. */
    public final List<String> shown = new ArrayList<>();

    /** Shows the popup that suggests turning safe mode on, with its open and cancel buttons. */
    public void showPopup(Object page) {
        if (page == null) {
            throw new NullPointerException("null cannot be cast to non-null type com.miui.packageInstaller.analytics.IPage");
        }
        shown.add("safe_mode_guidance_popup");
        shown.add("safe_mode_guidance_popup_open_btn");
        shown.add("safe_mode_guidance_popup_cancel_btn");
    }

    /** Shows the security-enhance dialog and counts it. */
    public void showEnhanceDialog() {
        shown.add("enhance_dialog_already_pop_sum");
    }
}
