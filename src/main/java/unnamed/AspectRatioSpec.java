/*
 * Immutable pair of an alignment and a numeric scale code, equal only when both fields match and
 * printed as the alignment followed by the scale's word; NONE and MEET are shared presets.
 */
package unnamed;

public final class AspectRatioSpec {
   public static final AspectRatioSpec NONE = new AspectRatioSpec(AlignType.none, 0);
   public static final AspectRatioSpec MEET = new AspectRatioSpec(AlignType.xMidYMid, 1);
   public final AlignType align;
   /**
    * Scale code read by toString: 1 prints "meet", 2 prints "slice", and every other value prints
    * "null", so NONE with scale 0 takes the default branch.
    */
   public final int scale;

   public AspectRatioSpec(AlignType align, int scale) {
      this.align = align;
      this.scale = scale;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && AspectRatioSpec.class == other.getClass()) {
         AspectRatioSpec spec = (AspectRatioSpec) other;
         return this.align == spec.align && this.scale == spec.scale;
      } else {
         return false;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.align);
      builder.append(" ");
      String scaleName;
      switch (this.scale) {
         case 1:
            scaleName = "meet";
            break;
         case 2:
            scaleName = "slice";
            break;
         default:
            scaleName = "null";
      }

      builder.append(scaleName);
      return builder.toString();
   }
}
