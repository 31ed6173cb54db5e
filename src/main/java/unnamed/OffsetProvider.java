package unnamed;

public interface OffsetProvider {
   /**
    * The layout direction is passed so that implementations can mirror the offset for
    * right-to-left layouts.
    */
   default long offsetFor(long size, long space, LayoutDirection layoutDirection) {
      return align(size, space, layoutDirection);
   }

   /**
    * The offset for a laid-out node (as a packed offset); what it computes is not known from its callers.
    */
   default long offsetFor(ScreenBounds coordinates) {
      throw new UnsupportedOperationException("OffsetProvider.offsetFor(ScreenBounds) is not written yet");
   }

   /** offsetFor under the name some alignments implement; an implementation overrides one of the two. */
   default long align(long size, long space, LayoutDirection layoutDirection) {
      return offsetFor(size, space, layoutDirection);
   }
}
