/*
 * Wraps a single Json value holding rules, with toString, hashing and equality delegating to it. A
 * missing json element in decoded input is replaced by a new Json with an empty rules list.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public  final class WalletProduct {
    public final Json json;
    public static final RechargeListItemSerializers Companion = new RechargeListItemSerializers();

    public String toString() {
        return "WalletProduct(json=" + this.json + ')';
    }

    public int hashCode() {

        return this.json.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WalletProduct) {
                WalletProduct product = (WalletProduct)other;
                if (Intrinsics.areEqual(this.json, product.json)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }


   // Bit 0 of seen tells whether json was present in the decoded input.
   public WalletProduct(int seen, Json json) {
      // With seen 0, the json argument is ignored and a new Json() is used.
      if ((seen & 1) == 0) {
         json = new Json();
      }

      this.json = json;
   }

}
