package unnamed;

public interface OffsetProvider {
   /**
    * The layout direction is passed so that implementations can mirror the offset for
    * right-to-left layouts.
    */
   long offsetFor(long size, long space, LayoutDirection layoutDirection);
}
