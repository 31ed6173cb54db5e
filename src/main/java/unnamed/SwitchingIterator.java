/*
 * Adapts another iterator to java.util.Iterator, with hasNext, next and remove each switching on
 * kind. delegate must be set before use and must have the type that kind expects, or the casts
 * throw ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Kind 0 walks PersistentHashMapBuilderBaseIterator entries and supports remove. Other kinds wrap a read-only iterator whose remove
 * always throws.
 */
public final class SwitchingIterator implements Iterator, x11 {
   public final int kind;
   public Iterator delegate;

   public SwitchingIterator(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            // Kind 0 reads the builder iterator's field f directly instead of calling its hasNext.
            return ((PersistentHashMapBuilderBaseIterator)this.delegate).f;
         default:
            return this.delegate.hasNext();
      }
   }

   @Override
   public final Object next() {
      switch (this.kind) {
         case 0:
            return (Map.Entry)((PersistentHashMapBuilderBaseIterator)this.delegate).next();
         default:
            // Each element is cast to f33, so an element of another type throws
            // ClassCastException.
            return (f33)this.delegate.next();
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
            ((PersistentHashMapBuilderBaseIterator)this.delegate).remove();
            return;
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
