/*
 * Maps inset flag bits to named inset types and writes packed edge offsets into an int map. The
 * bits 1 through 128 each key one type in flagsMap. flagSlots lists nine types in a separate fixed
 * order that also includes waterfall. applyPadding unpacks four 16-bit fields into left, top,
 * right and bottom entries.
 */
package unnamed;

public abstract class PaddingApplier {
   public static final BitMask flagsMap;
   public static final NamedMetric[] flagSlots;

   static {
      BitMask map = new BitMask(8);
      NamedMetric.Companion.getClass();
      NamedMetric metric = InsetsTypes.statusBars;
      map.put(1, metric);
      metric = InsetsTypes.navigationBars;
      map.put(2, metric);
      metric = InsetsTypes.captionBar;
      map.put(4, metric);
      metric = InsetsTypes.ime;
      map.put(8, metric);
      metric = InsetsTypes.systemGestures;
      map.put(16, metric);
      metric = InsetsTypes.mandatorySystemGestures;
      map.put(32, metric);
      metric = InsetsTypes.tappableElement;
      map.put(64, metric);
      metric = InsetsTypes.displayCutout;
      map.put(128, metric);
      flagsMap = map;
      flagSlots = new NamedMetric[]{
         InsetsTypes.statusBars, InsetsTypes.navigationBars, InsetsTypes.captionBar, InsetsTypes.tappableElement, InsetsTypes.systemGestures,
         InsetsTypes.mandatorySystemGestures, InsetsTypes.ime, InsetsTypes.waterfall, InsetsTypes.displayCutout
      };
   }

   // The packed value holds four 16-bit offsets; -1 leaves the target untouched.
   public static final void applyPadding(IntMap target, EdgeKeys edges, long packed, int width, int height) {
      // Left and top are stored as given, but right and bottom are stored as distances from width
      // and height; for example, width 1080 with a right field of 40 stores 1040.
      if (!PackedInsets.same(packed, -1L)) {
         target.put(
            edges.left(), (int)(packed >>> 48 & 65535L)
         );
         target.put(
            edges.top(), (int)(packed >>> 32 & 65535L)
         );
         target.put(
            edges.right(), width - (int)(packed >>> 16 & 65535L)
         );
         target.put(
            edges.bottom(), height - (int)(packed & 65535L)
         );
      }
   }
}
