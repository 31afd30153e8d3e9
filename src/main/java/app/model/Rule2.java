/*
 * Holds a single price as a double, compared with Double.compare so that equality agrees with
 * hashCode even for NaN and negative zero. Its only constructor takes a decoding mask, and
 * toString prints the name Rule.
 */
package app.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class Rule2 {

    public final double price;
    public static final WalletProductJsonRuleSerializers Companion = new WalletProductJsonRuleSerializers();

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Rule2) {
                if (Double.compare(this.price, ((Rule2)other).price) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return Double.hashCode(this.price);
    }

    public String toString() {
        return "Rule(price=" + this.price + ')';
    }

   // Bit 0 of seen tells whether price was present in the decoded input.
   public Rule2(int seen, double price) {
      // price falls back to 0.0 when bit 0 of seen is clear; for example, seen 0 ignores the price
      // argument.
      if (1 == (seen & 1)) {
         this.price = price;
      } else {
         this.price = (double)0;
      }

   }

}
