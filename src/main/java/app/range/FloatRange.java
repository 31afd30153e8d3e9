/*
 * Represents the closed float range from 0.0 up to endInclusive, with value equality under which
 * all empty ranges are equal.
 */
package app.range;

public final class FloatRange {
   public final float endInclusive;

   public FloatRange(float endInclusive) {
      this.endInclusive = endInclusive;
   }

   public final Comparable getEndInclusive() {
      return this.endInclusive;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof FloatRange) {
         return !this.isEmptyRange() || !((FloatRange)other).isEmptyRange() ? this.endInclusive == ((FloatRange)other).endInclusive : true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Every empty range hashes to -1 so that the hash agrees with equals.
      return this.isEmptyRange() ? -1 : Float.hashCode(this.endInclusive) + Float.hashCode(0.0f) * 0x1F;
   }

   /**
    * Empty when endInclusive is below 0.0 or is NaN, since any comparison with NaN is false. So
    * -1.0 gives an empty range and 0.0 a single point.
    */
   public final boolean isEmptyRange() {
      return !(0.0f <= this.endInclusive);
   }

   public static boolean lessThanOrEqual(Comparable value, Comparable limit) {
      return ((Number)value).floatValue() <= ((Number)limit).floatValue();
   }

   @Override
   public final String toString() {
      return "0.0.." + this.endInclusive;
   }
}
