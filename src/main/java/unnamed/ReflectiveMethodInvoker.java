/*
 * Wraps a reflected Method so it can be bound to a receiver and called with varargs; bindReceiver
 * returns this, so binding and calling can be chained.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ReflectiveMethodInvoker extends MemberInvoker
{
  public final Method method;
  
  @Override
  public final Member getMember()
  {
    return this.method;
  }
  
  public ReflectiveMethodInvoker(Method method)
  {
    this.method = method;
  }
  
  @Override
  public final MemberInvoker bindReceiver(Object receiver)
  {
    setReceiver(receiver);
    return this;
  }
  
  public final Object invokeMethod(Object... args)
  {
    try
    {
      Method method = this.method;
      AccessibleObject accessible;
      if (method != null) {
        accessible = method;
      } else {
        accessible = null;
      }
      // Access checks are turned off only when the method is not already accessible, so non-public
      // methods can be invoked.
      if ((accessible != null) && (!accessible.isAccessible())) {
        accessible.setAccessible(true);
      }
      return method.invoke(this.receiver, Arrays.copyOf(args, args.length));
    }
    catch (Throwable thrown)
    {
      // Anything thrown, including the InvocationTargetException that wraps the target's own
      // exception, is rethrown unchanged rather than unwrapped.
      throw throwUnchecked(thrown);
    }
  }
  
  /**
   * Calls the method on the bound receiver, as invokeMethod does.
   */
  public final Object call(Object... args)
  {
    return invokeMethod(args);
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
