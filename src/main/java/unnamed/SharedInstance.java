/*
 * Stateless js1 implementation exposed as two instances that differ by identity.
 */
package unnamed;

public final class SharedInstance implements js1 {
   public static final SharedInstance primary = new SharedInstance();
   public static final SharedInstance secondary = new SharedInstance();
}
