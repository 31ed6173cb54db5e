/*
 * Selectable node that publishes switch semantics from its checked flag. It sets the toggle state
 * On or Off, the Switch role under ROLE, and an AutofillToggle built from AutofillValue.forToggle
 * under TOGGLE_STATE. It then applies an action created with index 23 whose target is the
 * receiver.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function0;

public final class ToggleSemanticsModifier extends SelectableNode {
    public boolean checked;
    public ToggleListener toggleListener;
    public ToggleHandler toggleHandler;

    public ToggleSemanticsModifier(FontResolver fontResolver, kw0 indication, boolean enabled, boolean checkable, String label, RoleSpec roleSpec, Function0 click) {
        super(fontResolver, indication, enabled, checkable, label, roleSpec, click);
    }

    @Override // unnamed.SelectableNode
    public final void applySemantics(ValueListener receiver) {
        ViewUtils2.setToggleState(receiver, this.checked ? ToggleState.On : ToggleState.Off);
        Role role = Roles.Switch;
        SemanticsKey roleKey = SemanticsKeys.ROLE;
        FieldHandle[] handles = ViewUtils2.handles;
        FieldHandle roleHandle = handles[9];
        receiver.put(roleKey, role);
        boolean checkedValue = this.checked;
        AutofillToggle autofillToggle = new AutofillToggle(AutofillValue.forToggle(checkedValue));
        SemanticsKey toggleKey = SemanticsKeys.TOGGLE_STATE;
        FieldHandle toggleHandle = handles[10];
        receiver.put(toggleKey, autofillToggle);
        SwitchLambda3 action = new SwitchLambda3(23);
        action.target = receiver;
        // The fence orders the write of action.target before the action is passed to applyAction.
        VarHandle.storeStoreFence();
        ViewUtils2.applyAction(receiver, action);
    }
}
