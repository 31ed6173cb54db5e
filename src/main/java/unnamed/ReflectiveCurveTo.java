/*
 * Path segment holding two control points as value data: equals, hashCode and toString use exactly
 * x1, y1, x2 and y2, and the flags given to the superclass take no part in equality. The fields
 * are public and mutable, so changing one after storing the segment in a hash-based collection
 * breaks lookups.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathSegment {
   public float x1;
   public float y1;
   public float x2;
   public float y2;

   public ReflectiveCurveTo(int flags) {
      super(flags);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ReflectiveCurveTo)) {
         return false;
      }

      ReflectiveCurveTo curve = (ReflectiveCurveTo)other;
      // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line with
      // Float.hashCode.
      if (Float.compare(this.x1, curve.x1) != 0) {
         return false;
      }

      if (Float.compare(this.y1, curve.y1) != 0) {
         return false;
      }

      if (Float.compare(this.x2, curve.x2) != 0) {
         return false;
      }

      return Float.compare(this.y2, curve.y2) == 0;
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.x1) * 31;
      result = s31.a(this.y1, result, 31);
      result = s31.a(this.x2, result, 31);
      return Float.hashCode(this.y2) + result;
   }

   @Override
   public final String toString() {
      return s31.m(
         new StringBuilder("ReflectiveCurveTo(x1=")
            .append(this.x1)
            .append(", y1=")
            .append(this.y1)
            .append(", x2=")
            .append(this.x2)
            .append(", y2="),
         this.y2,
         ')'
      );
   }
}
