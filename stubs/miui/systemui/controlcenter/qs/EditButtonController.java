// Stand-in for the control center plugin's edit button controller (miui.systemui.plugin; its real name is not in the sources): just the member HideEditButton hooks.
package miui.systemui.controlcenter.qs;

/** Decides whether the control center shows its edit button. */
public class EditButtonController {
    /** Whether the edit button shows. */
    public boolean isVisible() {
        return true;
    }
}
