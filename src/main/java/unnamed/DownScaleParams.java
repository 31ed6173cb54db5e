/*
 * Holds a variance and a down-scale factor, with equality and hashing over both. Float.compare
 * treats NaN as equal to NaN and 0.0 as different from -0.0, and Float.hashCode agrees with that.
 */
package unnamed;

public final class DownScaleParams {
   public float adjustedVariance;
   public int downScale;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DownScaleParams)) {
         return false;
      }
      DownScaleParams params = (DownScaleParams) other;
      if (Float.compare(this.adjustedVariance, params.adjustedVariance) != 0) {
         return false;
      }
      return this.downScale == params.downScale;
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.adjustedVariance) * 31;
      return Integer.hashCode(this.downScale) + result;
   }

   @Override
   public final String toString() {
      return "DownScaleParams(adjustedVariance=" + this.adjustedVariance + ", downScale=" + this.downScale + ")";
   }
}
