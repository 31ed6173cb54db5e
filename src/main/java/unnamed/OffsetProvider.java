package unnamed;

public interface OffsetProvider {
   /**
    * The layout direction is passed so that implementations can mirror the offset for
    * right-to-left layouts.
    */
   default long offsetFor(long size, long space, LayoutDirection layoutDirection) {
      return align(size, space, layoutDirection);
   }

   /** offsetFor under the name some alignments implement; an implementation overrides one of the two. */
   default long align(long size, long space, LayoutDirection layoutDirection) {
      return offsetFor(size, space, layoutDirection);
   }
}
