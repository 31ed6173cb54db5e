/*
 * Yields a Sequence over a source typed by kind; kinds other than 0 and 1 return the same stored
 * Iterator on every call, so repeated walks resume rather than restart.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DelegatingIterable implements Sequence {
   public final int kind;
   public Object source;

   public DelegatingIterable(int kind) {
      this.kind = kind;
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            return ((List)this.source).iterator();
         case 1:
            return f30.E((BundledFunction2)this.source);
         default:
            return (Iterator)this.source;
      }
   }
}
