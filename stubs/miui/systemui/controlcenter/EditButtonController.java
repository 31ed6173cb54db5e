// Stand-in for the control center plugin's edit button controller (a host app class; its real name is not in the sources): just the member HideEditButton hooks.
package miui.systemui.controlcenter;

/** Shows the control center's edit button when the tiles can be edited. */
public class EditButtonController {
    public boolean editable = true;

    /** Whether the edit button is shown. */
    public boolean isEditButtonShown() {
        return editable;
    }
}
