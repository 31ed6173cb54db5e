/*
 * A Condition whose isEnabled check reports disabled on every call.
 */
package unnamed;

public final class AlwaysFalseFlag implements Condition {
   @Override
   public boolean isEnabled() {
      return false;
   }
}
