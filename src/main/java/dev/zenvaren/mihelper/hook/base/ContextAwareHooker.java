package dev.zenvaren.mihelper.hook.base;

import android.content.Context;

import unnamed.ActionThunk;
import unnamed.ForwardingChain;
import unnamed.Holder;
import unnamed.ReflectiveMethodInvoker;
import unnamed.ResultWrapper;

/**
 * A rule that needs the hooked app's Context: its hooks are placed once Application.attachBaseContext
 * has run, with the context that was attached.
 */
public abstract class ContextAwareHooker extends StaticHooker {

    /** Application.attachBaseContext(Context), looked up through this rule's class loader. */
    public final Holder attachBaseContext;

    /** The application's base context, once attached. */
    public Context context;

    public ContextAwareHooker() {
        ActionThunk lookup = new ActionThunk(4);
        lookup.payload = this;
        this.attachBaseContext = new Holder(lookup);
    }

    /** Places this rule's hooks once the application has its base context. */
    public abstract void onHook(Context context);

    @Override
    public final void onHook() {
        ReflectiveMethodInvoker method = (ReflectiveMethodInvoker) this.attachBaseContext.getValue();
        hook(this, method.method, chain -> {
            ForwardingChain call = (ForwardingChain) chain;
            Object result = call.proceed();
            this.context = (Context) call.getArg(0);
            onHook(this.context);
            return ResultWrapper.of(result);
        });
    }
}
