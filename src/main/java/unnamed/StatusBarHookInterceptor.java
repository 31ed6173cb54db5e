/*
 * Intercepts hooked calls in one of two modes set by kind. In both modes the intercepted call runs
 * first and its result is returned through ResultWrapper.of. In mode 0, when a flag method reports
 * true, it reads an object and a Context from the hooked instance through the two fields and gets
 * a Handler from the Context. It then posts a runnable carrying the object and the call's first
 * boolean argument. In mode 1 it calls two Boolean methods on the instance and tags two of its
 * views with the resulting carrier label type.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.CompoundIcon;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.HideCarrierLabel;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function1;

public final class StatusBarHookInterceptor implements Function1 {
    public final int kind;
    /**
     * The fields and methods are set after construction. A null one cuts short the step that needs
     * it: mode 0 posts nothing, and mode 1 falls back to the ControlCenter type or leaves a view
     * untagged.
     */
    public FieldValueHolder firstField;
    public FieldValueHolder secondField;
    public MethodInvoker firstMethod;
    public MethodInvoker secondMethod;

    public StatusBarHookInterceptor(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FieldValueHolder fieldValueHolder = this.firstField;
                FieldValueHolder fieldValueHolder2 = this.secondField;
                MethodInvoker methodInvoker = this.firstMethod;
                MethodInvoker methodInvoker2 = this.secondMethod;
                ForwardingChain forwardingChain = (ForwardingChain) obj;
                // The original call runs before any extra work, and its result is passed back
                // unchanged.
                Object objProceed = forwardingChain.chain.proceed();
                MethodInvoker methodInvoker3 = (MethodInvoker) CompoundIcon.flagMethod.getValue();
                // A missing flag method counts as false; only a result equal to Boolean.TRUE goes
                // on.
                if (methodInvoker3 != null ? ComposeUtils.areEqual(methodInvoker3.invoke(null), Boolean.TRUE) : false) {
                    Object arg = forwardingChain.chain.getArg(0);
                    Boolean bool = arg instanceof Boolean ? (Boolean) arg : null;
                    // A missing or non-Boolean first argument becomes false.
                    boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
                    Object objA = fieldValueHolder != null ? fieldValueHolder.get(forwardingChain.chain.getThisObject()) : null;
                    Object objD = (objA == null || methodInvoker == null) ? null : methodInvoker.invoke(objA);
                    Context context = fieldValueHolder2 != null ? (Context) fieldValueHolder2.get(forwardingChain.chain.getThisObject()) : null;
                    Handler handler = (context == null || methodInvoker2 == null) ? null : (Handler) methodInvoker2.invoke(context);
                    if (objD != null && handler != null) {
                        PostRunnable postRunnable = new PostRunnable();
                        postRunnable.value = objD;
                        postRunnable.flag = zBooleanValue;
                        // The fence orders the runnable's field writes before the runnable is
                        // handed to the Handler's thread.
                        VarHandle.storeStoreFence();
                        handler.post(postRunnable);
                    }
                }
                return ResultWrapper.of(objProceed);
            }
            default: {
                MethodInvoker methodInvoker4 = this.firstMethod;
                MethodInvoker methodInvoker5 = this.secondMethod;
                FieldValueHolder fieldValueHolder3 = this.firstField;
                FieldValueHolder fieldValueHolder4 = this.secondField;
                ForwardingChain forwardingChain2 = (ForwardingChain) obj;
                Object objProceed2 = forwardingChain2.chain.proceed();
                Boolean boolValueOf = methodInvoker4 != null ? (Boolean) methodInvoker4.invoke(forwardingChain2.chain.getThisObject()) : null;
                Boolean bool2 = methodInvoker5 != null ? (Boolean) methodInvoker5.invoke(forwardingChain2.chain.getThisObject()) : null;
                // If either result is null the type is ControlCenter. Otherwise a true first
                // result gives Keyguard, a true second result gives ControlCenter, and two false
                // results give Unknown. Example: (false, true) gives ControlCenter.
                CarrierLabelType carrierLabelType = (boolValueOf == null || bool2 == null) ? CarrierLabelType.ControlCenter : boolValueOf.booleanValue() ? CarrierLabelType.Keyguard : bool2.booleanValue() ? CarrierLabelType.ControlCenter : CarrierLabelType.Unknown;
                if (fieldValueHolder3 != null) {
                    View view = (View) fieldValueHolder3.get(forwardingChain2.chain.getThisObject());
                    if (view != null) {
                        // Both views get the same type through the labelType property delegate; a
                        // null field or a null view is skipped.
                        HideCarrierLabel.labelType.setValue(HideCarrierLabel.delegatedProperties[0], view, carrierLabelType);
                    }
                }
                if (fieldValueHolder4 != null) {
                    View view2 = (View) fieldValueHolder4.get(forwardingChain2.chain.getThisObject());
                    if (view2 != null) {
                        HideCarrierLabel.labelType.setValue(HideCarrierLabel.delegatedProperties[0], view2, carrierLabelType);
                    }
                }
                return ResultWrapper.of(objProceed2);
            }
        }
    }
}
