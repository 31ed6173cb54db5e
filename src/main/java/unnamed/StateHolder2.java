/*
 * Stores an appearance configuration and flags dirtyState whenever update changes it.
 */
package unnamed;

public final class StateHolder2 {
   public n31 mode;
   public Density style;
   public ColorFilter tint;
   public ContentScale alignment;
   public Object extra;
   public uu1 dirtyState;
   public long lastUpdated;

   /**
    * Bits 1, 2 and 8 of defaultsMask swap the given mode, style and alignment for the holder's
    * own; with mask 11 all three come from the holder, so the comparison matches and dirtyState is
    * left alone.
    */
   public static void update(StateHolder2 holder, n31 mode, Density style, ContentScale alignment, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         mode = holder.mode;
      }

      if ((defaultsMask & 2) != 0) {
         style = holder.style;
      }

      ColorFilter tint = holder.tint;
      if ((defaultsMask & 8) != 0) {
         alignment = holder.alignment;
      }

      Object extra = holder.extra;
      n31 currentMode = holder.mode;
      uu1 dirtyState = holder.dirtyState;
      // Mode is compared by identity and the others through n40.q; any difference rewrites all
      // four fields and sets dirtyState to true, so dirtyState must be non-null.
      if (mode == currentMode
         && n40.q(style, holder.style)
         && n40.q(tint, holder.tint)
         && n40.q(alignment, holder.alignment)) {
         if (!n40.q(extra, holder.extra)) {
            holder.extra = extra;
            dirtyState.setValue(Boolean.TRUE);
         }
      } else {
         holder.mode = mode;
         holder.style = style;
         holder.tint = tint;
         holder.alignment = alignment;
         dirtyState.setValue(Boolean.TRUE);
      }
   }
}
