/*
 * Wraps an Xposed hook chain and forwards every query and proceed call unchanged to delegate,
 * which can be reassigned so one wrapper object follows a different chain without being recreated.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Executable;
import java.util.List;

public class ForwardingChain implements XposedInterface.Chain {
   /**
    * Must be set before any method is called; each method dereferences it directly, so a null
    * delegate throws NullPointerException.
    */
   public XposedInterface.Chain delegate;
   // The chain seen through this wrapper: the wrapper itself, so it follows delegate too.
   public final XposedInterface.Chain chain = this;

   @Override
   public final Object getArg(int index) {
      return this.delegate.getArg(index);
   }

   @Override
   public final List getArgs() {
      return this.delegate.getArgs();
   }

   @Override
   public final Executable getExecutable() {
      return this.delegate.getExecutable();
   }

   @Override
   public final Object getThisObject() {
      return this.delegate.getThisObject();
   }

   @Override
   public final Object proceed() {
      return this.delegate.proceed();
   }

   @Override
   public final Object proceed(Object[] args) {
      return this.delegate.proceed(args);
   }

   @Override
   public final Object proceedWith(Object thisObject) {
      return this.delegate.proceedWith(thisObject);
   }

   @Override
   public final Object proceedWith(Object thisObject, Object[] args) {
      return this.delegate.proceedWith(thisObject, args);
   }
}
