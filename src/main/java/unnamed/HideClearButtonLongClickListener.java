/*
 * Long-click listener that calls the hooked object's action method only when its condition method
 * returns true, and it always consumes the click.
 */
package unnamed;

import android.view.View;

import dev.zenvaren.mihelper.hook.rules.miuihome.recent.HideClearButton;

import kotlin.Unit;

public final class HideClearButtonLongClickListener implements View.OnLongClickListener {
    public ForwardingChain hookParam;
    @Override
    public final boolean onLongClick(View view) {
        ForwardingChain hookParam = this.hookParam;

        MethodInvoker value = (MethodInvoker) HideClearButton.conditionMethod.getValue();
        Boolean it = value != null ? (Boolean) value.invoke(hookParam.delegate.getThisObject()) : null;
        // A missing condition method or a null result counts as false.
        boolean booleanValue = it != null ? it : false;

        // Only run the action when the condition method reports true.
        if (booleanValue) {
            MethodInvoker value1 = (MethodInvoker) HideClearButton.actionMethod.getValue();
            Unit invoke = value1 != null ? (Unit) value1.invoke(hookParam.delegate.getThisObject()) : null;
        }
        // Returning true reports the long click as handled even when no action ran.
        return true;
    }
}
