/*
 * Holds the rules list that WalletProduct wraps, defaulting to an empty list both in the
 * no-argument constructor and when decoded input lacks rules. Equality and hashing depend on rules
 * only. The list's serializer sits in the static serializers array, built from c6.a_2.c with
 * ServiceFactory(3).
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Json {
    public final List rules;
    public static final WalletProductJsonSerializers Companion = new WalletProductJsonSerializers();
    public static final Lazy[] serializers = new Lazy[]{c6.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(3))};

    public Json() {
        // EmptyList.INSTANCE is a shared instance, so a default Json does not allocate a list of
        // its own.
        this.rules = EmptyList.INSTANCE;
    }

    public String toString() {
        return "Json(rules=" + this.rules + ')';
    }

    public int hashCode() {
        return this.rules.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Json) {
                Json json = (Json)other;
                if (Intrinsics.areEqual(this.rules, json.rules)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

   // Bit 0 of seen tells whether rules was present in the decoded input.
   public Json(int seen, List rules) {
      // Unlike the required-field checks in the other request types, a missing rules element is
      // not passed on: seen 0 stores an empty list instead of the decoded null.
      if ((seen & 1) == 0) {
         rules = EmptyList.INSTANCE;
      }

      this.rules = rules;
   }

}
