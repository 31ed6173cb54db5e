package unnamed;

/**
 * Base class holding one reference fixed at construction, with no null check.
 */
public abstract class ValueHolder {
   public final Object value;

   public ValueHolder(Object value) {
      this.value = value;
   }
}
