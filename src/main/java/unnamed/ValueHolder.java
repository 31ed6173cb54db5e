package unnamed;

import java.util.LinkedHashMap;

/**
 * Base class holding one reference fixed at construction, with no null check.
 * Equality and hash use only getValue(). The cache is ignored.
 */
public abstract class ValueHolder {
   public final Object value;
   public final LinkedHashMap cache;

   public ValueHolder(Object value) {
      this.value = value;
      cache = new LinkedHashMap();
   }

    public Object getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ValueHolder) && CoreUtils.objectsEqual(getValue(), ((ValueHolder) other).getValue()));
    }

    @Override
    public final int hashCode() {
        // Requires a non-null value.
        return getValue().hashCode();
    }
}
