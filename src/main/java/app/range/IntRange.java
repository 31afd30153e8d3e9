/*
 * Closed int range built on IntProgression. Equality and hash use only first and last, and every
 * empty range is treated as equal.
 */
package app.range;

public final class IntRange extends IntProgression {
   public static final IntRange EMPTY;

   static {
      // 1..0 is empty because first exceeds last.
      EMPTY = new IntRange(1, 0, 1);
   }

   public IntRange(int first, int last, int step) {
      super(first, last, step);
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof IntRange) {
         return this.isEmpty() && ((IntRange)other).isEmpty() ? true : this.first == ((IntRange)other).first && this.last == ((IntRange)other).last;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Every empty range hashes to -1 to match equals. Otherwise the hash is 31 * first + last,
      // so 2..5 gives 67.
      return this.isEmpty() ? -1 : this.first * 0x1F + this.last;
   }

   @Override
   public final boolean isEmpty() {
      return this.first > this.last;
   }

   @Override
   public final String toString() {
      return "" + this.first + ".." + this.last;
   }
}
